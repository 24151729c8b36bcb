/*
 * Checks the online comparison service in two tests. The first creates, updates and annotates
 * comparison rows for customer T9O in 209901, then reads them back through count, list and
 * max-sequence queries. The second inserts online transactions directly and checks the grouped
 * point list and the paged transaction queries. Each test runs in a rolled-back transaction.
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
public class OnlineCompareImplTest {
    @Autowired private OnlineCompareIF onlineCompareService;
    @Autowired private DataSource dataSource;
    /**
     * Inclusive start and end row numbers.
     */
    private static PagingTO page(int s, int e) { PagingTO p = new PagingTO(); p.setStartRow(s); p.setEndRow(e); return p; }

    /**
     * Builds a comparison row for month 209901 and customer T9O with the given sequence,
     * cooperating company and points.
     */
    private OnlineCompareVO vo(String seq, String coop, int pnt) {
        OnlineCompareVO v = new OnlineCompareVO(); v.setOnlnUseYm("209901"); v.setSeq(seq); v.setCustCoCd("T9O"); v.setCoopCoCd(coop);
        v.setOnlnUsePnt(new BigDecimal(pnt)); return v;
    }

    @Test public void compareRows() throws Exception {
        onlineCompareService.createOnlineCompare(vo("1", "C1", 10));
        onlineCompareService.createOnlineCompare(vo("2", "C2", 20));
        OnlineCompareVO upd = vo("2", "C2", 25);
        // The update reports one affected row, and the list below reads back the new 25 points for
        // sequence 2.
        assertEquals(1, onlineCompareService.modifyOnlineCompare(upd));
        OnlineCompareSearchTO t = new OnlineCompareSearchTO(); t.setCustCoCd("T9O"); t.setOnlnUseYm("209901");
        // The largest sequence comes back as the String "2".
        assertEquals("2", onlineCompareService.getOnlineMaxSeq(t));
        assertEquals(2, onlineCompareService.getOnlineCompareTotalCount(t));
        List<OnlineCompareVO> l = onlineCompareService.getOnlineCompareList(t, page(1, 10));
        // Sequence 2 precedes sequence 1 in the list.
        assertEquals(new BigDecimal(25), l.get(0).getOnlnUsePnt());
        assertEquals(new BigDecimal(10), l.get(1).getOnlnUsePnt());
        // The sequence and company fields both key the note update and filter the list that reads
        // it back, so the count drops to 1.
        t.setSeq("1"); t.setCoopCoCd("C1"); t.setNote("checked");
        onlineCompareService.getModify(t);
        assertEquals("checked", onlineCompareService.getOnlineCompareList(t, page(1, 10)).get(0).getNote());
        assertEquals(1, onlineCompareService.getOnlineCompareTotalCount(t));
    }

    @Test public void onlinePointsAndTransactions() throws Exception {
        // Company C1 has deals of 10 and 20 points, one of them without an approval number.
        // Company C2 has one deal of 40.
        new JdbcTemplate(dataSource).update("INSERT INTO TB_ONLINE_TR (PG_DEAL_NTV_NO, MBR_ID, CUST_CO_CD, COOP_CO_CD, DEAL_DY, USE_PNT, PNT_APRV_NO) VALUES"
            + " ('T9OT1', 'T9OM', 'T9O', 'C1', '20990101', 10, 'A1'), ('T9OT2', 'T9OM', 'T9O', 'C1', '20990102', 20, NULL), ('T9OT3', 'T9OM', 'T9O', 'C2', '20990103', 40, 'A3')");
        OnlineCompareSearchTO t = new OnlineCompareSearchTO(); t.setCustCoCd("T9O"); t.setSearchYm("209901");
        List<OnlineCompareVO> cust = onlineCompareService.getCustPntList(t);
        assertEquals(2, cust.size());
        // Points are grouped per cooperating company: C1 comes first with 10 + 20 = 30.
        assertEquals(new BigDecimal(30), cust.get(0).getOnlnUsePnt());
        assertEquals(2, onlineCompareService.getOnlinePointTotalCount(t));
        assertEquals(2, onlineCompareService.getOnlinePointList(t, page(1, 10)).size());
        assertEquals(3, onlineCompareService.getOnlineTransactionTotalCount(t));
        // All three transactions count, and row 2 alone is T9OT2, the middle deal by date.
        assertEquals("T9OT2", onlineCompareService.getOnlineTransactionList(t, page(2, 2)).get(0).getPgDealNtvNo());
    }
}
