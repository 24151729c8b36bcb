/*
 * Exercises the transfer service together with the membership-card service. Adding a transfer sets
 * the card's stop date and opens the transfer in status 01. The status job moves a request to 02
 * once its card's stop date has passed. The out steps then give ready transfers an out id, mark
 * them 03 and record file names under sub-sequences. The first test follows that order with two
 * cards, of which only one is stopped. The second covers modify and the two remove calls, which
 * differ in which rows a key reaches.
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
public class MemberShipCardTransferImplTest {
    @Autowired private MemberShipCardTransferIF memberShipCardTransferService;
    @Autowired private MemberShipCardIF memberShipCardService;

    @Test
    public void transferStopsCardIn15DaysThenGoesOutInABatch() throws Exception {
        // Both cards share coId TCO and regNo 1 and differ only by mbrId.
        MemberShipCardVO a = MemberShipCardImplTest.card("trA", "TCO", "1"), b = MemberShipCardImplTest.card("trB", "TCO", "1");
        for (MemberShipCardVO v : new MemberShipCardVO[] {a, b}) {
            // The card is added before its transfer because adding the transfer writes the card's
            // stop date, which is checked below.
            memberShipCardService.addMemberShipCard(v);
            memberShipCardTransferService.addMemberShipCardTransfer(v);
        }
        // in15 is the expected yyyyMMdd string. Both the card's stop date and the transfer's stop
        // date must equal it.
        String in15 = com.drarenor.common.util.DateUtils.getDayInterval("yyyyMMdd", 15);
        assertEquals(in15, memberShipCardService.getMemberShipCard(a).getStopDt());
        MemberShipCardVO t = memberShipCardTransferService.getMemberShipCardTransfer(a);
        assertEquals("01", t.getTrnsStat());
        assertEquals(in15, t.getStopDt());
        CardSearchTO to = new CardSearchTO(); to.setCoId("TCO");
        // Pages here hold a single row, so list sizes below are capped at 1.
        PagingTO pg = new PagingTO(); pg.setStartRow(1); pg.setEndRow(1);
        assertEquals(2, memberShipCardTransferService.getMemberShipCardTransferTotalCount(to));
        assertEquals(1, memberShipCardTransferService.getMemberShipCardTransferList(to, pg).size());
        // not stopped yet: stays requested; once a's card stopped it becomes ready
        memberShipCardTransferService.modifyAutoMemberShipCardTransferStat();
        assertEquals("01", memberShipCardTransferService.getMemberShipCardTransfer(a).getTrnsStat());
        // A stop date of 20000101 is in the past, and this regular modify writes only that column.
        MemberShipCardVO stop = MemberShipCardImplTest.card("trA", "TCO", "1"); stop.setStopDt("20000101");
        memberShipCardService.modifyMemberShipCard(stop);
        memberShipCardTransferService.modifyAutoMemberShipCardTransferStat();
        // Once its card has stopped, a moves to 02, while b, untouched, stays at 01.
        assertEquals("02", memberShipCardTransferService.getMemberShipCardTransfer(a).getTrnsStat());
        assertEquals("01", memberShipCardTransferService.getMemberShipCardTransfer(b).getTrnsStat());
        // batch
        String outId = memberShipCardTransferService.getMemberShipCardTransferOutId(to);
        assertEquals(12, outId.length());
        to.setOutId(outId); to.setOutFileNm("f1.txt");
        memberShipCardTransferService.addOutId(to);
        // The out id is stamped only on the ready transfer a; b, still at 01, keeps a null out id.
        memberShipCardTransferService.modifyMemberShipCardTransferOutId(to);
        assertFalse(outId.equals(memberShipCardTransferService.getMemberShipCardTransferOutId(to)));
        // OutYn moves the stamped transfer to 03.
        memberShipCardTransferService.modifyMemberShipCardTransferOutYn(to);
        t = memberShipCardTransferService.getMemberShipCardTransfer(a);
        assertEquals(outId, t.getOutId());
        assertEquals("03", t.getTrnsStat());
        assertNull(memberShipCardTransferService.getMemberShipCardTransfer(b).getOutId());
        to.setOutFileNm("f2.txt");
        // A sub-sequence row is added for the out id with file name f2.txt, and the file-name
        // lookup then returns f2.txt rather than f1.txt.
        memberShipCardTransferService.addMemberShipCardTransferOutSubSeq(to);
        assertEquals("f2.txt", memberShipCardTransferService.getMemberShipCardTransferOutFileNm(to));
        CardSearchTO outSearch = new CardSearchTO(); outSearch.setCoId("TCO");
        assertEquals(1, memberShipCardTransferService.getMemberShipCardTransferOutListCount(outSearch));
        // The single out row for TCO has sub-sequence 1 and an out count of 1, since only a was
        // stamped.
        MemberShipCardVO out = memberShipCardTransferService.getMemberShipCardTransferOutList(outSearch, pg).get(0);
        assertEquals("1", out.getOutSubSeq());
        assertEquals("1", out.getOutCnt());
        CardSearchTO co = new CardSearchTO(); co.setCoId("TCO");
        // The plain no-paging list returns one of the two transfers, while the All count covers
        // both. The All list yields one row only because pg ends at row 1.
        assertEquals(1, memberShipCardTransferService.getMemberShipCardTransferListNoPaging(co).size());
        assertEquals(2, memberShipCardTransferService.getMemberShipCardTransferAllTotalCount(co));
        assertEquals(1, memberShipCardTransferService.getMemberShipCardTransferAllList(co, pg).size());
    }

    @Test
    public void modifyAndRemoveTransfers() throws Exception {
        // Same member and coId with regNo 1 and 2, giving two transfers that differ only by regNo.
        MemberShipCardVO a = MemberShipCardImplTest.card("trC", "TC2", "1"), b = MemberShipCardImplTest.card("trC", "TC2", "2");
        memberShipCardTransferService.addMemberShipCardTransfer(a);
        memberShipCardTransferService.addMemberShipCardTransfer(b);
        MemberShipCardVO m = MemberShipCardImplTest.card("trC", "TC2", "2"); m.setCardNo("NEW");
        // The modify keyed on regNo 2 changes only b's card number.
        memberShipCardTransferService.modifyMemberShipCardTransfer(m);
        assertEquals("NEW", memberShipCardTransferService.getMemberShipCardTransfer(b).getCardNo());
        assertEquals("CtrC", memberShipCardTransferService.getMemberShipCardTransfer(a).getCardNo());
        // The first remove deletes only the regNo 1 row.
        memberShipCardTransferService.removeMemberShipCardTransfer(a);
        assertNull(memberShipCardTransferService.getMemberShipCardTransfer(a));
        assertNotNull(memberShipCardTransferService.getMemberShipCardTransfer(b));
        // Called with a's VO (regNo 1), this remove still deletes b, so it does not narrow by
        // regNo the way the first remove does.
        memberShipCardTransferService.removeMemberShipCardTransfer2(a);
        assertNull(memberShipCardTransferService.getMemberShipCardTransfer(b));
    }
}
