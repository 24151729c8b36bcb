/*
 * Tests the card history service and the Lott card release lists in a rolled-back transaction.
 * Rows are seeded with SQL and read through paged, filtered and current-release queries.
 */
package com.drarenor.admin.card.service;

import static org.junit.Assert.*;

import java.util.*;
import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.card.to.*;
import com.drarenor.admin.card.vo.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CardHistoryImplTest {
    @Autowired private CardHistoryIF cardHistoryService;
    @Autowired private DataSource dataSource;

    @Test
    public void historyPagesAndFilters() throws Exception {
        JdbcTemplate jt = new JdbcTemplate(dataSource);
        // Each row holds a sequence, card code and register time: two rows for HK1 and one for
        // HK2, all under company HCO.
        String[][] rows = {{"91", "HK1", "20240101100000"}, {"92", "HK1", "20240102100000"}, {"93", "HK2", "20240103100000"}};
        for (String[] r : rows)
            jt.update("INSERT INTO TB_CARD_HISTORY (HIST_SEQ, CUST_CO_CD, CARD_CD, USE_YN, REG_DT) VALUES (?, 'HCO', ?, 'Y', ?)", Integer.valueOf(r[0]), r[1], r[2]);
        CardHistorySearchTO to = new CardHistorySearchTO();
        to.setCustCoCd("HCO");
        PagingTO pg = new PagingTO(); pg.setStartRow(1); pg.setEndRow(2);
        List<CardHistoryVO> page = cardHistoryService.getCardHistoryList(to, pg);
        assertEquals(3, cardHistoryService.getCardHistoryTotalCount(to));
        assertEquals(2, page.size());
        // The row with the latest REG_DT, HK2 on 20240103, is expected first on the page.
        assertEquals("HK2", page.get(0).getCardCd());
        // With card HK1 and end day 20240101, the row from 20240101 10:00 is kept even though its
        // time is past midnight. The 20240102 row is not kept, which gives a count of 1.
        to.setCardCd("HK1"); to.setToDy("20240101");
        assertEquals(1, cardHistoryService.getCardHistoryTotalCount(to));
        assertEquals("20240101100000", cardHistoryService.getCardHistoryList(to, pg).get(0).getRegDt());
    }

    @Test
    public void lotteCardCurrentAndHistory() throws Exception {
        JdbcTemplate jt = new JdbcTemplate(dataSource);
        // Each of the two releases for company HLT gets a release row and a list row whose
        // WEL_FARE is W plus the date.
        for (String d : new String[] {"20240101", "20240201"}) {
            jt.update("INSERT INTO TB_LOTT_USE_CARD_REL (CUST_CO_CD, REL_DT) VALUES ('HLT', ?)", d);
            jt.update("INSERT INTO TB_LOTT_USE_CARD_LIST (CUST_CO_CD, REL_DT, WEL_FARE, PD_NM) VALUES ('HLT', ?, ?, 'x')", d, "W" + d);
        }
        HashMap p = new HashMap(); p.put("custCoCd", "HLT");
        List<HashMap> cur = cardHistoryService.getLottCardCurntRel(p);
        assertEquals(1, cur.size());
        // Only the latest release, 20240201, is current, and its WEL_FARE value is returned under
        // the key pdCd.
        assertEquals("W20240201", cur.get(0).get("pdCd"));
        assertEquals(2, cardHistoryService.getLottCardHistoryList(p).size());
        // Without relDt both releases come back; with relDt the list narrows to that date.
        p.put("relDt", "20240101");
        assertEquals("W20240101", cardHistoryService.getLottCardHistoryList(p).get(0).get("pdCd"));
    }
}
