/*
 * Tests the customer policy service over base, point-validity, year-end, statistics and kickoff
 * policies. The first test creates two companies, each with base, point and year-end policies,
 * then edits only TPL1 and TPL2. It checks that each edit leaves a per-customer history and does
 * not touch the other customer. The second test covers statistics policies keyed by standard year,
 * and kickoff versions where one confirmed version is the "fixed" one.
 */
package com.drarenor.admin.policy.service;

import static org.junit.Assert.*;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.company.service.CompanyIF;
import com.drarenor.admin.company.vo.CompanyVO;
import com.drarenor.admin.company.vo.CustCompanyVO;
import com.drarenor.admin.policy.to.KickoffSearchTO;
import com.drarenor.admin.policy.to.PointPolicySearchTO;
import com.drarenor.admin.policy.to.StatisticsPolicySearchTO;
import com.drarenor.admin.policy.vo.KickoffVO;
import com.drarenor.admin.policy.vo.PointPolicyVO;
import com.drarenor.admin.policy.vo.StatisticsPolicyVO;
import com.drarenor.crm.bizreq.to.BizReqSearchTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustPolicyImplTest {
    @Autowired private CustPolicyIF custPolicyService;
    @Autowired private CompanyIF companyService;

    /**
     * Builds a row-range page, for example paging(1, 1) for the first row only.
     */
    private static PagingTO paging(int start, int end) {
        PagingTO p = new PagingTO(); p.setStartRow(start); p.setEndRow(end); return p;
    }

    /**
     * Builds a policy VO with year-end flag "C" and comment "c-" plus the customer code. vldMm is
     * null when the VO is used only for year-end calls.
     */
    private PointPolicyVO point(String cust, String vldMm) {
        PointPolicyVO vo = new PointPolicyVO();
        vo.setCustCoCd(cust); vo.setPntVldMm(vldMm); vo.setYearEndPrcsFg("C"); vo.setYearEndComment("c-" + cust); vo.setRegrId("t"); vo.setUpdrId("t");
        return vo;
    }

    @Test
    public void basePointAndYearEndPolicies() throws Exception {
        // Each customer code is created as a company first, then given its policies in this order.
        for (String cd : new String[] {"TPL1", "TPL2"}) {
            CompanyVO c = new CompanyVO(); c.setCoCd(cd); c.setCoNm("TPolicy " + cd); c.setCoTyp("100");
            companyService.createCompany(c);
            CustCompanyVO cc = new CustCompanyVO(); cc.setCustCoCd(cd); cc.setPntDispUnitFg("1");
            custPolicyService.createBasePolicy(cc);
            custPolicyService.createPointPolicy(point(cd, "12"));
            custPolicyService.createPointEndYearPolicy(point(cd, null));
        }
        // The base policy reports the company name given to createCompany.
        assertEquals("TPolicy TPL1", custPolicyService.getBasePolicy("TPL1").getCustCoNm());

        // Two edits of TPL1: 12 becomes 24, then 24 becomes 36.
        custPolicyService.modifyPointPolicy(point("TPL1", "24"));
        custPolicyService.modifyPointPolicy(point("TPL1", "36"));
        assertEquals("36", custPolicyService.getPointPolicy("TPL1").getPntVldMm());
        assertEquals("12", custPolicyService.getPointPolicy("TPL2").getPntVldMm());
        // Each modify records one history row, so TPL1 has 2 and the untouched TPL2 has 0.
        assertEquals(2, custPolicyService.getPointPolicyHistTotalCount("TPL1"));
        assertEquals(0, custPolicyService.getPointPolicyHistTotalCount("TPL2"));
        // The first row of the history list is histSeq 2, holding 24, the value replaced by 36.
        // The list runs newest first, and each history row keeps the value that an edit overwrote.
        List<PointPolicyVO> hist = custPolicyService.getPointPolicyHistList("TPL1", paging(1, 1));
        assertEquals(1, hist.size());
        assertEquals(2, hist.get(0).getHistSeq());
        assertEquals("24", hist.get(0).getPntVldMm());
        // histSeq 1 holds the original 12, the value the first edit replaced.
        PointPolicySearchTO hs = new PointPolicySearchTO(); hs.setCustCoCd("TPL1"); hs.setHistSeq(1);
        assertEquals("12", custPolicyService.getPointPolicyHist(hs).getPntVldMm());

        // TPL2 is switched from flag "C" to "E" and given a new comment.
        PointPolicyVO ye = point("TPL2", null); ye.setYearEndPrcsFg("E"); ye.setYearEndComment("new");
        // The flag and the comment are saved by two separate calls, and the test checks both.
        custPolicyService.modifyPointEndYearPolicy(ye);
        custPolicyService.modifyYearEndComment(ye);
        assertEquals("E", custPolicyService.getPointEndYearPolicy("TPL2").getYearEndPrcsFg());
        assertEquals("new", custPolicyService.getPointEndYearPolicy("TPL2").getYearEndComment());
        // TPL1's year-end comment still holds its creation value.
        assertEquals("c-TPL1", custPolicyService.getPointEndYearPolicy("TPL1").getYearEndComment());
        // A name fragment matches both companies; adding a customer code narrows the result to
        // one.
        BizReqSearchTO b = new BizReqSearchTO(); b.setSearchCustCoNm("TPolicy");
        assertEquals(2, custPolicyService.getPointEndYearPolicyList(b).size());
        b.setSearchCustCoCd("TPL2");
        assertEquals(1, custPolicyService.getPointEndYearPolicyList(b).size());
    }

    @Test
    public void statisticsAndKickoffPolicies() throws Exception {
        StatisticsPolicyVO s = new StatisticsPolicyVO();
        // Statistics policies are stored per customer and standard year.
        s.setCustCoCd("TPS"); s.setStdYr("2023"); s.setAreaCd("01"); s.setRegrId("t");
        custPolicyService.createStatisticsPolicy(s);
        // Reuses the same VO for a 2024 row with area 02.
        s.setStdYr("2024"); s.setAreaCd("02");
        custPolicyService.createStatisticsPolicy(s);
        // The VO still carries year 2024, so only that row changes to area 03.
        s.setAreaCd("03"); s.setUpdrId("u");
        custPolicyService.modifyStatisticsPolicy(s);
        StatisticsPolicySearchTO st = new StatisticsPolicySearchTO(); st.setCustCoCd("TPS");
        // With no year set, the lookup returns the 2024 row.
        assertEquals("03", custPolicyService.getStatisticsPolicy(st).getAreaCd());
        // An explicit year returns that year's row, and 2023 keeps area 01.
        st.setStdYr("2023");
        assertEquals("01", custPolicyService.getStatisticsPolicy(st).getAreaCd());

        KickoffVO k1 = new KickoffVO(); k1.setCustCoCd("TPK"); k1.setKckoffCntnt("v1"); k1.setRegrId("t");
        // createKickoff fills kckoffSeq on the VO, and each new version gets a higher sequence
        // than the one before.
        custPolicyService.createKickoff(k1);
        KickoffVO k2 = new KickoffVO(); k2.setCustCoCd("TPK"); k2.setKckoffCntnt("v2"); k2.setRegrId("t");
        custPolicyService.createKickoff(k2);
        assertTrue(k2.getKckoffSeq() > k1.getKckoffSeq());
        // No version is confirmed yet, so there is no fixed kickoff.
        assertNull(custPolicyService.getFixedKickoff("TPK"));
        k1.setKckoffPlcyConfYn("Y"); k1.setUpdrId("u");
        // Confirming k1 makes it the fixed kickoff, even though k2 is newer.
        custPolicyService.modifyKickoffConfirmYn(k1);
        assertEquals("v1", custPolicyService.getFixedKickoff("TPK").getKckoffCntnt());
        // Confirming one version leaves the other at "N".
        assertEquals("N", custPolicyService.getKickoff(k2.getKckoffSeq()).getKckoffPlcyConfYn());
        KickoffSearchTO ks = new KickoffSearchTO(); ks.setCustCoCd("TPK");
        List<KickoffVO> versions = custPolicyService.getKickoffVersionList(ks);
        assertEquals(2, versions.size());
        // Versions are listed newest first, so v2 comes before v1.
        assertEquals("v2", versions.get(0).getKckoffCntnt());
    }
}
