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

    private PointVO point(String cd, String typ, String sttl) {
        PointVO p = new PointVO();
        p.setPntCd(cd); p.setPntNm("name " + cd); p.setPntTyp(typ); p.setSttlTgtYn(sttl); p.setRegrId("admin");
        return p;
    }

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
        paging.setStartRow(2); paging.setEndRow(2);
        List<PointVO> page = pointService.getPointList(to, paging);
        assertEquals(1, page.size());
        assertEquals("PT_P2", page.get(0).getPntCd());
        assertEquals(2, pointService.getPointListOfPntType(to).size());

        PointVO p = pointService.getPoint("PT_P3");
        p.setPntNm("changed"); p.setUpdrId("admin");
        pointService.modifyPoint(p);
        assertEquals("changed", pointService.getPoint("PT_P3").getPntNm());
        assertEquals("name PT_P2", pointService.getPoint("PT_P2").getPntNm());
    }

    @Test
    public void grantCancelDeductAndChangeKeepTheBalance() throws Exception {
        PointVO g = give("PT_M1", "PT_P1", 1000);
        assertEquals("0000", g.getRetCode());
        assertEquals(0, new BigDecimal(1000).compareTo(g.getRestAmt()));
        give("PT_M2", "PT_P2", 300);
        assertEquals("9001", give("PT_NOBODY", "PT_P1", 10).getRetCode());
        assertEquals("9002", give("PT_M1", "PT_P1", 0).getRetCode());

        PointSearchTO to = new PointSearchTO();
        to.setCustCoCd("PT_C1");
        assertEquals(2, pointService.getGivePointTotalCount(to));
        to.setMbrNm("Kim");
        List<PointVO> given = pointService.getGivePointListNoPaging(to);
        assertEquals(1, given.size());
        assertEquals(g.getPntSeq(), given.get(0).getPntSeq());

        PointVO minus = new PointVO();
        minus.setMbrId("PT_M1"); minus.setCustCoCd("PT_C1"); minus.setPntCd("PT_P1"); minus.setSavePnt(new BigDecimal(5000));
        assertEquals("9003", pointDAO.callPointAdminMinus(minus).getRetCode());
        minus.setSavePnt(new BigDecimal(200));
        minus = pointDAO.callPointAdminMinus(minus);
        assertEquals("0000", minus.getRetCode());
        assertEquals(0, new BigDecimal(800).compareTo(minus.getRestAmt()));
        assertEquals(800, pointService.getRestSttlPoint("PT_M1"));

        PointVO change = new PointVO();
        change.setMbrId("PT_M1"); change.setCustCoCd("PT_C1"); change.setPntCd("PT_P3"); change.setSavePnt(new BigDecimal(300));
        assertEquals("0000", pointService.doPointChange(change).getRetCode());
        assertEquals(500, pointService.getRestSttlPoint("PT_M1"));

        PointVO cancel = new PointVO();
        cancel.setPntSeq(g.getPntSeq()); cancel.setUpdrId("admin");
        assertEquals("0000", pointService.cancelGivePoint(cancel).getRetCode());
        assertEquals(0, new BigDecimal(-200).compareTo(cancel.getRestAmt()));
        assertEquals("9004", pointService.cancelSavePoint(cancel).getRetCode());

        PointVO sum = pointService.getPointSum4CustCompany(to);
        assertEquals(0, new BigDecimal(1000 + 300 + 300).compareTo(sum.getSumAssnPnt()));
        assertEquals(0, new BigDecimal(200 + 300 + 1000).compareTo(sum.getSumTdayUseAccumPnt()));
        List<HashMap<String, Object>> stat = pointService.getCustUsePntStdSctCon(to);
        assertEquals(3, stat.size());
        assertEquals(1, pointService.gettCustInsuSttlStdCon(to).size());
        assertEquals(1, pointService.getCustUsePntStdCon(to).size());
    }

    @Test
    public void donationsRequestsAndSwitches() throws Exception {
        DonationVO d = new DonationVO();
        d.setReqTtl("PT donation"); d.setPntCd("PT_P1"); d.setRegrId("admin");
        pointService.createDonation(d);
        DonationVO d2 = new DonationVO();
        d2.setReqTtl("PT other"); d2.setRegrId("admin");
        pointService.createDonation(d2);
        d.setReqTtl("PT donation 2"); d.setUpdrId("admin");
        pointService.modifyDonation(d);
        DonationVO search = new DonationVO();
        search.setReqTtl("PT donation");
        assertEquals(1, pointService.getDonationTotalCount(search));
        PagingTO paging = new PagingTO();
        paging.setStartRow(1); paging.setEndRow(10);
        assertEquals("PT donation 2", pointService.getDonationList(search, paging).get(0).getReqTtl());

        for (String m : new String[] {"PT_M1", "PT_M2"}) {
            DonationDataVO data = new DonationDataVO();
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
        assertTrue(pointService.addHealthPointChg(sw).getSwitchSeq() > 0);
        assertEquals(1, pointService.getSwitchPointList(sw).size());
        assertEquals(70, pointService.getRestHealthPoint(sw));
    }
}
