/*
 * Checks the online transaction service against rows written straight into the database with
 * JdbcTemplate. It counts and pages TB_ONLINE_TR rows for one customer company, reads the partner
 * name joined from TB_COOP_COMPANY, narrows by deal flag and lists partners. The Spring test
 * runner rolls back every insert because the class is @Transactional.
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
public class OnlineTrImplTest {
    @Autowired private OnlineTrIF onlineTrService;
    @Autowired private DataSource dataSource;
    /**
     * Builds a PagingTO asking for rows s through e of a result; page(1, 1) asks for just the
     * first row.
     */
    private static PagingTO page(int s, int e) { PagingTO p = new PagingTO(); p.setStartRow(s); p.setEndRow(e); return p; }

    @Test public void onlineTransactions() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Two deals for one customer company with different partners, deal days and deal flags, so
        // that count, order and the flag filter can each be told apart.
        jdbc.update("INSERT INTO TB_ONLINE_TR (PG_DEAL_NTV_NO, MBR_ID, CUST_CO_CD, COOP_CO_CD, DEAL_DY, USE_PNT, DEAL_FG) VALUES"
            + " ('T9N1', 'T9NM', 'T9N', 'T9P1', '20990101', 10, '1'), ('T9N2', 'T9NM', 'T9N', 'T9P2', '20990102', 20, '2')");
        jdbc.update("INSERT INTO TB_COOP_COMPANY (COOP_CO_CD, COOP_CO_NM) VALUES ('T9P1', 'T9 COOP 1'), ('T9P2', 'T9 COOP 2')");
        OnlineTrSearchTO t = new OnlineTrSearchTO(); t.setCustCoCd("T9N");
        assertEquals(2, onlineTrService.getOnlineTrTotalCount(t));
        // Only the first row is fetched: T9N2, the later deal, is expected there, carrying its
        // partner's name from the joined company table.
        List<OnlineTrVO> l = onlineTrService.getOnlineTrList(t, page(1, 1));
        assertEquals("T9N2", l.get(0).getPgDealNtvNo());
        assertEquals("T9 COOP 2", l.get(0).getCoopCoNm());
        // Deal flag 1 matches only T9N1.
        t.setDealFg("1");
        assertEquals(1, onlineTrService.getOnlineTrTotalCount(t));
        // The check is at least two, not exactly two, because the partner list may also hold rows
        // already in the database.
        assertTrue(onlineTrService.getCoopListInfo().size() >= 2);
    }
}
