/*
 * Checks that refund split bill counts and lists filter by bank code, page in a fixed order and
 * narrow by a from-day, using four rows inserted for customer company T9R. Bank codes 1, 2 and 3
 * hold one, two and one rows, and bank code 0 is expected to apply no bank filter. The test
 * transaction rolls the rows back.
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
public class RefundSplitBillImplTest {
    @Autowired private RefundSplitBillIF refundSplitBillService;
    @Autowired private DataSource dataSource;
    private static PagingTO page(int s, int e) { PagingTO p = new PagingTO(); p.setStartRow(s); p.setEndRow(e); return p; }

    @Test public void bankCodeChoosesStatement() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        String ins = "INSERT INTO TB_REFUND_SPLIT_BILL (BANK_CD, PNT_APRV_DY, PNT_APRV_NO, CUST_CO_CD, REFUND_AMT, REFUND_DY) VALUES (?,?,?,'T9R',?,?)";
        jdbc.update(ins, "1", "20990101", "R1", 10, "20990110");
        jdbc.update(ins, "2", "20990101", "R2", 20, "20990111");
        jdbc.update(ins, "2", "20990102", "R3", 30, "20990112");
        jdbc.update(ins, "3", "20990102", "R4", 40, "20990113");
        RefundSplitBillSearchTO t = new RefundSplitBillSearchTO(); t.setCustCoCd("T9R");
        // Pairs of bank code and expected row count; code 0 expects all four rows.
        String[][] cases = { {"1", "1"}, {"2", "2"}, {"3", "1"}, {"0", "4"} };
        for (String[] c : cases) {
            t.setBankCd(c[0]);
            int n = Integer.parseInt(c[1]);
            assertEquals(n, refundSplitBillService.getRefundSplitBillTotalCount(t));
            List<RefundSplitBillVO> l = refundSplitBillService.getRefundSplitBillList(t, page(1, 10));
            assertEquals(n, l.size());
            // For a real bank code, the first returned row carries that same code.
            if (!"0".equals(c[0])) assertEquals(c[0], l.get(0).getBankCd());
        }
        t.setBankCd("2");
        // Bank 2 rows come R3 then R2, so the one-row second page is R2.
        List<RefundSplitBillVO> p = refundSplitBillService.getRefundSplitBillList(t, page(2, 2));
        assertEquals("R2", p.get(0).getPntAprvNo());
        // The count drops to 1, keeping only R3, whose refund day equals the from-day; R2 was
        // refunded a day earlier.
        t.setSearchFrDy("20990112");
        assertEquals(1, refundSplitBillService.getRefundSplitBillTotalCount(t));
    }
}
