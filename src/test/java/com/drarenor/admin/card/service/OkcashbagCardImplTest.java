/*
 * Exercises a card service that keeps member cards with a history and a combined-point agreement
 * flag. It also hands out virtual cards from the TB_OCB_VIRTUAL_CARD pool. The first test
 * registers two cards for one member and checks the history count and list, the current card and
 * the flag update. The second seeds the pool with SQL and follows hand-out, processing and
 * cancellation.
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
public class OkcashbagCardImplTest {
    @Autowired private OkcashbagCardIF okcashbagCardService;
    @Autowired private DataSource dataSource;

    @Test
    public void cardsOfAMember() throws Exception {
        for (String no : new String[] {"OCB1", "OCB2"}) {
            // Only card number, member id and company code are set before create.
            OkcashbagCardVO v = new OkcashbagCardVO(); v.setCardNo(no); v.setMbrId("ocbA"); v.setCustCoCd("OC");
            okcashbagCardService.createOkcashbagCard(v);
        }
        CardSearchTO to = new CardSearchTO(); to.setMbrId("ocbA");
        assertEquals(2, okcashbagCardService.getOkcashbagCardHistoryCount(to));
        assertEquals(2, okcashbagCardService.getOkcashbagCardHistoryList(to).size());
        // The second card created, OCB2, is returned as the member's current card.
        assertEquals("OCB2", okcashbagCardService.getOkcashbagCard(to).getCardNo());
        // The flag update takes a bare card number. It sets Y on OCB1 only, and OCB2 keeps N.
        okcashbagCardService.updateCombinePointAgreeYn("OCB1");
        to.setCardNo("OCB1");
        assertEquals("Y", okcashbagCardService.getOkcashbagCardHistoryList(to).get(0).getCombinePntAgreeYn());
        to.setCardNo("OCB2");
        assertEquals("N", okcashbagCardService.getOkcashbagCardHistoryList(to).get(0).getCombinePntAgreeYn());
        to.setMbrId("nobody");
        // An unknown member gives null, not an empty VO.
        assertNull(okcashbagCardService.getOkcashbagCard(to));
    }

    @Test
    public void virtualCardIsHandedOutOnceAndCanBeCancelled() throws Exception {
        JdbcTemplate jt = new JdbcTemplate(dataSource);
        jt.update("INSERT INTO TB_OCB_VIRTUAL_CARD (CARD_NO) VALUES ('V0000001')");
        jt.update("INSERT INTO TB_OCB_VIRTUAL_CARD (CARD_NO) VALUES ('V0000002')");
        String a = okcashbagCardService.getOCBVirtualCard("ocbV1");
        // Asking again for the same member returns the card already given, not a new one.
        assertEquals(a, okcashbagCardService.getOCBVirtualCard("ocbV1"));
        String b = okcashbagCardService.getOCBVirtualCard("ocbV2");
        assertNotNull(b);
        // A second member gets the other pool card.
        assertFalse(a.equals(b));
        okcashbagCardService.procOCBVirtualCard("ocbV1", a, "01");
        // The second process call, with type 02, replaces 01 on the member's current card, and
        // that card has card type V.
        okcashbagCardService.procOCBVirtualCard("ocbV1", a, "02");
        CardSearchTO to = new CardSearchTO(); to.setMbrId("ocbV1");
        OkcashbagCardVO v = okcashbagCardService.getOkcashbagCard(to);
        assertEquals("02", v.getProcType());
        assertEquals("V", v.getCardTyp());
        okcashbagCardService.cancelToUseOCBVirtualCard(a);
        assertNull(okcashbagCardService.getOkcashbagCard(to));
        // After cancellation the member has no current card. The history still holds one row, so
        // the two process calls wrote a single row between them.
        assertEquals(1, okcashbagCardService.getOkcashbagCardHistoryCount(to));
    }
}
