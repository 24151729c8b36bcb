/*
 * Tests the organization service's tree queries, its modification history and its name-based code
 * generation. Rows are created through the service by the shared org helper, which the
 * permit-business tests also call. In the tree, root R has children A and B, and B1 sits under B.
 * Only R and B carry bill flag Y. A second company, TOX, has its own R, which shows that each
 * query stays within one company.
 */
package com.drarenor.admin.organization.service;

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
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import com.drarenor.admin.organization.to.OrganizationSearchTO;
import com.drarenor.admin.organization.vo.OrganizationVO;
import com.drarenor.member.vo.MemberVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class OrganizationImplTest {
    @Autowired private OrganizationIF organizationService;
    @Autowired private DataSource dataSource;

    /**
     * Public and static so that other test classes can build trees with it. The credit limit is
     * fixed at 1000 and the registrant ID at "t". A null parent makes the row a root.
     */
    public static void org(OrganizationIF service, String cust, String cd, String nm, String par, String bill) throws Exception {
        OrganizationVO vo = new OrganizationVO();
        vo.setCustCoCd(cust); vo.setOrgCd(cd); vo.setOrgNm(nm); vo.setParOrgCd(par); vo.setBillUnitYn(bill);
        vo.setCoCardLmtAmt(new BigDecimal(1000)); vo.setRegrId("t");
        service.createOrganization(vo);
    }

    /**
     * Always pins company TOC, so the TOX rows must never appear in any result.
     */
    private OrganizationSearchTO to(String orgCd) {
        OrganizationSearchTO to = new OrganizationSearchTO();
        to.setCustCoCd("TOC"); to.setOrgCd(orgCd);
        return to;
    }

    /**
     * Joins the codes with single spaces so an ordered result can be compared as one string; an
     * empty list gives "".
     */
    private String codes(List<OrganizationVO> list) {
        StringBuilder sb = new StringBuilder();
        for (OrganizationVO v : list) sb.append(v.getOrgCd()).append(' ');
        return sb.toString().trim();
    }

    @Test
    public void treeQueries() throws Exception {
        org(organizationService, "TOC", "R", "Root", null, "Y");
        org(organizationService, "TOC", "A", "A dept", "R", "N");
        org(organizationService, "TOC", "B", "B dept", "R", "Y");
        org(organizationService, "TOC", "B1", "B team", "B", "N");
        org(organizationService, "TOX", "R", "Other", null, "Y");

        // Filtering by parent R returns only its direct children, so B1 is left out.
        OrganizationSearchTO children = to(null);
        children.setParOrgCd("R");
        assertEquals("A B", codes(organizationService.getOrganizationList(children)));
        // With no code, the whole TOC tree comes back in depth-first order: R, A, B, B1. With code
        // B, only the subtree rooted at B is returned.
        assertEquals("R A B B1", codes(organizationService.getEntireOrganizationList(to(null))));
        assertEquals("B B1", codes(organizationService.getEntireOrganizationList(to("B"))));
        // The adjustment list keeps only organizations with bill flag Y, which here are R and B.
        assertEquals("R B", codes(organizationService.getEntireAdjustmentOrganizationList(to(null))));
        // Each organization maps to its nearest ancestor with bill flag Y: B1 maps to B, and A
        // maps to R.
        assertEquals("B", organizationService.getOrganization4MngOrgCd(to("B1")).getOrgCd());
        assertEquals("R", organizationService.getOrganization4MngOrgCd(to("A")).getOrgCd());
        // For B1 the chain of bill-flag ancestors comes back nearest first: B, then R.
        assertEquals("B R", codes(organizationService.getOrganization4SttlOrgCd(to("B1"))));
        assertEquals("Root", organizationService.getOrganization(to("R")).getOrgNm());
    }

    @Test
    public void modifyAndRemoveKeepHistory() throws Exception {
        org(organizationService, "TOC", "M1", "Old name", null, "N");
        org(organizationService, "TOC", "M2", "Stays", null, "N");
        OrganizationVO vo = organizationService.getOrganization(to("M1"));
        vo.setOrgNm("New name"); vo.setUpdrId("u");
        organizationService.modifyOrganization(vo);
        assertEquals("New name", organizationService.getOrganization(to("M1")).getOrgNm());
        assertEquals("Stays", organizationService.getOrganization(to("M2")).getOrgNm());
        // After removal, the lookup returns null. The Oracle LISTAGG query then reads the history
        // rows in HIST_SEQ order and expects exactly two, holding the old name and then the new
        // one.
        organizationService.removeOrganization(vo);
        assertNull(organizationService.getOrganization(to("M1")));
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        assertEquals("Old name,New name", jdbc.queryForObject("SELECT LISTAGG(ORG_NM, ',') WITHIN GROUP (ORDER BY HIST_SEQ) FROM TB_ORGANIZATION_HISTORY WHERE CUST_CO_CD = 'TOC' AND ORG_CD = 'M1'", String.class));
    }

    /**
     * The same company and name must always yield the same code, and a different name must yield a
     * new code. The returned MemberVO also carries the name.
     */
    @Test
    public void orgCdIsMadeOnceByName() throws Exception {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("custCoCd", "TOM"); param.put("orgNm", "Sales"); param.put("parOrgCd", null); param.put("billUnitYn", null); param.put("regrId", "t");
        MemberVO first = organizationService.getOrgCdAndMakeOrgCd(param);
        MemberVO again = organizationService.getOrgCdAndMakeOrgCd(param);
        param.put("orgNm", "Support");
        MemberVO other = organizationService.getOrgCdAndMakeOrgCd(param);
        assertNotNull(first.getOrgCd());
        assertEquals(first.getOrgCd(), again.getOrgCd());
        assertFalse(first.getOrgCd().equals(other.getOrgCd()));
        assertEquals("Support", other.getOrgNm());
    }
}
