/*
 * Exercises the membership-card service, which stores cards through three paths: plain add, auto
 * add and the Menual add. Each path has its own counts and lists. The static card helper builds a
 * card for client company MSC with card number "C" plus mbrId and a fixed start date, and the
 * transfer tests reuse it. The first test shows which lists see which kind of card. The second
 * shows that a modify changes only its keyed row and given columns, and that the Menual modify
 * acts only on cards added by the Menual path.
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
public class MemberShipCardImplTest {
    @Autowired private MemberShipCardIF memberShipCardService;

    /**
     * Static so MemberShipCardTransferImplTest can build cards the same way. Passing a null regNo
     * asks the add call to generate one.
     */
    static MemberShipCardVO card(String mbrId, String coId, String regNo) {
        MemberShipCardVO v = new MemberShipCardVO();
        v.setMbrId(mbrId); v.setCoId(coId); v.setUpId("U1"); v.setRegNo(regNo); v.setCustCoCd("MSC"); v.setCardNo("C" + mbrId); v.setStrtDt("20240101");
        return v;
    }

    @Test
    public void listsSeparateRegisteredAutoAndManualCards() throws Exception {
        memberShipCardService.addMemberShipCard(card("msA", "CO1", "1"));
        memberShipCardService.addAutoMemberShipCard(card("msB", "CO1", "1"));
        memberShipCardService.addMemberShipCardMenual(card("msC", "CO2", "1"));
        MemberShipCardVO gen = card("msD", "CO1", null);
        memberShipCardService.addMemberShipCard(gen);
        // addMemberShipCard writes the generated regNo back into the VO it was given.
        assertNotNull("regNo generated", gen.getRegNo());
        CardSearchTO to = new CardSearchTO(); to.setCustCoCd("MSC");
        PagingTO pg = new PagingTO(); pg.setStartRow(1); pg.setEndRow(2);
        // The regular count covers msA, msB and msD (plain, auto and generated) but not msC, which
        // came in through the Menual path.
        assertEquals(3, memberShipCardService.getMemberShipCardTotalCount(to));
        assertEquals(3, memberShipCardService.getMemberShipCardListNoPaging(to).size());
        assertEquals(2, memberShipCardService.getMemberShipCardList(to, pg).size());
        // The All count includes all four cards.
        assertEquals(4, memberShipCardService.getMemberShipCardAllTotalCount(to));
        assertEquals(1, memberShipCardService.getMemberShipCardMenualCount(to));
        // Only msC is in the Menual list.
        assertEquals("msC", memberShipCardService.getMemberShipCardMenualList(to, pg).get(0).getMbrId());
        to.setCoId("CO2");
        // With coId CO2, the All list finds msC while the regular count finds nothing.
        assertEquals(1, memberShipCardService.getMemberShipCardAllList(to, pg).size());
        assertEquals(0, memberShipCardService.getMemberShipCardTotalCount(to));
    }

    @Test
    public void updatesTouchOnlyTheirRowAndGivenColumns() throws Exception {
        memberShipCardService.addMemberShipCard(card("msE", "CO1", "1"));
        memberShipCardService.addMemberShipCardMenual(card("msF", "CO1", "1"));
        MemberShipCardVO stop = new MemberShipCardVO();
        // Only the key fields (mbrId, coId, upId, regNo) and stopDt are set; every other column is
        // left null.
        stop.setMbrId("msE"); stop.setCoId("CO1"); stop.setUpId("U1"); stop.setRegNo("1"); stop.setStopDt("20240301");
        memberShipCardService.modifyMemberShipCard(stop);
        MemberShipCardVO e = memberShipCardService.getMemberShipCard(stop);
        assertEquals("20240301", e.getStopDt());
        // The card number survives a modify whose VO had none, so null fields are not written over
        // stored values.
        assertEquals("CmsE", e.getCardNo());
        // msF shares the coId and regNo, yet its stop date stays unset.
        assertNull(memberShipCardService.getMemberShipCard(card("msF", "CO1", "1")).getStopDt());
        // manual update only changes manual cards
        MemberShipCardVO m = card("msE", "CO1", "1"); m.setCardNo("NEW");
        // msE came in through plain add, so the Menual modify leaves its card number as it was.
        memberShipCardService.modifyMemberShipCardMenual(m);
        assertEquals("CmsE", memberShipCardService.getMemberShipCard(m).getCardNo());
        m.setMbrId("msF");
        memberShipCardService.modifyMemberShipCardMenual(m);
        assertEquals("NEW", memberShipCardService.getMemberShipCard(m).getCardNo());
        // Removal is by msF's key; msE is still there afterwards.
        memberShipCardService.removeMemberShipCard(m);
        assertNull(memberShipCardService.getMemberShipCard(m));
        assertNotNull(memberShipCardService.getMemberShipCard(stop));
    }
}
