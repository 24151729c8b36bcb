/*
 * Tests the customer permit service and then, separately, the permit-history and
 * non-permit-history DAOs. In the service test, permits requested for department A are stored on
 * billing unit R. A permit is then removed at R, and a permit for an unknown organization is
 * skipped. The card history must record exactly the changes that took effect.
 */
package com.drarenor.admin.permitbusiness.service;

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
import com.drarenor.admin.organization.service.OrganizationIF;
import com.drarenor.admin.organization.service.OrganizationImplTest;
import com.drarenor.admin.permitbusiness.dao.CustPermitBusinessDAO;
import com.drarenor.admin.permitbusiness.dao.CustPermitBusinessHistoryDAO;
import com.drarenor.admin.permitbusiness.dao.CustNonPermitBusinessHistoryDAO;
import com.drarenor.admin.permitbusiness.to.CardPermitBusinessHistorySearchTO;
import com.drarenor.admin.permitbusiness.to.CustNonPermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.to.CustPermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.CustNonPermitBusinessHistoryVO;
import com.drarenor.admin.permitbusiness.vo.CustPermitBusinessHistoryVO;
import com.drarenor.admin.permitbusiness.vo.CustPermitBusinessVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustPermitBusinessImplTest {
    @Autowired private CustPermitBusinessIF custPermitBusinessService;
    @Autowired private CardPermitBusinessHistoryIF cardPermitBusinessHistoryService;
    @Autowired private OrganizationIF organizationService;
    @Autowired private CustPermitBusinessDAO custPermitBusinessDAO;
    @Autowired private CustPermitBusinessHistoryDAO custPermitBusinessHistoryDAO;
    @Autowired private CustNonPermitBusinessHistoryDAO custNonPermitBusinessHistoryDAO;

    /**
     * Paging with inclusive start and end rows.
     */
    private static PagingTO paging(int start, int end) {
        PagingTO p = new PagingTO(); p.setStartRow(start); p.setEndRow(end); return p;
    }

    /**
     * Builds a permit row for company TPX in class TB1 with the given process flag.
     */
    private CustPermitBusinessVO permit(String org, String cd, String fg) {
        CustPermitBusinessVO vo = new CustPermitBusinessVO();
        vo.setCustCoCd("TPX"); vo.setOrgCd(org); vo.setCardAffltnBclsCd("TB1"); vo.setCardAffltnCd(cd); vo.setPrcsFg(fg); vo.setRegrId("t");
        return vo;
    }

    /**
     * Counts permits stored under R for one card code, where requests for A are expected to land.
     */
    private int permitted(String cd) {
        CustPermitBusinessSearchTO to = new CustPermitBusinessSearchTO();
        to.setCustCoCd("TPX"); to.setOrgCd("R"); to.setCardAffltnCd(cd);
        return custPermitBusinessDAO.selectCustPermitBusinessCount(to);
    }

    @Test
    public void permitGoesToTheManagingOrganization() throws Exception {
        OrganizationImplTest.org(organizationService, "TPX", "R", "Root", null, "Y");
        OrganizationImplTest.org(organizationService, "TPX", "A", "Dept", "R", "N");
        custPermitBusinessService.createCustPermitBusiness(permit("A", "TPB1", "I"));
        custPermitBusinessService.createCustPermitBusiness(permit("A", "TPB2", "I"));
        assertEquals("stored on the billing unit above A", 1, permitted("TPB1"));
        assertEquals(1, permitted("TPB2"));

        // Removal is addressed at R with flag D and leaves no TPB2 permit.
        custPermitBusinessService.removeCustPermitBusiness(permit("R", "TPB2", "D"));
        assertEquals(0, permitted("TPB2"));

        // NOPE is not in the tree, so no permit is stored. The history total of 3 below, made of
        // two creates and one removal, shows that no history row is written for it either.
        custPermitBusinessService.createCustPermitBusiness(permit("NOPE", "TPB3", "I"));
        assertEquals("unknown organization: nothing stored", 0, permitted("TPB3"));

        CardPermitBusinessHistorySearchTO h = new CardPermitBusinessHistorySearchTO();
        h.setCustCoCd("TPX");
        assertEquals(3, cardPermitBusinessHistoryService.getCardPermitBusinessHistoryTotalCount(h));
        // Rows 2 to 10 out of 3 history rows return 2.
        assertEquals(2, cardPermitBusinessHistoryService.getCardPermitBusinessHistoryList(h, paging(2, 10)).size());
        h.setPrcsFg("D");
        assertEquals(1, cardPermitBusinessHistoryService.getCardPermitBusinessHistoryTotalCount(h));
        // The only D row is the TPB2 removal.
        assertEquals("TPB2", cardPermitBusinessHistoryService.getCardPermitBusinessHistoryList(h, paging(1, 10)).get(0).getCardAffltnCd());
    }

    /**
     * Inserts two permit-history rows and two non-permit-history rows for company TPH straight
     * through the DAOs, bypassing the service.
     */
    @Test
    public void customerHistoriesThroughTheirDaos() throws Exception {
        for (String cd : new String[] {"TPB1", "TPB2"}) {
            CustPermitBusinessHistoryVO p = new CustPermitBusinessHistoryVO();
            p.setCustCoCd("TPH"); p.setOrgCd("R"); p.setCardAffltnCd(cd); p.setPrcsFg("I");
            custPermitBusinessHistoryDAO.insertCustPermitBusinessHistory(p);
            CustNonPermitBusinessHistoryVO n = new CustNonPermitBusinessHistoryVO();
            n.setCustCoCd("TPH"); n.setOrgCd("R"); n.setCardAffltnCd(cd); n.setPrcsFg("D");
            custNonPermitBusinessHistoryDAO.insertCustNonPermitBusinessHistory(n);
        }
        CustPermitBusinessSearchTO ps = new CustPermitBusinessSearchTO();
        ps.setCustCoCd("TPH");
        assertEquals(2, custPermitBusinessHistoryDAO.selectCustPermitBusinessHistoryTotalCount(ps));
        // A page of rows 1 to 1 returns TPB2, the row inserted last, so this history is also
        // ordered newest first.
        assertEquals("TPB2", custPermitBusinessHistoryDAO.selectCustPermitBusinessHistoryList(ps, paging(1, 1)).get(0).getCardAffltnCd());
        CustNonPermitBusinessSearchTO ns = new CustNonPermitBusinessSearchTO();
        // The card code filter narrows the two non-permit-history rows to the single TPB1 row.
        ns.setCustCoCd("TPH"); ns.setCardAffltnCd("TPB1");
        assertEquals(1, custNonPermitBusinessHistoryDAO.selectCustNonPermitBusinessHistoryTotalCount(ns));
        List<CustNonPermitBusinessHistoryVO> list = custNonPermitBusinessHistoryDAO.selectCustNonPermitBusinessHistoryList(ns, paging(1, 10));
        assertEquals(1, list.size());
        assertEquals("D", list.get(0).getPrcsFg());
    }
}
