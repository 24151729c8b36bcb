/*
 * Exercises the membership-card client-company settings service: add, total count, paged and
 * unpaged lists, single fetch, modify and remove. Rows are keyed by client company and coId. Every
 * row is built by the cust helper under client company MCC and upId U1, so the same helper also
 * builds the lookup keys.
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
public class MemberShipCardCustImplTest {
    @Autowired private MemberShipCardCustIF memberShipCardCustService;

    /**
     * Only builds the VO and does not save it. Callers either pass it to add or use it as a key,
     * and for a lookup useYn may be null.
     */
    private MemberShipCardVO cust(String coId, String useYn) {
        MemberShipCardVO v = new MemberShipCardVO();
        v.setCustCoCd("MCC"); v.setCoId(coId); v.setUpId("U1"); v.setCoNm("nm" + coId); v.setUseYn(useYn); v.setRegrId("adm");
        return v;
    }

    @Test
    public void settingsPerClientCompany() throws Exception {
        memberShipCardCustService.addMemberShipCardCust(cust("C1", "Y"));
        memberShipCardCustService.addMemberShipCardCust(cust("C2", "N"));
        memberShipCardCustService.addMemberShipCardCust(cust("C3", "Y"));
        CardSearchTO to = new CardSearchTO(); to.setCustCoCd("MCC");
        // Rows 2 to 3 of C1, C2 and C3 give two rows starting at C2, so both bounds are inclusive
        // and these rows come in coId order.
        PagingTO pg = new PagingTO(); pg.setStartRow(2); pg.setEndRow(3);
        assertEquals(3, memberShipCardCustService.getMemberShipCardCustTotalCount(to));
        List<MemberShipCardVO> page = memberShipCardCustService.getMemberShipCardCustList(to, pg);
        assertEquals(2, page.size());
        assertEquals("C2", page.get(0).getCoId());
        // Use flag Y leaves C1 and C3, so the unpaged list has two rows.
        to.setUseYn("Y");
        assertEquals(2, memberShipCardCustService.getMemberShipCardCustListNoPaging(to).size());
        // The same C2 key with a new name; modify overwrites the name, and C1 keeps its own name.
        MemberShipCardVO c2 = cust("C2", "Y"); c2.setCoNm("renamed");
        memberShipCardCustService.modifyMemberShipCardCust(c2);
        assertEquals("renamed", memberShipCardCustService.getMemberShipCardCust(c2).getCoNm());
        assertEquals("nmC1", memberShipCardCustService.getMemberShipCardCust(cust("C1", null)).getCoNm());
        memberShipCardCustService.removeMemberShipCardCust(c2);
        assertNull(memberShipCardCustService.getMemberShipCardCust(c2));
        // The anonymous subclass's initializer sets only the company code. A fresh search is
        // needed because the earlier one still carries use flag Y, and after the removal two rows
        // remain.
        assertEquals(2, memberShipCardCustService.getMemberShipCardCustTotalCount(new CardSearchTO() {{ setCustCoCd("MCC"); }}));
    }
}
