/*
 * Seeds two members, two point codes in separate groups, six assignment or subtraction rows and
 * three approvals, then checks the point-search service's totals, per-point, per-group and
 * prior-year views against sums traced from that data. In the expected sums, rows with no
 * assignment year count as current and the one row for year 2020 forms the "before" set. All
 * approvals belong to PS_M1 and group PSG1 and differ only in BEF_PNT_YN and ALLW_BCLS_YN, which
 * decide whether they reduce the current or the prior balance. Each test runs inside a rolled-back
 * transaction after the @Before fixture.
 */
package com.drarenor.admin.point.service;

import static org.junit.Assert.*;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.*;
import com.drarenor.common.to.PagingTO;
import java.math.BigDecimal;
import java.util.List;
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
public class PointSearchImplTest {
    @Autowired private PointSearchIF pointSearchService;
    @Autowired private AssignIF assignService;
    @Autowired private DataSource dataSource;
    private JdbcTemplate jdbc;

    /**
     * Adds one row through the assignment service; fg "S" rows are subtracted and "A" rows are
     * added in the expected sums, and a null year marks a current-year row.
     */
    private void assign(String mbrId, String pntCd, int pnt, String fg, String yr) throws Exception {
        AssignVO v = new AssignVO();
        v.setMbrId(mbrId); v.setPntCd(pntCd); v.setAssnPnt(new BigDecimal(pnt)); v.setAssnSubtFg(fg); v.setAssnYr(yr);
        assignService.doAddAssign(v); // AssignImpl.doAddAssign writes TB_MBR_PNT_ASSN_SUBT
    }
    /**
     * Every approval is for PS_M1 in group PSG1, dated today, with deal type "A"; only the points
     * and the two Y/N flags change between calls.
     */
    private void approval(int pnt, String befYn, String allwYn) {
        jdbc.update("INSERT INTO TB_APPROVAL (PNT_APRV_NO, MBR_ID, PNT_APRV_DY, DEAL_FG, APRV_PNT, PNT_GRP_CD, BEF_PNT_YN, ALLW_BCLS_YN) VALUES (SEQ_TB_APPROVAL.NEXTVAL, 'PS_M1', TO_CHAR(SYSDATE, 'YYYYMMDD'), 'A', ?, 'PSG1', ?, ?)", pnt, befYn, allwYn);
    }
    /**
     * Compares with compareTo, so a value such as 470.00 read back from the database still equals
     * 470.
     */
    private static void eq(int expected, BigDecimal actual) { assertEquals(0, new BigDecimal(expected).compareTo(actual)); }
    private static PointSearchTO to(String mbrId) { PointSearchTO t = new PointSearchTO(); t.setMbrId(mbrId); t.setCustCoCd("PS_C"); return t; }
    private static PagingTO paging(int start, int end) { PagingTO p = new PagingTO(); p.setStartRow(start); p.setEndRow(end); return p; }

    @Before
    public void rows() throws Exception {
        jdbc = new JdbcTemplate(dataSource);
        // Both members sit under PS_C, so searches by customer see exactly these two.
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('PS_M1', 'Kim', 'PS_C'), ('PS_M2', 'Lee', 'PS_C')");
        // PS_P1 (group PSG1) allows carry-over and PS_P2 (group PSG2, type E) does not; the
        // carry-over and event-point checks rely on this split.
        jdbc.update("INSERT INTO TB_POINT_CUST (CUST_CO_CD, PNT_CD, PNT_GRP_CD, PNT_NM, PNT_TYP, CRROVR_YN) VALUES ('PS_C', 'PS_P1', 'PSG1', 'Base', 'B', 'Y'), ('PS_C', 'PS_P2', 'PSG2', 'Event', 'E', 'N')");
        assign("PS_M1", "PS_P1", 500, "A", null);
        assign("PS_M1", "PS_P1", 100, "S", null);
        assign("PS_M1", "PS_P2", 70, "A", null);
        // The only row with a year; it forms the prior balance of 200 that the before-searches
        // expect.
        assign("PS_M1", "PS_P1", 200, "A", "2020");
        assign("PS_M2", "PS_P1", 300, "A", null);
        assign("PS_M2", "00E4", 40, "A", null);
        // 50 and 20 have BEF_PNT_YN "N" and count against the current balance (70 in all); the 30
        // with "Y" counts against the prior one.
        approval(50, "N", "Y");
        approval(20, "N", "N");
        approval(30, "Y", "N");
    }

