/*
 * Integration tests for the approval detail searches. Before each test two members of company PD_C
 * and six TB_APPROVAL rows are inserted, differing in date, deal flag, path, group, billing month,
 * settlement flag, special point, before-point flag and original approval number. The tests check
 * which subset each search returns, each search's count and sum maps, the paging order, the group
 * and special-point sums, the member and settlement filters, and the installment and card-use
 * lookups keyed by approval number.
 */
package com.drarenor.admin.point.service;

import static org.junit.Assert.*;

import com.drarenor.admin.point.to.PointDetailSearchTO;
import com.drarenor.admin.point.vo.PointDetailSearchVO;
import com.drarenor.common.to.PagingTO;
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
public class PointDetailSearchImplTest {
    @Autowired private PointDetailSearchIF pointDetailSearchService;
    @Autowired private DataSource dataSource;
    private JdbcTemplate jdbc;

    /**
     * Inserts one approval row for company PD_C. A non-null orgn links the row to the approval it
     * belongs to, which is how 880004 is tied to 880001.
     */
    private void aprv(int no, String mbrId, String dy, String fg, String path, int pnt, String grp, String bill, String sttl, String spc, String bef, Integer orgn) {
        jdbc.update("INSERT INTO TB_APPROVAL (PNT_APRV_NO, ORGN_PNT_APRV_NO, MBR_ID, CUST_CO_CD, PNT_APRV_DY, DEAL_FG, DEAL_PATH_FG, APRV_PNT, PNT_GRP_CD, BILL_YM, STTL_YN, SPC_PNT, BEF_PNT_YN)"
            + " VALUES (?, ?, ?, 'PD_C', ?, ?, ?, ?, ?, ?, ?, ?, ?)", no, orgn, mbrId, dy, fg, path, pnt, grp, bill, sttl, spc, bef);
    }
    /**
     * The map values come back from the database as some Number subtype, so they are read through
     * intValue.
     */
    private static int n(Map<String, Object> m, String key) { return ((Number) m.get(key)).intValue(); }
    private static PagingTO paging(int start, int end) { PagingTO p = new PagingTO(); p.setStartRow(start); p.setEndRow(end); return p; }
    /**
     * Collects the approval numbers in list order so tests can assert both membership and
     * ordering.
     */
    private static List<String> nos(List<PointDetailSearchVO> l) {
        List<String> r = new ArrayList<String>();
        for (PointDetailSearchVO v : l) r.add(v.getPntAprvNo());
        return r;
    }

