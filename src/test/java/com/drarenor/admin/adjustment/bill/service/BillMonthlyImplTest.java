/*
 * Integration test of the monthly bill views, checking per-bill and per-month paging for one
 * customer. Four bills are seeded directly, three active and one with ACTV_YN 'N'. Both views use
 * the same page window of rows 1 to 2.
 */
package com.drarenor.admin.adjustment.bill.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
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

import com.drarenor.admin.adjustment.bill.to.*;
import com.drarenor.admin.adjustment.bill.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BillMonthlyImplTest {
    @Autowired private BillMonthlyIF billMonthlyService;
    @Autowired private DataSource dataSource;

    @Test
    public void monthlyBillsAndCustomerTotals() throws Exception {
        // 209801 has two active bills (100 and 50). 209802 has one active bill (7) and one
        // inactive bill (9).
        new JdbcTemplate(dataSource).update("INSERT INTO TB_BILL (BILL_ISSU_NO, CUST_CO_CD, BILL_YM, BILL_AMT, ACTV_YN) VALUES "
                + "(-201, 'M10', '209801', 100, 'Y'), (-202, 'M10', '209801', 50, 'Y'), (-203, 'M10', '209802', 7, 'Y'), (-204, 'M10', '209802', 9, 'N')");
        BillSearchTO to = new BillSearchTO(); to.setCustCoCd("M10");
        PagingTO page = new PagingTO(); page.setStartRow(1); page.setEndRow(2);
        // The expected 3 equals the count of active bills, so the 'N' bill is left out.
        assertEquals(3, billMonthlyService.getBillMonthlyTotalCount4Bill(to));
        List<BillVO> bills = billMonthlyService.getBillMonthlyList4Bill(to, page);
        assertEquals(2, bills.size());
        // The first row on the page is from 209802, so bills are expected newest month first.
        assertEquals("209802", bills.get(0).getBillYm());
        // Two months have active bills, giving two customer-month rows.
        assertEquals(2, billMonthlyService.getBillMonthlyTotalCount4Cust(to));
        List<BillVO> cust = billMonthlyService.getBillMonthlyList4Cust(to, page);
        // The second row is 209801: amount 100 + 50 = 150, and billSeq 2 matches its two bills.
        assertEquals(150, cust.get(1).getBillAmt().intValue());
        assertEquals(2, cust.get(1).getBillSeq());
    }
}
