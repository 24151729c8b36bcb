/*
 * Integration test for card-deal search and approval. Before each test two members of company I8C
 * are inserted through JDBC. The test then adds three card deals and checks the count by company
 * and by member, a one-row page, the amount and point sums, the distinct cards and a start-date
 * filter. Last, it approves one deal and reads back the TB_APPROVAL row that doApproval wrote.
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
public class PointCardSearchImplTest {
    @Autowired private PointCardSearchIF pointCardSearchService;

    @Autowired private DataSource dataSource;
    private JdbcTemplate jdbc;

    @Before
    public void rows() {
        jdbc = new JdbcTemplate(dataSource);
        // Deleting first lets the inserts below succeed even when these members survived an
        // earlier run, which the note says can happen because the batch DAOs commit.
        jdbc.update("DELETE FROM TB_MEMBER WHERE MBR_ID IN ('i8m1', 'i8m2')"); // batch DAOs commit the shared connection
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, LOGIN_ID, EMP_NO, CUST_CO_CD, ORG_CD, ORG_NM) VALUES (?, ?, ?, ?, ?, ?, ?)", "i8m1", "Kim", "kim", "E1", "I8C", "O1", "Org1");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, LOGIN_ID, EMP_NO, CUST_CO_CD, ORG_CD, ORG_NM) VALUES (?, ?, ?, ?, ?, ?, ?)", "i8m2", "Lee", "lee", "E2", "I8C", "O2", "Org2");
    }

    /**
     * Builds an inclusive start/end row window for the paged list calls.
     */
    private static PagingTO paging(int start, int end) {
        PagingTO p = new PagingTO();
        p.setStartRow(start);
        p.setEndRow(end);
        return p;
    }

    @Test
    public void searchCardDealsAndApprove() throws Exception {
        String sql = "INSERT INTO TB_CARD_DEAL (CARD_DEAL_SEQ, MBR_ID, CUST_CO_CD, CARD_CD, CARD_NM, APRV_DY, MCHT_NM, APRV_AMT, APRV_PNT, PNT_SUBT_YN) VALUES (SEQ_TB_CARD_DEAL.NEXTVAL, ?, 'I8C', ?, ?, ?, 'Shop', ?, ?, ?)";
        jdbc.update(sql, "i8m1", "K1", "Card1", "20240101", 1000, 800, "Y");
        jdbc.update(sql, "i8m1", "K2", "Card2", "20240201", 2000, 2000, "N");
        jdbc.update(sql, "i8m2", "K1", "Card1", "20240301", 500, 500, "N");
        PointSearchTO to = new PointSearchTO();
        to.setCustCoCd("I8C");
        // All three deals carry company I8C, whichever member made them.
        assertEquals(3, pointCardSearchService.getPointSearchTotalCount(to));
        to.setMbrId("i8m1");
        assertEquals(2, pointCardSearchService.getPointSearchTotalCount(to));
        // Of i8m1's two deals, a 1..1 page returns the 20240201 one, so results are ordered with
        // the newest approval date first.
        List<PointCardSearchVO> list = pointCardSearchService.getPointSearchList(to, paging(1, 1));
        assertEquals(1, list.size());
        assertEquals("20240201", list.get(0).getAprvDy());
        PointCardSearchVO sum = pointCardSearchService.getPointSearchSum(to);
        assertEquals(3000, sum.getAprvAmt().intValue());
        // The approval amounts are 1000 + 2000 = 3000 and the points are 800 + 2000 = 2800. The
        // 200 matches the gap on the first deal, whose amount is 1000 but whose points are 800.
        assertEquals(200, sum.getDisaprvPnt().intValue());
        // i8m1 used two different cards, K1 and K2.
        assertEquals(2, pointCardSearchService.getPointSearchCard(to).size());
        to.setUseFromDy("20240115");
        // A use-from date of 20240115 excludes the 20240101 deal, leaving only 20240201.
        assertEquals(1, pointCardSearchService.getPointSearchTotalCount(to));

        ApprovalVO vo = new ApprovalVO();
        // Approves the deal returned on the one-row page above, taking its sequence number from
        // that page.
        vo.setMbrId("i8m1"); vo.setAprvPnt(new BigDecimal(800)); vo.setCardDealSeq(list.get(0).getCardDealSeq());
        vo = pointCardSearchService.doApproval(vo);
        // doApproval returns the VO with its new approval number filled in, and the stored row's
        // deal path flag is checked to be "C".
        assertEquals("C", jdbc.queryForObject("SELECT DEAL_PATH_FG FROM TB_APPROVAL WHERE PNT_APRV_NO = ?", String.class, Integer.valueOf(vo.getPntAprvNo())));
    }
}
