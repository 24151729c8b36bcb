/*
 * Checks the card commission service against three commission rows for customer T9Q spread over
 * two months. The test expects a per-month sum list, a paged detail list, and Excel count and list
 * queries narrowed by settlement month. Spring rolls back the insert.
 */
package com.drarenor.admin.adjustment.transaction.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.*;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.adjustment.transaction.to.*;
import com.drarenor.admin.adjustment.transaction.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CardCommissionImplTest {
    @Autowired private CardCommissionIF cardCommissionService;
    @Autowired private DataSource dataSource;
    /**
     * Inclusive start and end row numbers.
     */
    private static PagingTO page(int s, int e) { PagingTO p = new PagingTO(); p.setStartRow(s); p.setEndRow(e); return p; }

    @Test public void commissions() throws Exception {
        // Two rows in 209901 (A1 and A2) and one in 209902 (A1), with approved amounts 100, 200
        // and 300.
        new JdbcTemplate(dataSource).update("INSERT INTO TB_CARD_COMMISSION (STTL_STD_YM, CUST_CO_CD, CARD_AFFLTN_CD, APRV_CNT, APRV_AMT, COMM_AMT) VALUES"
            + " ('209901', 'T9Q', 'A1', 1, 100, 1), ('209901', 'T9Q', 'A2', 2, 200, 2), ('209902', 'T9Q', 'A1', 3, 300, 3)");
        CardCommissionSearchTO t = new CardCommissionSearchTO(); t.setCustCoCd("T9Q");
        List<CardCommissionVO> sums = cardCommissionService.getCommissionSum(t);
        // Two sums, one per month. Both months total 300 (100 + 200 and 300), so checking the
        // second entry holds whichever month sorts first.
        assertEquals(2, sums.size());
        assertEquals(new BigDecimal(300), sums.get(1).getAprvAmt());
        assertEquals(3, cardCommissionService.getCommissionCount(t));
        // Rows 2 through 3 of the three detail rows give a page of 2.
        assertEquals(2, cardCommissionService.getCommissionList(t, page(2, 3)).size());
        t.setSttlStdYm("209901");
        // Restricting to 209901 leaves the A1 and A2 rows, and A1 sorts first in the Excel list.
        assertEquals(2, cardCommissionService.getCommissionExcelCount(t));
        assertEquals("A1", cardCommissionService.getCommissionListExcel(t, page(1, 10)).get(0).getCardAffltnCd());
    }
}
