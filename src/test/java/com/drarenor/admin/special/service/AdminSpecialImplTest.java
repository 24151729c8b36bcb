/*
 * Tests the birthday-point service against the database configured by the Spring context files.
 * One test stores per-company policies through the service and reads them back. The other inserts
 * members by plain SQL and checks which of them fall into a month-and-day search window. Each test
 * runs in its own test-managed transaction, which Spring rolls back afterwards, so the fixed
 * TSB/TSM codes and tsm member ids do not carry over between runs.
 */
package com.drarenor.admin.special.service;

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
import com.drarenor.admin.special.to.BirthdayTO;
import com.drarenor.admin.special.vo.BirthdayVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class AdminSpecialImplTest {
    @Autowired private AdminSpecialIF adminSpecialService;
    @Autowired private DataSource dataSource;

    /**
     * Builds a paging window from inclusive row bounds. For example, (2, 2) asks for exactly the
     * second row of the result.
     */
    private static PagingTO paging(int start, int end) {
        PagingTO p = new PagingTO(); p.setStartRow(start); p.setEndRow(end); return p;
    }

    /**
     * Builds a policy for one customer company with a fixed point amount of 10000 and a fixed SMS
     * text. Only the company code and the Y/N flag vary between callers.
     */
    private BirthdayTO policy(String cust, String yn) {
        BirthdayTO to = new BirthdayTO();
        to.setCustCoCd(cust); to.setAssnYn(yn); to.setAssnPnt("10000"); to.setSmsText("Happy birthday"); to.setRegrId("t"); to.setUpdrId("t");
        return to;
    }

    @Test
    public void birthdayPolicies() throws Exception {
        adminSpecialService.createBirthdayDetail(policy("TSB1", "Y"));
        adminSpecialService.createBirthdayDetail(policy("TSB2", "N"));
        BirthdayTO to = new BirthdayTO();
        to.setAssnYn("Y");
        // The count is taken after both inserts, so it includes TSB1 and any "Y" policies already
        // in the database, but not TSB2.
        int yes = adminSpecialService.getBirthdayTotalCount(to);
        // The page size of 100 holds every matching row only while the database has at most 100
        // "Y" policies. Above that, the list is cut off and this check fails.
        assertEquals(yes, adminSpecialService.getBirthdayList(to, paging(1, 100)).size());
        BirthdayTO mod = policy("TSB2", "Y"); mod.setAssnPnt("20000");
        adminSpecialService.modifyBirthdayDetail(mod);
        // Switching TSB2 from "N" to "Y" raises the "Y" count by exactly one. This shows that
        // modifyBirthdayDetail rewrites the flag as well as the point amount.
        assertEquals(yes + 1, adminSpecialService.getBirthdayTotalCount(to));
        to.setCustCoCd("TSB2");
        assertEquals(1, adminSpecialService.getBirthdayList(to, paging(1, 10)).size());
        assertEquals("20000", adminSpecialService.getBirthdayDetail(to).getAssnPnt());
        // A lookup with the flag left null still finds TSB1, so the detail query depends on the
        // company code rather than the flag.
        assertEquals("10000", adminSpecialService.getBirthdayDetail(policy("TSB1", null)).getAssnPnt());
    }

    @Test
    public void birthdayMembersInRange() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // The birthdays are March 5 (1980), March 10 (1990) and July 20 (1985). None of them falls
        // in 2024.
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD, BIRTH_DY) VALUES ('tsm1', 'Kim', 'TSM', '19800305')");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD, BIRTH_DY) VALUES ('tsm2', 'Lee', 'TSM', '19900310')");
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD, BIRTH_DY) VALUES ('tsm3', 'Park', 'TSM', '19850720')");
        adminSpecialService.createBirthdayDetail(policy("TSM", "Y"));
        BirthdayTO to = new BirthdayTO();
        to.setCustCoCd("TSM"); to.setSearchStartDate("20240301"); to.setSearchEndDate("20240331");
        // The window is March 1 to 31, 2024, yet two members match. So only month and day are
        // compared: tsm1 and tsm2 are in, tsm3 (July 20) is out.
        assertEquals(2, adminSpecialService.getBirthdayMemberTotalCount(to));
        // With a page of one row starting at row 2, the result is tsm2. This means tsm1 (March 5)
        // sorts ahead of tsm2 (March 10) in the member list.
        List<BirthdayVO> page = adminSpecialService.getBirthdayMemberList(to, paging(2, 2));
        assertEquals(1, page.size());
        assertEquals("tsm2", page.get(0).getMbrId());
        // The member row carries the assignment flag of its company's "Y" policy for TSM.
        assertEquals("Y", page.get(0).getAssnYn());

        BirthdayTO mod = new BirthdayTO(); mod.setMbrId("tsm3"); mod.setBirthDy("19850315");
        // modifyMemberBirthday changes only the birthday of the member named by mbrId. Here tsm3
        // moves from July 20 to March 15.
        adminSpecialService.modifyMemberBirthday(mod);
        // Moving tsm3's birthday into March brings the count for the same window from 2 to 3.
        assertEquals(3, adminSpecialService.getBirthdayMemberTotalCount(to));
        assertEquals("19850315", adminSpecialService.getBirthdayMemberDetail(mod).getBirthDy());
        mod.setMbrId("tsm1");
        // Reusing the same TO with tsm1's id shows that the update touched only tsm3.
        assertEquals("19800305", adminSpecialService.getBirthdayMemberDetail(mod).getBirthDy());
    }
}
