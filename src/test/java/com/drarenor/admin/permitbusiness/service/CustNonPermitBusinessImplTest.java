/*
 * Checks that registering a non-permit for department A deletes the matching permit stored on A's
 * managing organization and records the change in the card history with flag D. The shared org
 * helper from the organization test builds the tree: root R has bill flag Y, and A sits under it
 * with flag N.
 */
package com.drarenor.admin.permitbusiness.service;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.organization.service.OrganizationIF;
import com.drarenor.admin.organization.service.OrganizationImplTest;
import com.drarenor.admin.permitbusiness.dao.CustPermitBusinessDAO;
import com.drarenor.admin.permitbusiness.to.CardPermitBusinessHistorySearchTO;
import com.drarenor.admin.permitbusiness.to.CustPermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.CustNonPermitBusinessVO;
import com.drarenor.admin.permitbusiness.vo.CustPermitBusinessVO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustNonPermitBusinessImplTest {
    @Autowired private CustNonPermitBusinessIF custNonPermitBusinessService;
    @Autowired private CustPermitBusinessIF custPermitBusinessService;
    @Autowired private CardPermitBusinessHistoryIF cardPermitBusinessHistoryService;
    @Autowired private OrganizationIF organizationService;
    @Autowired private CustPermitBusinessDAO custPermitBusinessDAO;

    private CustPermitBusinessVO permit(String org, String cd) {
        CustPermitBusinessVO vo = new CustPermitBusinessVO();
        vo.setCustCoCd("TPX"); vo.setOrgCd(org); vo.setCardAffltnBclsCd("TB1"); vo.setCardAffltnCd(cd); vo.setPrcsFg("I"); vo.setRegrId("t");
        return vo;
    }

    /**
     * Counts permits stored under R rather than A, because permits created for A are expected to
     * land on its managing organization.
     */
    private int permitted(String cd) {
        CustPermitBusinessSearchTO to = new CustPermitBusinessSearchTO();
        to.setCustCoCd("TPX"); to.setOrgCd("R"); to.setCardAffltnCd(cd);
        return custPermitBusinessDAO.selectCustPermitBusinessCount(to);
    }

    @Test
    public void nonPermitGoesToTheManagingOrganizationAndReplacesThePermit() throws Exception {
        OrganizationImplTest.org(organizationService, "TPX", "R", "Root", null, "Y");
        OrganizationImplTest.org(organizationService, "TPX", "A", "Dept", "R", "N");
        // Both permits are requested for A, but each is counted under R.
        custPermitBusinessService.createCustPermitBusiness(permit("A", "TPB1"));
        custPermitBusinessService.createCustPermitBusiness(permit("A", "TPB2"));

        CustNonPermitBusinessVO non = new CustNonPermitBusinessVO();
        non.setCustCoCd("TPX"); non.setOrgCd("A"); non.setCardAffltnBclsCd("TB1"); non.setCardAffltnCd("TPB1"); non.setPrcsFg("D"); non.setRegrId("t");
        // The non-permit for TPB1 at A removes the TPB1 permit held at R and leaves TPB2
        // untouched.
        custNonPermitBusinessService.createCustNonPermitBusiness(non);
        assertEquals(0, permitted("TPB1"));
        assertEquals(1, permitted("TPB2"));

        // A permit for TPB1 requested directly at R brings the count back to 1.
        custPermitBusinessService.createCustPermitBusiness(permit("R", "TPB1"));
        assertEquals(1, permitted("TPB1"));

        CardPermitBusinessHistorySearchTO h = new CardPermitBusinessHistorySearchTO();
        h.setCustCoCd("TPX"); h.setPrcsFg("D");
        assertEquals(1, cardPermitBusinessHistoryService.getCardPermitBusinessHistoryTotalCount(h));
        PagingTO paging = new PagingTO(); paging.setStartRow(1); paging.setEndRow(10);
        assertEquals("TPB1", cardPermitBusinessHistoryService.getCardPermitBusinessHistoryList(h, paging).get(0).getCardAffltnCd());
    }
}
