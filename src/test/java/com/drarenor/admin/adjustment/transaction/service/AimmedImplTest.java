/*
 * Checks the Aimmed point service: member lookup by benefit id, the member's point balance, and
 * storing and cancelling point orders. Return codes tell success ("0000") from a request above the
 * balance ("9001") and from a cancel of an order with nothing to cancel ("9002"). Calls run in
 * order because the cancel check reads the state left by the earlier store and cancel. The
 * transaction is rolled back.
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
public class AimmedImplTest {
    @Autowired private AimmedIF aimmedService;
    @Autowired private DataSource dataSource;

    /**
     * Builds an order for member T9A1 with code "S" and the requested points. Cancel and check
     * calls pass 0 points.
     */
    private AimmedTO order(String no, int pnt) { AimmedTO a = new AimmedTO(); a.setOrderNo(no); a.setMbrId("T9A1"); a.setGbCd("S"); a.setReqPnt(pnt); return a; }

    @Test public void storeCheckAndCancel() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, BENEPIT_ID) VALUES ('T9A1', 'BEN1'), ('T9A2', 'BEN2')");
        // Member T9A1 holds 300 + 200 = 500 points over two rows. This is the balance checked
        // next.
        jdbc.update("INSERT INTO TB_POINT (PNT_CD, MBR_ID, SAVE_PNT) VALUES ('P1', 'T9A1', 300), ('P2', 'T9A1', 200)");
        assertEquals("T9A2", aimmedService.searchMbrId("BEN2"));
        assertEquals(500, aimmedService.searchBeforePoint("T9A1"));
        // 400 fits within the 500 balance and succeeds. 900 exceeds it and returns "9001".
        assertEquals("0000", aimmedService.createAimmedStore(order("T9O1", 400)).getRetCode());
        assertEquals("9001", aimmedService.createAimmedStore(order("T9O2", 900)).getRetCode());
        // The cancel check reads "N" until T9O1 is cancelled and "Y" afterward.
        assertEquals("N", aimmedService.checkAimmedCancel(order("T9O1", 0)));
        assertEquals("0000", aimmedService.createAimmedCancel(order("T9O1", 0)).getRetCode());
        assertEquals("Y", aimmedService.checkAimmedCancel(order("T9O1", 0)));
        // T9O2 was refused when stored, so cancelling it returns "9002".
        assertEquals("9002", aimmedService.createAimmedCancel(order("T9O2", 0)).getRetCode());
        aimmedService.createAimmed(order("T9O3", 10));
        // Counts every row the calls above left under order numbers starting with T9O. Four are
        // expected.
        assertEquals(4, jdbc.queryForInt("SELECT COUNT(*) FROM TB_AIMMED WHERE ORDER_NO LIKE 'T9O%'"));
    }
}
