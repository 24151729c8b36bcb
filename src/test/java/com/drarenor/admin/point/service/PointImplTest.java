/*
 * Integration tests for the general point service. Before each test two members, their company
 * PT_C1 and three points are set up: PT_P1 and PT_P2 of type 10, PT_P3 of type 20, with only PT_P1
 * flagged as a settlement target. The tests cover point search and edits, then the grant, deduct,
 * change and cancel chain with its return codes and running balances. They also cover donations,
 * requests and switches, event winners, medical compensation advances, donation targets, OCB and
 * 3000P rows, and automatic assignment. Some calls go straight to PointDAO because PointIF does
 * not expose them. The expected return codes are "0000" on success, 9001 for an unknown member,
 * 9002 for a zero amount, 9003 for an amount above the balance, and 9004 from cancelSavePoint
 * after the grant was cancelled.
 */
package com.drarenor.admin.point.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.HashMap;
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

import com.drarenor.admin.point.dao.PointDAO;
import com.drarenor.admin.point.to.PointReqTO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.DonationDataVO;
import com.drarenor.admin.point.vo.DonationVO;
import com.drarenor.admin.point.vo.PointReqVO;
import com.drarenor.admin.point.vo.PointSwitchVO;
import com.drarenor.admin.point.vo.PointVO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class PointImplTest {
    @Autowired private PointIF pointService;
    @Autowired private DataSource dataSource;
    @Autowired private PointDAO pointDAO; // doPointAdminMinus is not on PointIF
    private JdbcTemplate jdbc;

    @Before
    public void rows() throws Exception {
        jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, CUST_CO_CD) VALUES ('PT_M1', 'Kim', 'E1', 'PT_C1')");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, CUST_CO_CD) VALUES ('PT_M2', 'Lee', 'E2', 'PT_C1')");
        jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('PT_C1', 'Alpha')");
        pointService.createPoint(point("PT_P1", "10", "Y"));
        pointService.createPoint(point("PT_P2", "10", "N"));
        pointService.createPoint(point("PT_P3", "20", "N"));
    }

    /**
     * Every name is "name " plus the code, so a name search for "name PT_" matches all three
     * seeded points.
     */
    private PointVO point(String cd, String typ, String sttl) {
        PointVO p = new PointVO();
        p.setPntCd(cd); p.setPntNm("name " + cd); p.setPntTyp(typ); p.setSttlTgtYn(sttl); p.setRegrId("admin");
        return p;
    }

    /**
     * Grants points to a member of PT_C1 and returns the service's result, which carries the
     * return code, the balance and the grant sequence.
     */
    private PointVO give(String mbrId, String pntCd, int pnt) throws Exception {
        PointVO v = new PointVO();
        v.setMbrId(mbrId); v.setCustCoCd("PT_C1"); v.setPntCd(pntCd); v.setSavePnt(new BigDecimal(pnt)); v.setRegrId("admin");
        return pointService.doGivePoint(v);
    }

    @Test
    public void pointsAreSearchedPagedAndModified() throws Exception {
        PointSearchTO to = new PointSearchTO();
        to.setPntCd(null); to.setPntNm("name PT_");
        assertEquals(3, pointService.getPointTotalCount(to));
        to.setPntTyp("10");
        assertEquals(2, pointService.getPointTotalCount(to));
        PagingTO paging = new PagingTO();
        // With the type 10 filter, row 2 is PT_P2, so the list is ordered by point code.
        paging.setStartRow(2); paging.setEndRow(2);
        List<PointVO> page = pointService.getPointList(to, paging);
        assertEquals(1, page.size());
        assertEquals("PT_P2", page.get(0).getPntCd());
        assertEquals(2, pointService.getPointListOfPntType(to).size());

        PointVO p = pointService.getPoint("PT_P3");
        p.setPntNm("changed"); p.setUpdrId("admin");
        pointService.modifyPoint(p);
        assertEquals("changed", pointService.getPoint("PT_P3").getPntNm());
        // modifyPoint changed only PT_P3; PT_P2 keeps its seeded name.
        assertEquals("name PT_P2", pointService.getPoint("PT_P2").getPntNm());
    }

    @Test
    public void grantCancelDeductAndChangeKeepTheBalance() throws Exception {
        PointVO g = give("PT_M1", "PT_P1", 1000);
        assertEquals("0000", g.getRetCode());
        assertEquals(0, new BigDecimal(1000).compareTo(g.getRestAmt()));
        give("PT_M2", "PT_P2", 300);
        // An unknown member returns 9001 and a zero amount returns 9002.
        assertEquals("9001", give("PT_NOBODY", "PT_P1", 10).getRetCode());
        assertEquals("9002", give("PT_M1", "PT_P1", 0).getRetCode());

        PointSearchTO to = new PointSearchTO();
        to.setCustCoCd("PT_C1");
        // Only the two successful grants are counted; the two rejected calls left no grant rows.
        assertEquals(2, pointService.getGivePointTotalCount(to));
        to.setMbrNm("Kim");
        List<PointVO> given = pointService.getGivePointListNoPaging(to);
        assertEquals(1, given.size());
        // The name filter keeps only Kim's grant, which is the one returned as g above.
        assertEquals(g.getPntSeq(), given.get(0).getPntSeq());

        PointVO minus = new PointVO();
        minus.setMbrId("PT_M1"); minus.setCustCoCd("PT_C1"); minus.setPntCd("PT_P1"); minus.setSavePnt(new BigDecimal(5000));
        // A 5000-point deduction exceeds the 1000-point balance, so it returns 9003.
        assertEquals("9003", pointDAO.callPointAdminMinus(minus).getRetCode());
        minus.setSavePnt(new BigDecimal(200));
        minus = pointDAO.callPointAdminMinus(minus);
        assertEquals("0000", minus.getRetCode());
        // After the rejected attempt, the 200-point deduction leaves 1000 - 200 = 800.
        assertEquals(0, new BigDecimal(800).compareTo(minus.getRestAmt()));
        assertEquals(800, pointService.getRestSttlPoint("PT_M1"));

        PointVO change = new PointVO();
        change.setMbrId("PT_M1"); change.setCustCoCd("PT_C1"); change.setPntCd("PT_P3"); change.setSavePnt(new BigDecimal(300));
        assertEquals("0000", pointService.doPointChange(change).getRetCode());
        // Changing 300 points into PT_P3 lowers PT_M1's remaining settlement balance from 800 to
        // 500.
        assertEquals(500, pointService.getRestSttlPoint("PT_M1"));

        PointVO cancel = new PointVO();
        cancel.setPntSeq(g.getPntSeq()); cancel.setUpdrId("admin");
        assertEquals("0000", pointService.cancelGivePoint(cancel).getRetCode());
        // Cancelling the 1000-point grant takes the PT_P1 balance of 800 down to 800 - 1000 =
        // -200.
        assertEquals(0, new BigDecimal(-200).compareTo(cancel.getRestAmt()));
        // The same grant, already cancelled, returns 9004 from cancelSavePoint.
        assertEquals("9004", pointService.cancelSavePoint(cancel).getRetCode());

        PointVO sum = pointService.getPointSum4CustCompany(to);
        // Assigned points are the 1000 and 300 grants plus the 300 change. Used points are the 200
        // deduction, the 300 change and the 1000 cancellation.
        assertEquals(0, new BigDecimal(1000 + 300 + 300).compareTo(sum.getSumAssnPnt()));
        assertEquals(0, new BigDecimal(200 + 300 + 1000).compareTo(sum.getSumTdayUseAccumPnt()));
        List<HashMap<String, Object>> stat = pointService.getCustUsePntStdSctCon(to);
        assertEquals(3, stat.size());
        assertEquals(1, pointService.getCustInsuSttlStdCon(to).size());
        assertEquals(1, pointService.getCustUsePntStdCon(to).size());
    }

    @Test
    public void donationsRequestsAndSwitches() throws Exception {
        DonationVO d = new DonationVO();
        d.setReqTtl("PT donation"); d.setPntCd("PT_P1"); d.setRegrId("admin");
        // createDonation fills d's request sequence, which later links the donation data rows to
        // this donation.
        pointService.createDonation(d);
        DonationVO d2 = new DonationVO();
        d2.setReqTtl("PT other"); d2.setRegrId("admin");
        pointService.createDonation(d2);
        d.setReqTtl("PT donation 2"); d.setUpdrId("admin");
        pointService.modifyDonation(d);
        DonationVO search = new DonationVO();
        search.setReqTtl("PT donation");
        // The title search matches only the renamed "PT donation 2", not "PT other".
        assertEquals(1, pointService.getDonationTotalCount(search));
        PagingTO paging = new PagingTO();
        paging.setStartRow(1); paging.setEndRow(10);
        assertEquals("PT donation 2", pointService.getDonationList(search, paging).get(0).getReqTtl());

        for (String m : new String[] {"PT_M1", "PT_M2"}) {
            DonationDataVO data = new DonationDataVO();
            // Each member gives 100, so the counts come to 2 members and 200 points, all under the
            // one company PT_C1.
            data.setDonationNo(d.getReqSeq()); data.setMbrId(m); data.setCustCoCd("PT_C1"); data.setDealAmt("100");
            pointService.addDonation(data);
        }
        DonationVO cnts = pointService.getDonationCnts(d);
        assertEquals(2, cnts.getMbrCnt());
        assertEquals(0, new BigDecimal(200).compareTo(cnts.getDonationPnt()));
        assertEquals(1, pointService.getDonationCustList(d.getReqSeq()).size());
        assertEquals(2, pointService.getDonationMemberList(d).size());
        assertEquals(2, pointService.getPointGivenTotalCount(d));

        PointReqVO req = new PointReqVO();
        req.setMbrId("PT_M2"); req.setCustCoCd("PT_C1"); req.setPntCd("PT_P2"); req.setReqPnt(70); req.setRegrId("admin");
        // addReqPointChg stores the request in state 10 and fills its sequence, and addReqPoint
        // then moves it to state 20.
        pointService.addReqPointChg(req);
        PointReqTO reqTo = new PointReqTO();
        reqTo.setReqSeq(req.getReqSeq());
        assertEquals("10", pointService.getReqPointDetail(reqTo).getPrcsSt());
        assertEquals("0000", pointService.addReqPoint(req).getRetCode());
        assertEquals("20", pointService.getReqPointDetail(reqTo).getPrcsSt());
        reqTo.setCustCoCd("PT_C1"); reqTo.setReqSeq(0);
        assertEquals(1, pointService.getReqPointTotalCount(reqTo));

        PointSwitchVO sw = new PointSwitchVO();
        sw.setMbrId("PT_M2"); sw.setCustCoCd("PT_C1"); sw.setSwitchPnt(new BigDecimal(50)); sw.setSwitchFrPntCd("PT_P2");
        sw.setSwitchToPntCd("PT_P3");
        // addHealthPointChg returns the VO with a positive switch sequence assigned.
        assertTrue(pointService.addHealthPointChg(sw).getSwitchSeq() > 0);
        assertEquals(1, pointService.getSwitchPointList(sw).size());
        assertEquals(70, pointService.getRestHealthPoint(sw));
    }
    @Test
    public void winnersCompensationsTargetsAndEvents() throws Exception {
        PointSearchTO w = new PointSearchTO();
        w.setCustCoCd("PT_C1"); w.setEventPntCd("PT_P3"); w.setAssnYr("2024"); w.setRegId("admin");
        w.setMbrId("PT_M1");
        // Both members are chosen for event point PT_P3 in 2024, giving two assignment rows.
        pointService.doPointChoice(w);
        w.setMbrId("PT_M2");
        pointService.doPointChoice(w);
        assertEquals(2, pointService.getAssnPointListNoPaging(w).size());
        // The lookup follows the member ID currently set on w, here PT_M2, whose name is Lee.
        PointVO win = pointService.getMbrPntSubtTyp(w);
        assertEquals("Lee", win.getMbrNm());
        win.setPntSubtTyp("GIFT");
        pointDAO.updatePntSubtTyp(win); // not on PointIF
        assertEquals("GIFT", pointService.getMbrPntSubtTyp(w).getPntSubtTyp());
        w.setMbrId("PT_M1");
        // The subtraction type was set only on PT_M2's row, so PT_M1's stays null.
        assertNull(pointService.getMbrPntSubtTyp(w).getPntSubtTyp());
        // Links PT_C1 to PT_P3 so that the company list for that event point returns Alpha.
        jdbc.update("INSERT INTO TB_POINT_CUST (CUST_CO_CD, PNT_CD) VALUES ('PT_C1', 'PT_P3')");
        com.drarenor.admin.company.to.CompanySearchTO co = new com.drarenor.admin.company.to.CompanySearchTO();
        co.setEventPntCd("PT_P3");
        assertEquals("Alpha", pointService.getCustCoList4EventPoint(co).get(0).getCoNm());

        PointSearchTO med = new PointSearchTO();
        med.setMbrId("PT_M1"); med.setCustCoCd("PT_C1"); med.setAmount(500); med.setMedCompen("450"); med.setRegId("admin");
        pointService.insertMedCompen(med);
        assertEquals(1, pointService.getMedCompenTotalCount("PT_M1"));
        PointSearchTO open = pointService.getMedCompen("PT_M1");
        assertEquals(500, open.getAmount());
        open.setMedCompen("455"); open.setAssnSubtFg("V"); open.setPntSubtYn("Y"); open.setAmount(80); open.setUpdrId("admin");
        pointService.updateMedCompen(open);
        pointService.updateMedPopup("PT_M1");
        pointService.updatePntSubtYn(open); // subtracts, repays open advances, registers the new advance of 80
        // After updatePntSubtYn no open compensation is left for PT_M1, while the new 80 advance
        // shows up in getPointSearch.
        assertNull(pointService.getMedCompen("PT_M1"));
        assertEquals(80, pointService.getPointSearch(open).getAmount());
        pointService.updateMedSubtract2(open);
        // updateMedSubtract2 brings the advance from 80 down to 0.
        assertEquals(0, pointService.getPointSearch(open).getAmount());
        // Reads back the compensation value stored by updateMedCompen, converted to text in SQL so
        // it can be compared as a string.
        assertEquals("455", jdbc.queryForObject("SELECT TO_CHAR(MED_COMPEN) || '' FROM TB_MED_COMPEN WHERE PNT_SUBT_SEQ = " + open.getPntSubtSeq(), String.class));

        com.drarenor.admin.popup.vo.PopupTgtVO tgt = new com.drarenor.admin.popup.vo.PopupTgtVO();
        tgt.setPopupSeq(-7); tgt.setArrayCustCoCd(new String[] {"PT_C1", "PT_CX"}); tgt.setRegrId("admin");
        pointService.createDonationTgt(tgt);
        tgt.setArrayCustCoCd(new String[] {"PT_C1"});
        pointService.createDonationTgt(tgt);
        // After both calls, popup -7 has exactly one target company.
        assertEquals(1, pointService.getDonationCustTgtList(-7).size());
        assertTrue(pointService.getNoDonationCustTgtList(-7).stream().noneMatch(c -> "PT_C1".equals(c.getCustCoCd())));

        DonationDataVO ocb = new DonationDataVO();
        ocb.setMbrId("PT_M1"); ocb.setCustCoCd("PT_C1"); ocb.setDealAmt("40");
        pointService.addOcbPointChg(ocb);
        pointService.add3000p(ocb);
        DonationVO dv = new DonationVO();
        dv.setMbrId("PT_M1");
        // Only the OCB row is listed for PT_M1; the 3000P grant is not counted here.
        assertEquals(1, pointService.getOcbPointList(dv).size());
        pointService.cancel3000p(ocb);
        // cancel3000p leaves the 3000P row in place with deal flag 20.
        assertEquals("20", jdbc.queryForObject("SELECT DEAL_FG FROM TB_DONATION_DATA WHERE INCOM_PATH_FG = '3000P' AND MBR_ID = 'PT_M1'", String.class));
        assertEquals(0, pointService.getPointGivenList(dv).size());

        give("PT_M1", "PT_P1", 100);
        com.drarenor.admin.point.vo.PointAltoranVO alt = new com.drarenor.admin.point.vo.PointAltoranVO();
        alt.setMbrId("PT_M1"); alt.setPntCd("PT_P1"); alt.setDonationPnt(new BigDecimal(30));
        // PT_M1 holds 100 PT_P1 points from the grant just above, so donating 30 succeeds and 300
        // returns 9003.
        assertEquals("0000", pointService.addAltoranPoint(alt).getRetCode());
        alt.setDonationPnt(new BigDecimal(300));
        assertEquals("9003", pointService.addAltoranPoint(alt).getRetCode());
        com.drarenor.admin.membermng.vo.MoveMemberVO move = new com.drarenor.admin.membermng.vo.MoveMemberVO();
        move.setMbrId("PT_M2"); move.setMoveInCustCoCd("PT_C1"); move.setAssnPnt(new BigDecimal(15));
        pointService.doAssignAuto(move);
        // The automatic assignment for PT_M2 is checked by summing its assigned points under
        // PT_P3, which should be 15.
        assertEquals(15, (int) jdbc.queryForObject("SELECT SUM(ASSN_SUBT_PNT) FROM TB_MBR_PNT_ASSN_SUBT WHERE MBR_ID = 'PT_M2' AND PNT_CD = 'PT_P3'", Integer.class));

        PointReqTO rt = new PointReqTO();
        rt.setMbrId("PT_M1");
        // Nothing in this test created a point request for PT_M1, so the list and the 1..5 page
        // are both empty.
        assertEquals(0, pointService.getReqPointList(rt).size());
        PagingTO paging = new PagingTO();
        paging.setStartRow(1); paging.setEndRow(5);
        assertEquals(0, pointService.getReqPointListByPaging(rt, paging).size());
    }

    @Test
    public void donationAndOcbChangeReturnTheStoredRow() throws Exception {
        DonationDataVO d = new DonationDataVO();
        d.setDonationNo(7); d.setMbrId("PT_M1"); d.setCustCoCd("PT_C1"); d.setDealAmt("300"); d.setPntAprvNo("A23D");
        DonationDataVO given = pointService.addDonation(d);
        assertEquals("PT_M1", given.getMbrId());
        assertEquals("A23D", given.getPntAprvNo());
        // The stored row echoes the deal amount as the requested points.
        assertEquals("300", given.getUseReqPnt());
        // The donation row gets response code 000, while the OCB change below keeps the caller's
        // 101.
        assertEquals("000", given.getRspnsCd());
        assertEquals("DONATION", given.getIncomPathFg());
        // The approval day is filled in as an eight-character date.
        assertEquals(8, given.getPntAprvDy().length());
        DonationDataVO o = new DonationDataVO();
        o.setMbrId("PT_M2"); o.setCustCoCd("PT_C1"); o.setDealAmt("50"); o.setRspnsCd("101");
        DonationDataVO ocb = pointService.addOcbPointChg(o);
        assertEquals("PT_M2", ocb.getMbrId());
        assertEquals("101", ocb.getRspnsCd());
        assertEquals("OCB", ocb.getIncomPathFg());
        // The OCB row's log sequence is the donation's plus one, with no other log rows written
        // between the two calls.
        assertEquals(given.getKcpLogSeq() + 1, ocb.getKcpLogSeq());
    }
}
