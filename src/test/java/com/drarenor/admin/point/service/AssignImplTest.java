/*
 * Tests point assignment and subtraction, both per member and through an upload batch whose header
 * lists the point codes. The @Before method seeds two members of company AS_C1, and the
 * class-level transaction rolls them back after each test. Balances are read straight from the
 * assignment table.
 */
package com.drarenor.admin.point.service;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;
import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.point.to.*;
import com.drarenor.admin.point.vo.*;
import javax.sql.DataSource;
import java.math.BigDecimal;
import java.util.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class AssignImplTest {
    @Autowired private AssignIF assignService;
    @Autowired private PointCustIF pointCustService;
    @Autowired private DataSource dataSource;
    private JdbcTemplate jdbc;

    @Before
    public void rows() {
        jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, CUST_CO_CD) VALUES ('AS_M1', 'Han', 'AE1', 'AS_C1')");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, CUST_CO_CD) VALUES ('AS_M2', 'Seo', 'AE2', 'AS_C1')");
    }

    /**
     * Adds up a member's points for one code, counting S rows as negative and all others as
     * positive. NVL returns 0 when there are no rows. For example, 500 A and 120 S give 380.
     */
    private int balance(String mbrId, String pntCd) {
        return jdbc.queryForObject("SELECT NVL(SUM(DECODE(ASSN_SUBT_FG, 'S', -1, 1) * ASSN_SUBT_PNT), 0) FROM TB_MBR_PNT_ASSN_SUBT WHERE MBR_ID = ? AND PNT_CD = ?", Integer.class, mbrId, pntCd);
    }

    private AssignVO vo(String mbrId, String pntCd, int pnt, String fg) {
        AssignVO v = new AssignVO();
        v.setMbrId(mbrId); v.setPntCd(pntCd); v.setAssnPnt(new BigDecimal(pnt)); v.setAssnSubtFg(fg); v.setRegrId("admin");
        return v;
    }

    @Test
    public void assignAndTakeBack() throws Exception {
        assignService.doAddAssign(vo("AS_M1", "AS_P1", 500, "A"));
        assignService.doEventAssign(vo("AS_M2", "AS_P1", 70, "A"));
        assignService.doAddAssign(vo("AS_M1", "AS_P1", 120, "S"));
        // An unknown member gets nothing recorded, so its balance stays 0.
        assignService.doAddAssign(vo("AS_NOBODY", "AS_P1", 999, "A"));
        assertEquals(380, balance("AS_M1", "AS_P1"));
        assertEquals(70, balance("AS_M2", "AS_P1"));
        assertEquals(0, balance("AS_NOBODY", "AS_P1"));
    }

    @Test
    public void uploadAssignsEachColumnToItsPointAndReports() throws Exception {
        AssignVO head = new AssignVO();
        // The header lists the point codes comma-separated; pnt1 maps to AS_P1 and pnt2 to AS_P2.
        // The call returns the sequence that each uploaded row refers to.
        head.setCustCoCd("AS_C1"); head.setPntCdValues("AS_P1,AS_P2"); head.setRegrId("admin");
        int seq = assignService.createPntValues(head);
        AssignVO row1 = new AssignVO();
        // Row 1 names the member by ID. Row 2 uses employee number AE2, which is expected to
        // resolve to AS_M2.
        row1.setPntSeq(seq); row1.setMbrId("AS_M1"); row1.setPnt1("100"); row1.setPnt2("-30"); row1.setRegrId("admin");
        assignService.createCstUsePntUpdLstRel(row1);
        AssignVO row2 = new AssignVO();
        row2.setPntSeq(seq); row2.setEmpNo("AE2"); row2.setPnt1("40"); row2.setRegrId("admin");
        assignService.createCstUsePntUpdLstRel(row2);

        PointSearchTO to = new PointSearchTO();
        to.setPntSeq(String.valueOf(seq));
        // Before assigning, the totals show 2 rows, 3 filled values and a sum of 100 − 30 + 40 =
        // 110.
        AssignVO total = pointCustService.getAssnVerifyTotal(to);
        assertEquals(2, total.getPntUpdCnt());
        assertEquals(3, total.getPntTotalVal());
        assertEquals(0, new BigDecimal(110).compareTo(total.getAssnPnt()));

        // Assigning the upload and then the summary leaves AS_M1 at 100 on AS_P1 and −30 on AS_P2,
        // and AS_M2 at 40.
        assignService.doAddAssignUpld(head);
        assignService.doAddAssignSum(head);
        assertEquals(100, balance("AS_M1", "AS_P1"));
        assertEquals(-30, balance("AS_M1", "AS_P2"));
        assertEquals(40, balance("AS_M2", "AS_P1"));
        assertEquals(3, pointCustService.getAssnVerifyTotalFin(to).getPntTotalVal());

        assignService.doAddAssignUpld(head); // already assigned: nothing twice
        assertEquals(100, balance("AS_M1", "AS_P1"));
        // The result has one entry per row per point code, 2 × 2 = 4, including row 2's empty
        // pnt2. AS_M1's AS_P1 entry comes first and its AS_P2 entry second.
        List<AssignVO> result = assignService.getCstUsePntUpdLstResult(head);
        assertEquals(4, result.size());
        assertEquals("AS_M1", result.get(0).getMbrId());
        assertEquals("0000", result.get(0).getReturnCode());
        assertEquals("AS_P2", result.get(1).getPntCd());
    }
}