    @Test
    public void searchesSumAssignmentsLessUse() throws Exception {
        PointSearchTO c = to(null);
        // Paging with rows 2..2 returns PS_M2, so members are expected in the order PS_M1, PS_M2.
        assertEquals(2, pointSearchService.getPointSearchTotalCount(c));
        List<PointSearchVO> page = pointSearchService.getPointSearchList(c, paging(2, 2));
        assertEquals(1, page.size());
        assertEquals("PS_M2", page.get(0).getMbrId());
        PointSearchVO kim = pointSearchService.getPointSearchList(c, paging(1, 1)).get(0);
        // Worked sums for PS_M1: assigned 500 - 100 + 70 = 470 (the 2020 row excluded), used 50 +
        // 20 = 70, remaining 470 - 70 = 400.
        eq(470, kim.getAssnPnt()); eq(70, kim.getUsePnt()); eq(400, kim.getRemainPnt());
        c.setMbrNm("Lee");
        assertEquals(1, pointSearchService.getPointSearchTotalCount(c));
        c.setMbrNm(null);
        // The expected 4 equals the number of member and point-code pairs in the fixture
        // (PS_M1/PS_P1, PS_M1/PS_P2, PS_M2/PS_P1, PS_M2/00E4).
        assertEquals(4, pointSearchService.getPointSearchGrpTotalCount(c));
        assertEquals(4, pointSearchService.getPointSearchGrpList(c, paging(1, 10)).size());
        assertEquals(1, pointSearchService.getBeforePointSearchTotalCount(c));
        PointSearchVO before = pointSearchService.getBeforePointSearchList(c, paging(1, 10)).get(0);
        // Prior balance: only the 2020 row of 200 is assigned, and only the BEF_PNT_YN "Y"
        // approval of 30 is used.
        eq(200, before.getAssnPnt()); eq(30, before.getUsePnt());
        assertEquals(1, pointSearchService.getCarryingForwardBeforePointSearchList(c, paging(1, 10)).size());
    }

    @Test
    public void memberPointsByPointAndGroup() throws Exception {
        PointSearchTO m = to("PS_M1");
        List<PointSearchVO> now = pointSearchService.getNowPointList(m);
        assertEquals(2, now.size());
        assertEquals("Base", now.get(0).getPntNm());
        // For PS_P1 the current assignment is 500 - 100 = 400, and the 70 of current PSG1
        // approvals leaves 330.
        eq(400, now.get(0).getAssnPnt()); eq(330, now.get(0).getRemainPnt());
        assertEquals(1, pointSearchService.getBeforePointList(m).size());
        assertEquals(2, pointSearchService.getNowPointSimpleList(m).size());
        // The three current rows of PS_M1 (500, 100, 70); the history below adds the 2020 row for
        // 4.
        assertEquals(3, pointSearchService.getNowPointDetailList(m).size());
        assertEquals(1, pointSearchService.getBeforePointDetailList(m).size());
        assertEquals(4, pointSearchService.getPointHistoryList(m).size());
        eq(400, pointSearchService.getSumAssignPoint(m).getRemainPnt());
        // Prior remainder: 200 assigned less 30 used gives 170.
        eq(170, pointSearchService.getBeforeSumAssignPoint(m).getRemainPnt());
        eq(0, pointSearchService.getSumAssignPoint_0087(m).getAssnPnt());
        // 70 is the single row under PS_P2, the point code of type E.
        eq(70, pointSearchService.getSumEventPoint("PS_M1"));
        assertEquals(40, pointSearchService.getAssignPoint_00E4("PS_M2"));
        m.setPntGrpCd("PSG1");
        eq(330, pointSearchService.getRemainSpcGrpCd(m));
        m.setPntCd("PS_P1");
        eq(400, pointSearchService.getYeongumAssnPoint(m).getAssnPnt());
        // The current PSG1 use of 70 split by ALLW_BCLS_YN: 20 with "N" and 50 with "Y".
        assertEquals(20, pointSearchService.getYeongumUsedPointAllwN(m));
        assertEquals(50, pointSearchService.getYeongumUsedPointAllwY(m));
        // "Y" comes from the CRROVR_YN of PS_P1; the count of 1 below matches the one PS_C point
        // code with carry-over on.
        assertEquals("Y", pointSearchService.getCarryingForwardCustFg(m));
        assertEquals(1, pointSearchService.getCarryingForwardCustOrg("PS_C"));
        assertEquals(2, pointSearchService.getPointGroupList("PS_C").size());
        List<PointSearchVO> grp = pointSearchService.getPointGroupAllSum(m);
        assertEquals("PSG1", grp.get(0).getPntGrpCd());
        // Group totals: PSG1 keeps 400 - 70 = 330, and PSG2 keeps its full 70 because no approval
        // falls in that group.
        eq(330, grp.get(0).getRemainPnt()); eq(70, grp.get(1).getRemainPnt());
    }

    @Test
    public void gradeChangeIsKeptInHistory() throws Exception {
        // Both members start at G01 so the check below can show that only PS_M1's row changed.
        jdbc.update("INSERT INTO TB_MBR_PNT_STD (MBR_ID, GRD_CD) VALUES ('PS_M1', 'G01'), ('PS_M2', 'G01')");
        PointSearchVO v = pointSearchService.getMemberPointStandard("PS_M1");
        v.setGrdCd("G02"); v.setUpdrId("adm");
        pointSearchService.modifyGrdInfo(v);
        assertEquals("G02", pointSearchService.getMemberPointStandard("PS_M1").getGrdCd());
        assertEquals("G01", pointSearchService.getMemberPointStandard("PS_M2").getGrdCd());
        // The history row is expected to record the grade held before the change.
        assertEquals("G01", jdbc.queryForObject("SELECT BEF_GRD_CD FROM TB_POINT_STANDARD_HISTORY WHERE MBR_ID = 'PS_M1'", String.class));
    }
}
