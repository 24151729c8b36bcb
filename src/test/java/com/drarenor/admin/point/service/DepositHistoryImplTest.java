/*
 * Integration test that seeds one customer company and four deposit rows through JDBC, then checks
 * that the deposit history service counts and pages by company and narrows further by a date
 * window. It runs in the Spring test context under @Transactional, so the inserted rows are rolled
 * back after the test.
 */
package com.drarenor.admin.point.service;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;
import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.point.to.*;
import com.drarenor.admin.point.vo.*;
import javax.sql.DataSource;
import java.math.BigDecimal;
import java.util.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class DepositHistoryImplTest {
    @Autowired private DepositHistoryIF depositHistoryService;
    @Autowired private DataSource dataSource;

    @Test
    public void depositsAreFilteredCountedAndPaged() throws Exception {
        // The template uses the same DataSource the service reads from, so rows inserted here are
        // visible to the service calls below.
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('DH_C1', 'Deposit Co')");
        String sql = "INSERT INTO TB_DEPOSIT_HISTORY (DEPOSIT_SEQ, CUST_CO_CD, ASSN_YR, DEPOSIT_DY, DEPOSIT_AMT) VALUES (SEQ_TB_DEPOSIT_HISTORY.NEXTVAL, ?, '2024', ?, ?)";
        jdbc.update(sql, "DH_C1", "20240105", 1000);
        jdbc.update(sql, "DH_C1", "20240210", 2000);
        jdbc.update(sql, "DH_C1", "20240315", 3000);
        // The DH_C2 row has a February date too but belongs to another company, so every assertion
        // below depends on the company filter excluding it.
        jdbc.update(sql, "DH_C2", "20240210", 9000);

        PointSearchTO to = new PointSearchTO();
        to.setCustCoCd("DH_C1");
        assertEquals(3, depositHistoryService.getDepositHistoryTotalCount(to));
        PagingTO paging = new PagingTO();
        // The row window is inclusive. Of the three DH_C1 deposits it returns the second and
        // third: 20240210, then 20240105 with amount 1000. This shows the list is ordered by
        // deposit date, newest first.
        paging.setStartRow(2); paging.setEndRow(3);
        List<DepositHistoryVO> page = depositHistoryService.getDepositHistoryList(to, paging);
        assertEquals(2, page.size());
        assertEquals("20240210", page.get(0).getDepositDy());
        assertEquals("Deposit Co", page.get(0).getCustCoNm());
        // compareTo is used because BigDecimal.equals also compares scale, so 1000 and 1000.00
        // would not be equal.
        assertEquals(0, new BigDecimal(1000).compareTo(page.get(1).getDepositAmt()));

        // Only DH_C1's 20240210 deposit falls inside February, so the count and the 1..10 page
        // both drop to one row.
        to.setStartDate("20240201"); to.setEndDate("20240228");
        assertEquals(1, depositHistoryService.getDepositHistoryTotalCount(to));
        paging.setStartRow(1); paging.setEndRow(10);
        assertEquals(1, depositHistoryService.getDepositHistoryList(to, paging).size());
    }
}
