/*
 * Tests cooperative companies, each stored as a base company of type "500" plus a coop row holding
 * its commission rate, with writes rolled back per test. The test creates two, then checks name
 * and column searches, paging, detail lookup and a rate change.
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
import com.drarenor.admin.company.to.CoopCompanySearchTO;
import com.drarenor.admin.company.vo.CoopCompanyVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CoopCompanyImplTest {
    @Autowired private CompanyIF companyService;
    @Autowired private CoopCompanyIF coopCompanyService;

    private static PagingTO paging(int start, int end) {
        PagingTO p = new PagingTO(); p.setStartRow(start); p.setEndRow(end); return p;
    }

    /**
     * The base company must be created first, since the coop row reuses its code and the coop name
     * is read back from it.
     */
    private void coop(String cd, String nm, int rt) throws Exception {
        CompanyImplTest.company(companyService, cd, nm, "500");
        CoopCompanyVO vo = new CoopCompanyVO();
        vo.setCoopCoCd(cd); vo.setCoopCommisionRt(rt); vo.setRegrId("t");
        coopCompanyService.createCoopCompany(vo);
    }

    @Test
    public void createListModify() throws Exception {
        coop("TCP1", "TCoop One", 3);
        coop("TCP2", "TCoop Two", 5);
        CoopCompanySearchTO to = new CoopCompanySearchTO();
        to.setCoNm("TCoop");
        assertEquals(2, coopCompanyService.getCoopCompanyTotalCount(to));
        // Window 1..1 holds TCP1, the lower code.
        List<CoopCompanyVO> page = coopCompanyService.getCoopCompanyList(to, paging(1, 1));
        assertEquals(1, page.size());
        assertEquals("TCP1", page.get(0).getCoopCoCd());
        // The column search is added on top of the name filter, so only TCP2 matches.
        to.setSearchColumn("coopCoCd"); to.setSearchValue("TCP2");
        assertEquals(1, coopCompanyService.getCoopCompanyTotalCount(to));

        CoopCompanyVO two = coopCompanyService.getCoopCompany("TCP2");
        assertEquals("TCoop Two", two.getCoopCoNm());
        assertEquals(5, two.getCoopCommisionRt());
        two.setCoopCommisionRt(7); two.setUpdrId("u");
        coopCompanyService.modifyCoopCompany(two);
        // Only TCP2 changes from 5 to 7, and TCP1 keeps its rate of 3.
        assertEquals(7, coopCompanyService.getCoopCompany("TCP2").getCoopCommisionRt());
        assertEquals(3, coopCompanyService.getCoopCompany("TCP1").getCoopCommisionRt());
    }
}
