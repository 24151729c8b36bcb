/*
 * Exercises the point-use service on seeded TB_POINT_USE_TR rows: member and company totals,
 * paging, grouping by month and by point code, date cut-offs and coupon counts. Further tests
 * drive card-transaction deductions and their distribution rows, a cancel routine called through
 * the DAO, self-improve approvals and the point policy assignment day, checking results with
 * direct SQL. Each test runs in a rolled-back transaction, and the @Before method reseeds the same
 * four rows first.
 */
package com.drarenor.admin.adjustment.transaction.service;

import static org.junit.Assert.*;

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

import com.drarenor.admin.adjustment.transaction.to.*;
import com.drarenor.admin.adjustment.transaction.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class PointUseTrImplTest {
    @Autowired private PointUseTrIF pointUseTrService;
    @Autowired private DataSource dataSource;
    /**
     * The DAO is called directly only for the point-use cancel in cancelSelfImproveAndAssignDay.
     */
    @Autowired private com.drarenor.admin.adjustment.transaction.dao.PointUseTrDAO pointUseTrDAO;
    private JdbcTemplate jdbc;
    /**
     * Start and end rows are both inclusive: page(2, 3) returns two rows in listsSumsAndPages.
     */
    private static PagingTO page(int s, int e) { PagingTO p = new PagingTO(); p.setStartRow(s); p.setEndRow(e); return p; }

    /**
     * Seeds four rows for company T9C before each test. T9M1 spends 100 on P1, then 200 on P2 with
     * coupon CPN1, then 50 on P1 with CPN2 in the following month. T9M2 spends 70 on P1 in that
     * following month.
     */
    @Before public void rows() {
        jdbc = new JdbcTemplate(dataSource);
        String ins = "INSERT INTO TB_POINT_USE_TR (PNT_APRV_DY, PNT_APRV_NO, MBR_ID, CUST_CO_CD, DEAL_FG, PNT_CD, USE_PNT, CPN_NO) VALUES (?,?,?,?,?,?,?,?)";
        jdbc.update(ins, "20990101", "T9U1", "T9M1", "T9C", "CD", "P1", 100, null);
        jdbc.update(ins, "20990102", "T9U2", "T9M1", "T9C", "CD", "P2", 200, "CPN1");
        jdbc.update(ins, "20990201", "T9U3", "T9M1", "T9C", "CD", "P1", 50, "CPN2");
        jdbc.update(ins, "20990201", "T9U4", "T9M2", "T9C", "CD", "P1", 70, null);
    }

    /**
     * A null member id drops the member filter, so to(null) matches all four seeded rows.
     */
    private PointUseTrSearchTO to(String mbrId) { PointUseTrSearchTO t = new PointUseTrSearchTO(); t.setMbrId(mbrId); t.setCustCoCd("T9C"); return t; }

    @Test public void listsSumsAndPages() throws Exception {
        PointUseTrSearchTO t = to("T9M1");
        // For T9M1 the total is 100 + 200 + 50 = 350; T9M2's 70 is excluded.
        assertEquals(new BigDecimal(350), pointUseTrService.getPointUseTrSum4Member(t).getUsePnt());
        assertEquals(3, pointUseTrService.getPointUseTrList4Member(t).size());
        // Rows come newest first (T9U3, T9U2, T9U1), so rows 2 to 3 begin with T9U2.
        List<PointUseTrVO> page = pointUseTrService.getPointUseTrList4Member(t, page(2, 3));
        assertEquals(2, page.size());
        assertEquals("T9U2", page.get(0).getPntAprvNo());
        assertEquals(4, pointUseTrService.getPointUseTrTotalCount(to(null)));
        assertEquals(4, pointUseTrService.getPointUseTrList(to(null), page(1, 10)).size());
        // Months come oldest first, and the first month totals 100 + 200 = 300.
        List<PointUseTrVO> monthly = pointUseTrService.getPointUseTrMonthlyList4Member(t);
        assertEquals("209901", monthly.get(0).getUseYm());
        assertEquals(new BigDecimal(300), monthly.get(0).getUsePnt());
        t.setSearchYm("209902");
        // Only T9U3 falls in the second month.
        assertEquals(new BigDecimal(50), pointUseTrService.getPointUseTrMonthlySum4Member(t).getUsePnt());
        t.setSearchYm(null);
        // Grouped by point code: P1 gives 100 + 50 = 150 and comes first, P2 gives 200, hence two
        // rows.
        List<PointUseTrVO> byPnt = pointUseTrService.getPointUseTrDetailList4Member(t);
        assertEquals(2, byPnt.size());
        assertEquals(new BigDecimal(150), byPnt.get(0).getUsePnt());
        // These two variants return one row per transaction rather than one per point code.
        assertEquals(3, pointUseTrService.getPointUseTrDetailList4MemberNew(t).size());
        assertEquals(3, pointUseTrService.getPointUseTrDetailList4Member2(t).size());
        // None of the seeded rows is counted as an event point use.
        assertEquals(0, pointUseTrService.getEventPointUseTrDetailList4Member(t).size());
        assertEquals(new BigDecimal(350), pointUseTrService.getPointUseTrDetailSum4Member(t).getUsePnt());
        // With the from-day set to the first day of the second month, the _before queries take
        // only earlier rows, T9U1 and T9U2, giving 100 + 200 = 300.
        t.setSearchFrDy("20990201");
        assertEquals(new BigDecimal(300), pointUseTrService.getPointUseTrDetailSum4Member_before(t).getUsePnt());
        assertEquals(2, pointUseTrService.getPointUseTrDetailList4Member_before(t).size());
    }

    @Test public void eventCoupons() throws Exception {
        PointUseTrSearchTO t = to(null);
        // Only rows with a coupon number count: T9U2 and T9U3, totalling 200 + 50 = 250.
        assertEquals(2, pointUseTrService.getEventCouponUseTotalCount(t));
        assertEquals(250, pointUseTrService.getEventCouponUseTotalSum(t));
        assertEquals(1, pointUseTrService.getEventCouponUseList(t, page(1, 1)).size());
        // The Excel list applies the same filter, and page(1, 10) covers both coupon rows.
        assertEquals(2, pointUseTrService.getEventCouponUseListExcel(t, page(1, 10)).size());
        // Restricting to the second month leaves only T9U3's coupon.
        t.setSearchYm("209902");
        assertEquals(1, pointUseTrService.getEventCouponUseListExcelCount(t));
    }

    /**
     * Walks card transactions through the deduction and distribution calls in a fixed order. The
     * shared CardDisTrVO d is mutated between calls, so each assertion depends on the steps before
     * it.
     */
    @Test public void cardPointUseAndDistribution() throws Exception {
        String ins = "INSERT INTO TB_CARD_TR (CARD_DEAL_SEQ, MBR_ID, CUST_CO_CD, APRV_DY, REQ_PNT, APRV_AMT) VALUES (?,?,?,?,?,?)";
        // Two card deals for T9M1: 990001 requests 300 points and 990002 requests 400.
        jdbc.update(ins, 990001, "T9M1", "T9C", "20990101", 300, 3000);
        jdbc.update(ins, 990002, "T9M1", "T9C", "20990101", 400, 4000);
        CardTrVO card = new CardTrVO(); card.setCardDealSeq(990001);
        // Deducting for 990001 marks it Y and writes a point-use row for its requested 300 points,
        // while 990002 keeps a null flag.
        pointUseTrService.createPointUseTr(card);
        assertEquals("Y", jdbc.queryForObject("SELECT PNT_SUBT_YN FROM TB_CARD_TR WHERE CARD_DEAL_SEQ = 990001", String.class));
        assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM TB_POINT_USE_TR WHERE CARD_DEAL_SEQ = 990001 AND USE_PNT = 300"));
        assertNull(jdbc.queryForObject("SELECT PNT_SUBT_YN FROM TB_CARD_TR WHERE CARD_DEAL_SEQ = 990002", String.class));
        CardDisTrVO d = new CardDisTrVO(); d.setCardDealSeq(990002); d.setMbrId("T9M1"); d.setPntCd("P1"); d.setUsePnt(new BigDecimal(150));
        // Each create call adds a 150-point distribution row for 990002, so the select then
        // reports count 2 and total 300.
        pointUseTrService.createPointUseCardDisTr(d);
        pointUseTrService.createPointUseDisTrIns(d);
        CardTrVO c2 = new CardTrVO(); c2.setCardDealSeq(990002);
        PointUseTrVO sum = pointUseTrService.selectPointUseDisTr(c2);
        assertEquals(2, sum.getCnt());
        assertEquals(new BigDecimal(300), sum.getUsePnt());
        // Disapproved points become requested minus distributed: 400 - 300 = 100.
        pointUseTrService.updatePointUseDisTr(c2);
        assertEquals(100, jdbc.queryForInt("SELECT DISAPRV_PNT FROM TB_CARD_TR WHERE CARD_DEAL_SEQ = 990002"));
        d.setDisSeq(2); d.setUsePnt(new BigDecimal(10));
        // Only the row with distribution sequence 2 changes, so the total becomes 150 + 10 = 160.
        pointUseTrService.changePointUseCardDisTr(d);
        assertEquals(160, jdbc.queryForInt("SELECT SUM(USE_PNT) FROM TB_CARD_DIS_TR WHERE CARD_DEAL_SEQ = 990002"));
        d.setPrcsSt("C");
        pointUseTrService.changePointUseLSTDisTr(d);
        // After status C is set, the history insert copies both distribution rows, giving two C
        // history rows.
        pointUseTrService.insertPointUseLSTHistory(d);
        assertEquals(2, jdbc.queryForInt("SELECT COUNT(*) FROM TB_CARD_DIS_TR_HIST WHERE CARD_DEAL_SEQ = 990002 AND PRCS_ST = 'C'"));
        // Deletion removes only the row for disSeq 2, leaving one.
        pointUseTrService.deletePointUseDisTr(d);
        assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM TB_CARD_DIS_TR WHERE CARD_DEAL_SEQ = 990002"));
        d.setCardDealSeq(990001);
        // With d switched to deal 990001, this call sets that card transaction's deduction flag
        // back to N.
        pointUseTrService.changePointUseCardTRXDisTr(d);
        assertEquals("N", jdbc.queryForObject("SELECT PNT_SUBT_YN FROM TB_CARD_TR WHERE CARD_DEAL_SEQ = 990001", String.class));
        // Reuses the first CardTrVO; the special path sets SPC_PNT to Y on 990001.
        pointUseTrService.createPointUseTrSpecial(card);
        assertEquals("Y", jdbc.queryForObject("SELECT SPC_PNT FROM TB_CARD_TR WHERE CARD_DEAL_SEQ = 990001", String.class));
        d.setDisSeq(1); d.setPrcsSt("Y");
        // Creates a distribution row and a detail row for 990001 with sequence 1. The detail
        // change then overwrites the detail row's use points with 5.
        pointUseTrService.createPointUseDisTr(d);
        pointUseTrService.createPointUseDTLDisTr(d);
        d.setUsePnt(new BigDecimal(5));
        pointUseTrService.changePointUseDTLDisTr(d);
        assertEquals(5, jdbc.queryForInt("SELECT USE_PNT FROM TB_CARD_DIS_TR_DTL WHERE CARD_DEAL_SEQ = 990001"));
    }

    @Test public void cancelSelfImproveAndAssignDay() throws Exception {
        // Cancelling T9U1 twice still nets -100 against its original 100, so a repeated cancel
        // does not reverse the points a second time.
        PointUseTrVO v = new PointUseTrVO(); v.setPntAprvDy("20990101"); v.setPntAprvNo("T9U1");
        pointUseTrDAO.prUsePntCancel(v);
        pointUseTrDAO.prUsePntCancel(v);
        assertEquals(-100, jdbc.queryForInt("SELECT SUM(USE_PNT) FROM TB_POINT_USE_TR WHERE ORG_PNT_APRV_NO = 'T9U1'"));
        PointUseTrVO s = new PointUseTrVO(); s.setMbrId("T9M1"); s.setUsePnt(new BigDecimal(10));
        // createSelfImprove writes the approval number into the passed VO, and the lookup below
        // depends on that.
        pointUseTrService.createSelfImprove(s);
        PointUseTrVO s2 = new PointUseTrVO(); s2.setMbrId("T9M2");
        pointUseTrService.createSelfImprove(s2);
        HashMap<String, Object> m = new HashMap<String, Object>();
        // The approval is addressed by approval day and number, with the day read back from
        // TB_SELF_IMPROVE.
        m.put("pntAprvDy", jdbc.queryForObject("SELECT PNT_APRV_DY FROM TB_SELF_IMPROVE WHERE PNT_APRV_NO = ?", String.class, s.getPntAprvNo()));
        m.put("pntAprvNo", s.getPntAprvNo()); m.put("aprvYn", "Y");
        pointUseTrService.processApprovalSelfImprove(m);
        // Only T9M1's request is approved; T9M2's request stays N.
        assertEquals("Y", jdbc.queryForObject("SELECT APRV_YN FROM TB_SELF_IMPROVE WHERE MBR_ID = 'T9M1'", String.class));
        assertEquals("N", jdbc.queryForObject("SELECT APRV_YN FROM TB_SELF_IMPROVE WHERE MBR_ID = 'T9M2'", String.class));
        // Two point codes for T9C with different assignment days; the later day is expected back.
        jdbc.update("INSERT INTO TB_POINT (PNT_CD, CUST_CO_CD, ASSN_DY) VALUES ('P1', 'T9C', '20990105'), ('P2', 'T9C', '20990110')");
        assertEquals("20990110", pointUseTrService.getPntPlcyAssnDy(to(null)).getAssnDy());
    }
}
