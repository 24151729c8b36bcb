/*
 * Tests customer companies, each a base company plus a customer row holding a subdomain and a
 * point display flag, with writes rolled back per test. It creates three, one of them a
 * non-customer type, then checks detail lookup, counting, paging and lookup by subdomain.
 */
package com.drarenor.admin.company.service;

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
import com.drarenor.admin.company.to.CustCompanySearchTO;
import com.drarenor.admin.company.vo.CustCompanyVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustCompanyImplTest {
    @Autowired private CompanyIF companyService;
    @Autowired private CustCompanyIF custCompanyService;

    private static PagingTO paging(int start, int end) {
        PagingTO p = new PagingTO(); p.setStartRow(start); p.setEndRow(end); return p;
    }

    /**
     * Creates the base company with the given type, then the customer row under the same code.
     */
    private void custCompany(String cd, String nm, String subDom, String coTyp) throws Exception {
        CompanyImplTest.company(companyService, cd, nm, coTyp);
        CustCompanyVO vo = new CustCompanyVO();
        vo.setCustCoCd(cd); vo.setSubDomNm(subDom); vo.setPntDispUnitFg("100"); vo.setRegrId("t");
        custCompanyService.createCustCompany(vo);
    }

    @Test
    public void createGetListAndCount() throws Exception {
        custCompany("TCC1", "TCust One", "one", "100");
        custCompany("TCC2", "TCust Two", "two", "100");
        // TCC3 gets type "500" while the others get "100", to show the type filter at work.
        custCompany("TCC3", "TCust Other", "three", "500");
        CustCompanyVO one = custCompanyService.getCustCompany("TCC1");
        assertEquals("TCust One", one.getCustCoNm());
        assertEquals("100", one.getPntDispUnitFg());
        // A customer row exists for TCC3, yet the lookup returns null because its base company has
        // the wrong type.
        assertNull("not a customer-type company", custCompanyService.getCustCompany("TCC3"));

        CustCompanySearchTO to = new CustCompanySearchTO();
        to.setCoNm("TCust");
        // "TCust" matches all three names, but only two count, because TCC3's type keeps it out.
        assertEquals(2, custCompanyService.getCustCompanyTotalCount(to));
        assertEquals(2, custCompanyService.getCustCompanyList(to).size());
        // Only two rows match, so window 2..5 returns just the second, TCC2.
        List<CustCompanyVO> page = custCompanyService.getCustCompanyList(to, paging(2, 5));
        assertEquals(1, page.size());
        assertEquals("TCC2", page.get(0).getCustCoCd());

        CustCompanySearchTO bySub = new CustCompanySearchTO();
        bySub.setSubDomNm("two");
        assertEquals("TCC2", custCompanyService.getCustCompany4SubDomNm(bySub).getCustCoCd());
    }
}
