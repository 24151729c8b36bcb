/*
 * Exercises the membership merchant service against the Spring context, with @Transactional
 * rolling back the rows each test adds. The test inserts two addresses under sido 'ZS' and creates
 * two merchants at ids just above the current maximum. It then checks paging, name filtering,
 * updates, merchant images, the address lookups and the per-client-company area switches in one
 * pass. Later steps depend on earlier ones: the images reuse the first merchant's TO, and the area
 * checks need the valid and invalid merchants created at the start.
 */
package com.drarenor.admin.membership.service;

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
import com.drarenor.admin.membership.to.MembershipTO;
import com.drarenor.admin.membership.vo.MembershipVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class MembershipMngImplTest {
    @Autowired private MembershipMngIF membershipMngService;
    @Autowired private DataSource dataSource;

    /**
     * Every merchant built here gets discount rate 10 and sido 'ZS', so all of them fall inside
     * the 'ZS' searches below, and an update built with this helper keeps the rate at 10.
     */
    private MembershipTO mcht(int id, String addrId, String trdNm, String valid) {
        MembershipTO t = new MembershipTO();
        t.setMchtId(id); t.setAddrId(addrId); t.setTrdNm(trdNm); t.setValidMchtYn(valid); t.setDscRt(10); t.setSido("ZS");
        return t;
    }

    @Test
    public void merchantsImagesAndAreas() throws Exception {
        JdbcTemplate jt = new JdbcTemplate(dataSource);
        // Two addresses under the same sido, ZA1 in gugun G1 and ZA2 in gugun G2, which the gugun
        // and area checks rely on.
        jt.update("INSERT INTO TB_ADDR (ADDR_ID, SIDO, GUGUN) VALUES ('ZA1', 'ZS', 'G1')");
        jt.update("INSERT INTO TB_ADDR (ADDR_ID, SIDO, GUGUN) VALUES ('ZA2', 'ZS', 'G2')");
        // New ids are taken as max + 1 and max + 2 so they cannot collide with existing merchants.
        // The check below expects the maximum to move to max + 2.
        int max = membershipMngService.getMaxmchtId();
        membershipMngService.createMembershipMcht(mcht(max + 1, "ZA1", "Cafe Zeta", "Y"));
        membershipMngService.createMembershipMcht(mcht(max + 2, "ZA2", "Zeta Gym", "N"));
        assertEquals(max + 2, membershipMngService.getMaxmchtId());
        MembershipTO s = new MembershipTO(); s.setSido("ZS");
        // A page holding only row 1; the test expects that row to be 'Zeta Gym' (id max + 2), so
        // the list orders it ahead of 'Cafe Zeta'.
        PagingTO pg = new PagingTO(); pg.setStartRow(1); pg.setEndRow(1);
        assertEquals(2, membershipMngService.getMembershipTotalCount(s));
        List<MembershipVO> page = membershipMngService.getMembershipList(s, pg);
        assertEquals(1, page.size());
        assertEquals("Zeta Gym", page.get(0).getTrdNm());
        // Adding a trade-name filter of 'Cafe' narrows the 'ZS' count from 2 to 1.
        s.setTrdNm("Cafe");
        assertEquals(1, membershipMngService.getMembershipTotalCount(s));
        MembershipTO u = mcht(max + 1, "ZA1", "Cafe Zeta 2", "Y");
        membershipMngService.modifyMembershipMcht(u);
        assertEquals("Cafe Zeta 2", membershipMngService.getMembershipMcht(u).getTrdNm());
        assertEquals(10, membershipMngService.getMembershipMcht(u).getDscRt());
        // A lookup needs only the merchant id; the address, name and validity passed here are
        // null.
        assertEquals("Zeta Gym", membershipMngService.getMembershipMcht(mcht(max + 2, null, null, null)).getTrdNm());
        // images
        u.setImgSeq(1); u.setImgTyp("B"); u.setBasImgNm("a.jpg"); membershipMngService.createMchtImg(u);
        // The second image is copied from the same TO with only the sequence changed, so it also
        // starts as a.jpg.
        u.setImgSeq(2); membershipMngService.createMchtImg(u);
        // imgSeq is still 2 here, so only the second image is renamed, which is why the list
        // expects a.jpg then b.jpg.
        u.setBasImgNm("b.jpg"); membershipMngService.modifyMchtImg(u);
        List<MembershipVO> imgs = membershipMngService.getMchtImgPathList(u);
        assertEquals(2, imgs.size());
        assertEquals("a.jpg", imgs.get(0).getBasImgNm());
        assertEquals("b.jpg", imgs.get(1).getBasImgNm());
        // addresses
        assertTrue(membershipMngService.getSidoList().size() >= 1);
        MembershipTO g = new MembershipTO(); g.setSido("ZS"); g.setGugun("G2");
        // Both G1 and G2 are expected even though gugun is set to G2, while getAddrId uses sido
        // and gugun together to resolve ZA2.
        assertEquals(2, membershipMngService.getGugunList(g).size());
        assertEquals("ZA2", membershipMngService.getAddrId(g).getAddrId());
        // areas of a client company: both on, then only ZA1; only ZA1 has a valid merchant
        HashMap p = new HashMap(); p.put("custCoCd", "ZC"); p.put("addrIds", Arrays.asList("ZA1", "ZA2"));
        membershipMngService.procArea(p);
        p.put("addrIds", Arrays.asList("ZA1"));
        membershipMngService.procArea(p);
        // The total count is used as the end row so that a single page covers every area of 'ZC'.
        int total = membershipMngService.getAreaListCount("ZC");
        PagingTO all = new PagingTO(); all.setStartRow(1); all.setEndRow(total);
        int on = 0;
        // Counts the areas whose useYn is 'Y' and checks each one is ZA1.
        for (HashMap a : membershipMngService.getAreaList("ZC", all)) if ("Y".equals(a.get("useYn"))) { on++; assertEquals("ZA1", a.get("addrId")); }
        assertEquals(1, on);
        // With addrIds now [ZA1], one area row is expected with mchtCnt 1, from 'Cafe Zeta', which
        // is valid 'Y'. The other merchant, 'Zeta Gym', sits at ZA2 and is 'N'. The count is read
        // through Number because the map's value type is not fixed.
        List<HashMap> ex = membershipMngService.getAreaListExistsMcht(p);
        assertEquals(1, ex.size());
        assertEquals(1, ((Number) ex.get(0).get("mchtCnt")).intValue());
    }
}