    @Before
    public void rows() {
        jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('PD_M1', 'Kim', 'PD_C')");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('PD_M2', 'Lee', 'PD_C')");
        // 880004 is an "I" row pointing at 880001; 880005 is a 2023 row with before-point flag Y;
        // 880006 is the only row on path D.
        aprv(880001, "PD_M1", "20240105", "A", "C", 100, "G1", "202401", "Y", null, null, null);
        aprv(880002, "PD_M1", "20240210", "A", "C", 50, "G1", null, "N", "S1", null, null);
        aprv(880003, "PD_M2", "20240301", "A", "R", 30, "G2", "202403", null, null, "N", null);
        aprv(880004, "PD_M1", "20240211", "I", "C", 20, "G1", null, null, null, null, 880001);
        aprv(880005, "PD_M2", "20230101", "A", "C", 40, "G2", "202301", null, null, "Y", null);
        aprv(880006, "PD_M1", "20240212", "A", "D", 10, "G2", null, null, null, null, null);
    }

    @Test
    public void searchesCountSumAndPage() throws Exception {
        PointDetailSearchTO to = new PointDetailSearchTO();
        to.setCustCoCd("PD_C");
        Map<String, Object> info = pointDetailSearchService.getPointDetailSearchInfo(to);
        // The main search counts 880001 to 880004, leaving out the before-point row 880005 and the
        // path D row 880006. Their points sum to 100 + 50 + 30 + 20 = 200.
        assertEquals(4, n(info, "totalCount"));
        assertEquals(200, n(info, "sumAprvPnt"));
        // The pages run newest date first: 880003 (0301) and 880004 (0211), then 880002 (0210) and
        // 880001 (0105).
        assertEquals(Arrays.asList("880003", "880004"), nos(pointDetailSearchService.getPointDetailSearchList(to, paging(1, 2))));
        assertEquals(Arrays.asList("880002", "880001"), nos(pointDetailSearchService.getPointDetailSearchList(to, paging(3, 4))));
        // Of the four main rows only 880001 and 880003 have a billing month.
        assertEquals(2, n(pointDetailSearchService.getPointDetailBillSearchInfo(to), "totalCount"));
        assertEquals(2, pointDetailSearchService.getPointDetailBillSearchList(to, paging(1, 10)).size());
        // The before-point searches see only 880005, with 40 points and billing month 202301.
        assertEquals(40, n(pointDetailSearchService.getBeforePointDetailSearchInfo(to), "sumAprvPnt"));
        assertEquals(Arrays.asList("880005"), nos(pointDetailSearchService.getBeforePointDetailSearchList(to, paging(1, 10))));
        assertEquals(1, n(pointDetailSearchService.getBeforePointDetailBillSearchInfo(to), "totalCount"));
        assertEquals(1, pointDetailSearchService.getBeforePointDetailBillSearchList(to, paging(1, 10)).size());
        // The donation search sees only the path D row 880006, with 10 points.
        assertEquals(10, n(pointDetailSearchService.getPointDonationDetailSearchInfo(to), "sumAprvPnt"));
        assertEquals(Arrays.asList("880006"), nos(pointDetailSearchService.getPointDonationDetailSearchList(to, paging(1, 10))));
        List<PointDetailSearchVO> grp = pointDetailSearchService.getPointGroupAllDetailSum(to);
        assertEquals(2, grp.size());
        // The first group is G1: 100 + 50 + 20 from 880001, 880002 and 880004.
        assertEquals(170, grp.get(0).getAprvPnt().intValue());
        assertEquals(40, grp.get(1).getAprvPnt().intValue());
        List<PointDetailSearchVO> spc = pointDetailSearchService.getPointSpcDetailSum(to);
        // Only 880002 carries a special point code, S1, with 50 points.
        assertEquals("S1", spc.get(0).getSpcPnt());
        assertEquals(50, spc.get(0).getAprvPnt().intValue());

        to.setMbrId("PD_M1");
        // PD_M1's main rows are 880001, 880002 and 880004, giving 100 + 50 + 20 = 170.
        assertEquals(170, n(pointDetailSearchService.getPointDetailSearchInfo(to), "sumAprvPnt"));
        // The front search counts four rows for PD_M1, one more than the three its main search
        // covers.
        assertEquals(4, n(pointDetailSearchService.getFrontPointDetailSearchInfo(to), "totalCount"));
        to.setMbrId(null);
        to.setSttlFlag("정산");
        // The settlement filter leaves one of the four main rows.
        assertEquals(1, n(pointDetailSearchService.getPointDetailSearchInfo(to), "totalCount"));
    }

    @Test
    public void cardUseAndInstallments() throws Exception {
        // 880004 points back at 880001, so 880001 has one installment and 880002 has none.
        assertEquals(1, pointDetailSearchService.getInstlmtCheck("880001"));
        assertEquals(0, pointDetailSearchService.getInstlmtCheck("880002"));
        // The lookup matches on both approval number and path: 880001 is on path C, so asking for
        // R returns null.
        assertEquals(100, pointDetailSearchService.getCardUseList("880001", "C").getAprvPnt().intValue());
        assertNull(pointDetailSearchService.getCardUseList("880001", "R"));
        assertEquals("880004", pointDetailSearchService.getCardInstlmtList("880001", "C").get(0).getPntAprvNo());
    }
}
