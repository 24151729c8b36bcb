/*
 * Checks the Homeplus transaction service for customer T9H. It expects a count and a paged list,
 * and two kinds of amount totals: one over the current page and one over the whole search. It also
 * checks that a merchant-name filter narrows the results. Spring rolls back the inserted rows.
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
public class HomeplusImplTest {
    @Autowired private HomeplusIF homeplusService;
    @Autowired private DataSource dataSource;
    /**
     * Inclusive start and end row numbers.
     */
    private static PagingTO page(int s, int e) { PagingTO p = new PagingTO(); p.setStartRow(s); p.setEndRow(e); return p; }

    @Test public void listAndTotals() throws Exception {
        // Three approvals of 100, 200 and 400 on consecutive days, two at "A MART" and one at "B
        // SHOP".
        new JdbcTemplate(dataSource).update("INSERT INTO TB_HOMEPLUS (PNT_APRV_DY, PNT_APRV_NO, MBR_ID, CUST_CO_CD, APRV_AMT, MCHT_NM) VALUES"
            + " ('20990101', 'H1', 'T9H1', 'T9H', 100, 'A MART'), ('20990102', 'H2', 'T9H2', 'T9H', 200, 'A MART'), ('20990103', 'H3', 'T9H1', 'T9H', 400, 'B SHOP')");
        HomeplusTO t = new HomeplusTO(); t.setCustCoCd("T9H");
        assertEquals(3, homeplusService.getHomeplusTotalCount(t));
        List<HomeplusVO> l = homeplusService.getHomeplusList(t, page(1, 2));
        assertEquals(2, l.size());
        // H3, the latest approval, heads the first page, so the list runs newest first.
        assertEquals("H3", l.get(0).getPntAprvNo());
        // The page total covers rows 1 and 2, H3 and H2: 400 + 200 = 600.
        assertEquals(new BigDecimal(600), homeplusService.selectHomeplusPageTotalCount(t, page(1, 2)).get(0).getPageSumAprvAmt());
        // The search total ignores the page and sums all three rows: 100 + 200 + 400 = 700.
        assertEquals(new BigDecimal(700), homeplusService.selectHomeplusSearchTotalCount(t, page(1, 2)).get(0).getSearchSumAprvAmt());
        // "MART" matches the two "A MART" rows and excludes "B SHOP".
        t.setMchtNm("MART");
        assertEquals(2, homeplusService.getHomeplusTotalCount(t));
    }
}
