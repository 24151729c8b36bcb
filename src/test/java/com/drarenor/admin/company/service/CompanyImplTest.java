/*
 * Tests company maintenance: creating and searching companies, and assigning marketers to target
 * companies. The first test creates companies through the service and checks counts, paging,
 * existence checks and edits. The second test seeds users, members and target companies with raw
 * SQL, then checks that a second target assignment replaces the first. The static company helper
 * is package-visible so the coop and customer company tests build their base rows the same way.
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
import com.drarenor.admin.company.to.CompanySearchTO;
import com.drarenor.admin.company.vo.CompanyVO;
import com.drarenor.admin.company.vo.MarketerTgtVO;
import com.drarenor.admin.user.vo.UserVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CompanyImplTest {
    @Autowired private CompanyIF companyService;
    @Autowired private DataSource dataSource;

    /**
     * Builds a 1-based inclusive row window, start through end.
     */
    private static PagingTO paging(int start, int end) {
        PagingTO p = new PagingTO(); p.setStartRow(start); p.setEndRow(end); return p;
    }

    /**
     * Creates only the base company row with a fixed registrant. Callers layer coop or customer
     * rows on top under the same code.
     */
    static void company(CompanyIF service, String coCd, String coNm, String coTyp) throws Exception {
        CompanyVO vo = new CompanyVO();
        vo.setCoCd(coCd); vo.setCoNm(coNm); vo.setCoTyp(coTyp); vo.setRegrId("t");
        service.createCompany(vo);
    }

    @Test
    public void createSearchPageAndModify() throws Exception {
        company(companyService, "TCA1", "TCo Alpha", "100");
        company(companyService, "TCA2", "TCo Beta", "100");
        company(companyService, "TCA3", "TCo Gamma", "500");
        CompanySearchTO to = new CompanySearchTO();
        // The name filter "TCo" matches all three companies. Adding type "100" then narrows the
        // count to 2.
        to.setCoNm("TCo");
        assertEquals(3, companyService.getCompanyTotalCount(to));
        to.setCoTyp("100");
        assertEquals(2, companyService.getCompanyTotalCount(to));
        // The overload without paging returns every match.
        assertEquals(2, companyService.getCompanyList(to).size());
        // Window 2..2 of the two type-100 companies is TCA2, so rows are expected in code order.
        List<CompanyVO> page = companyService.getCompanyList(to, paging(2, 2));
        assertEquals(1, page.size());
        assertEquals("TCA2", page.get(0).getCoCd());
        assertTrue(companyService.isCoCd("TCA1"));
        assertFalse(companyService.isCoCd("TCA9"));

        CompanyVO vo = companyService.getCompany("TCA1");
        vo.setCoNm("TCo Renamed"); vo.setUpdrId("u");
        // Only TCA1 is renamed, which the check on TCA2 confirms.
        companyService.modifyCompany(vo);
        assertEquals("TCo Renamed", companyService.getCompany("TCA1").getCoNm());
        assertEquals("TCo Beta", companyService.getCompany("TCA2").getCoNm());
    }

    @Test
    public void marketerTargetsReplaceTheFormerOnes() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Both users must exist in the user table and as members of TMKC to count as that
        // company's marketers.
        jdbc.update("INSERT INTO TB_COM_USER (USER_ID, USER_TYP, USER_ST) VALUES ('tmk1', 'A', '1')");
        jdbc.update("INSERT INTO TB_COM_USER (USER_ID, USER_TYP, USER_ST) VALUES ('tmk2', 'A', '1')");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('tmk1', 'Marketer One', 'TMKC')");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('tmk2', 'Marketer Two', 'TMKC')");
        jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('TMK1', 'Target One')");
        jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('TMK2', 'Target Two')");

        CompanySearchTO to = new CompanySearchTO();
        to.setCoCd("TMKC");
        assertEquals(2, companyService.getMarketerTotalCount(to));
        List<UserVO> users = companyService.getMarketerList(to, paging(1, 10));
        assertEquals(2, users.size());
        // The member name reaches the result through the nested member VO.
        assertEquals("Marketer One", users.get(0).getMemberVO().getMbrNm());

        MarketerTgtVO tgt = new MarketerTgtVO();
        tgt.setUserId("tmk1"); tgt.setRegrId("t");
        tgt.setArrayCustCoCd(new String[] {"TMK1", "TMK2"});
        companyService.createMarketerTgt(tgt);
        tgt.setArrayCustCoCd(new String[] {"TMK2"});
        // The second call carries only TMK2, and the list afterwards holds one entry, so each call
        // replaces the user's former targets rather than adding to them.
        companyService.createMarketerTgt(tgt);
        List<MarketerTgtVO> mine = companyService.getMarketerTgtList("tmk1");
        assertEquals(1, mine.size());
        assertEquals("Target Two", mine.get(0).getCustCoNm());
        boolean tmk1Free = false;
        // The "no target" list for tmk1 must exclude TMK2, now assigned, and must include TMK1,
        // which was dropped.
        for (MarketerTgtVO v : companyService.getNoMarketerTgtList("tmk1")) {
            assertFalse("TMK2".equals(v.getCustCoCd()));
            tmk1Free |= "TMK1".equals(v.getCustCoCd());
        }
        assertTrue(tmk1Free);
        // Targets are kept per user, so tmk2 has none.
        assertTrue(companyService.getMarketerTgtList("tmk2").isEmpty());
    }
}
