/*
 * Checks the adjustment transaction service's split-bill queries for customer T9J. Split rows are
 * inserted straight into the table under three card company flags. The test then expects the
 * general split-bill list and count to cover only the "BC" rows, while the CT and HS variants each
 * return their own row. It also checks a lookup of the customer's distinct card affiliation codes.
 * Spring rolls back the inserts.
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
public class AdjustmentTrImplTest {
    @Autowired private AdjustmentTrIF adjustmentTrService;
    @Autowired private DataSource dataSource;
    /**
     * Inclusive start and end row numbers for a paged query.
     */
    private static PagingTO page(int s, int e) { PagingTO p = new PagingTO(); p.setStartRow(s); p.setEndRow(e); return p; }

    @Test public void splitBillsPerCardCompany() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Every split row belongs to customer T9J. Only the approval date, number, card company
        // flag, member and amount vary.
        String ins = "INSERT INTO TB_ADJUSTMENT_TR (PNT_APRV_DY, PNT_APRV_NO, CARD_CO_FG, CUST_CO_CD, MBR_ID, SPLIT_AMT) VALUES (?,?,?,'T9J',?,?)";
        jdbc.update(ins, "20990101", "J1", "BC", "T9JM1", 100);
        jdbc.update(ins, "20990102", "J2", "BC", "T9JM2", 200);
        jdbc.update(ins, "20990103", "J3", "CT", "T9JM1", 300);
        jdbc.update(ins, "20990104", "J4", "HS", "T9JM1", 400);
        // Three card transactions carrying two distinct affiliation codes, A1 twice and A2 once.
        jdbc.update("INSERT INTO TB_CARD_TR (CARD_DEAL_SEQ, CUST_CO_CD, CARD_AFFLTN_CD) VALUES (990101, 'T9J', 'A1'), (990102, 'T9J', 'A2'), (990103, 'T9J', 'A1')");
        AdjustmentTrSearchTO t = new AdjustmentTrSearchTO(); t.setCustCoCd("T9J");
        // The total comes back as a value object holding both count and amount. Two rows and 100 +
        // 200 = 300 match the two "BC" rows only.
        AdjustmentTrVO total = adjustmentTrService.getSplitBillTotalCount(t);
        assertEquals(2, total.getTotalCount());
        assertEquals(new BigDecimal(300), total.getTotalAmt());
        // A page of one row holds J2, dated 20990102, so the later of the two BC rows comes first.
        List<AdjustmentTrVO> l = adjustmentTrService.getSplitBillList(t, page(1, 1));
        assertEquals(1, l.size());
        assertEquals("J2", l.get(0).getPntAprvNo());
        assertEquals(1, adjustmentTrService.getCtSplitBillTotalCount(t).getTotalCount());
        assertEquals("J3", adjustmentTrService.getCtSplitBillList(t, page(1, 10)).get(0).getPntAprvNo());
        assertEquals(1, adjustmentTrService.getHsSplitBillTotalCount(t).getTotalCount());
        assertEquals("J4", adjustmentTrService.getHsSplitBillList(t, page(1, 10)).get(0).getPntAprvNo());
        t.setMbrId("T9JM1");
        // With member T9JM1 the BC list narrows to J1, the only BC row of that member.
        assertEquals(1, adjustmentTrService.getSplitBillList(t, page(1, 10)).size());
        // Three transaction rows collapse to the two distinct codes A1 and A2.
        assertEquals(2, adjustmentTrService.getCSTCardAffltnCd("T9J").size());
    }
}
