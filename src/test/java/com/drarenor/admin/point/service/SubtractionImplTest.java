/*
 * Tests the subtraction service: recording point deductions, paged history searches, remaining
 * points before and after a cancel, and monthly and deposit-based front views. Each test is rolled
 * back by @Transactional, while @Before recreates the two members it needs. The first test seeds
 * 1000 assigned points for i8m1 in 2024 so remaining balances can be traced; the second checks
 * that an amount change and a deposit touch only their own rows.
 */
package com.drarenor.admin.point.service;

import static org.junit.Assert.*;

import com.drarenor.admin.point.to.*;
import com.drarenor.admin.point.vo.*;
import com.drarenor.common.to.PagingTO;
import java.math.BigDecimal;
import java.util.*;
import javax.sql.DataSource;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class SubtractionImplTest {
    @Autowired private SubtractionIF subtractionService;

    @Autowired private DataSource dataSource;
    private JdbcTemplate jdbc;

    @Before
    public void rows() {
        jdbc = new JdbcTemplate(dataSource);
        jdbc.update("DELETE FROM TB_MEMBER WHERE MBR_ID IN ('i8m1', 'i8m2')"); // batch DAOs commit the shared connection
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, LOGIN_ID, EMP_NO, CUST_CO_CD, ORG_CD, ORG_NM) VALUES (?, ?, ?, ?, ?, ?, ?)", "i8m1", "Kim", "kim", "E1", "I8C", "O1", "Org1");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, LOGIN_ID, EMP_NO, CUST_CO_CD, ORG_CD, ORG_NM) VALUES (?, ?, ?, ?, ?, ?, ?)", "i8m2", "Lee", "lee", "E2", "I8C", "O2", "Org2");
    }

    private static PagingTO paging(int start, int end) {
        PagingTO p = new PagingTO();
        p.setStartRow(start);
        p.setEndRow(end);
        return p;
    }

    /**
     * All deductions use point code P1 and are recorded by doSubtraction, which is expected to set
     * pntSubtSeq on the passed object for later cancel and update calls.
     */
    private SubtractionVO subtract(String mbrId, int pnt, String dy) throws Exception {
        SubtractionVO vo = new SubtractionVO();
        vo.setMbrId(mbrId); vo.setPntCd("P1"); vo.setAssnSubtPnt(new BigDecimal(pnt)); vo.setSubtDy(dy); vo.setRegrId("adm");
        subtractionService.doSubtraction(vo);
        return vo;
    }

    @Test
    public void subtractSearchCancelAndRemain() throws Exception {
        jdbc.update("INSERT INTO TB_POINT_CUST (CUST_CO_CD, PNT_CD, PNT_NM) VALUES ('I8C', 'P1', 'Welfare')");
        // 1000 assigned points for i8m1 in 2024 give the base for the remaining-point checks.
        jdbc.update("INSERT INTO TB_MBR_PNT_ASSN_SUBT (MBR_ID, CUST_CO_CD, PNT_CD, ASSN_YR, ASSN_SUBT_PNT, ASSN_SUBT_FG) VALUES ('i8m1', 'I8C', 'P1', '2024', 1000, 'A')");
        SubtractionVO a = subtract("i8m1", 100, "20240105");
        subtract("i8m1", 200, "20240210");
        subtract("i8m2", 50, "20240210");
        assertNotNull(a.getPntSubtSeq());

        PointSearchTO to = new PointSearchTO();
        to.setMbrId("i8m1");
        assertEquals(2, subtractionService.getSubtractionHistoryTotalCount(to));
        // Newest first, so the second row of i8m1's two is the 20240105 deduction; its point name
        // is joined from TB_POINT_CUST.
        List<SubtractionVO> page = subtractionService.getSubtractionHistoryListByPaging(to, paging(2, 2));
        assertEquals(1, page.size());
        assertEquals("20240105", page.get(0).getSubtDy());
        assertEquals("Welfare", page.get(0).getPntNm());
        to.setPntCd("P1");
        // 1000 - 100 - 200 = 700; i8m2's 50 does not count.
        assertEquals(700, subtractionService.getPointInfo(to).getRemainPnt().intValue());

        a.setUpdrId("adm");
        subtractionService.cancelSubtraction(a);
        // Cancelling the 100 deduction restores it: 700 + 100 = 800.
        assertEquals(800, subtractionService.getPointInfo(to).getRemainPnt().intValue());
        to.setCancelYn("N");
        // With cancelYn "N" the cancelled row is left out, leaving only the 200 deduction, which
        // is also the sum below.
        assertEquals(1, subtractionService.getSubtractionHistoryList(to).size());
        assertEquals(200, subtractionService.getSumSubtractionAmt(to).getSumAssnSubtPnt().intValue());
        to.setSearchYear("2024");
        List<SubtractionVO> months = subtractionService.getFrontSubtractionHistoryList2(to);
        assertEquals(1, months.size());
        // For 2024, i8m1's only uncancelled deduction falls in February, so one month "202402" is
        // returned.
        assertEquals("202402", months.get(0).getMonth());
    }

    @Test
    public void amountChangeAndDepositsTouchOnlyTheirRows() throws Exception {
        SubtractionVO a = subtract("i8m1", 100, "20240105");
        SubtractionVO b = subtract("i8m1", 300, "20240301");
        a.setAssnSubtPnt(new BigDecimal(150));
        subtractionService.modifySubtractionAmt(a);
        // The deposit is written straight to the table for b only, so the deposit-based views
        // below have exactly one row to find.
        jdbc.update("UPDATE TB_SUBTRACTION SET DEPOSIT_DT = '20240310', DEPOSIT_PNT = 300 WHERE PNT_SUBT_SEQ = ?", Integer.valueOf(b.getPntSubtSeq()));
        PointSearchTO to = new PointSearchTO();
        to.setMbrId("i8m1");
        List<SubtractionVO> all = subtractionService.getFrontSubtractionHistoryList(to);
        assertEquals(2, all.size());
        // Newest first: b (300, March) before a, whose amount now reads 150 after the modify.
        assertEquals(300, all.get(0).getAssnSubtPnt().intValue());
        assertEquals(150, all.get(1).getAssnSubtPnt().intValue());
        // The three deposit-based front views and their sum are expected to see only b, the one
        // row with a deposit date and amount.
        assertEquals(1, subtractionService.getFrontSubtractionHistoryListShinhan(to).size());
        assertEquals(1, subtractionService.getFrontSubtractionHistoryListShinhan2(to).size());
        assertEquals(1, subtractionService.getFrontSubtractionHistoryListShinhan3(to).size());
        assertEquals(300, subtractionService.getFrontSubtractionHistoryListShinhanSum(to));
    }
}
