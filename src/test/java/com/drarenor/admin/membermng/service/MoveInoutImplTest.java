/*
 * Integration test of moving members between companies, in a rolled-back Spring test transaction.
 * Before each test, two members of I18X with 400 points each are seeded, along with a target
 * organization in I18Y. Moves are registered first (createMoveOut, createDoMoveOut, createMoveIn)
 * and processed afterwards (doMoveOut, doMoveIn), and each processing call reports a return code.
 * The tests also cover moving a member into a newly created member, setting grade and duty, and
 * the codes returned when rows or data are missing.
 */
package com.drarenor.admin.membermng.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.drarenor.admin.membermng.to.MoveMemberSearchTO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.member.vo.MbrPntAssnSubtVO;
import com.drarenor.member.vo.MemberPrivateVO;
import com.drarenor.member.vo.MemberVO;

import java.math.BigDecimal;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class MoveInoutImplTest {
    @Autowired private MoveInoutIF moveInoutService;
    @Autowired private DataSource dataSource;
    /**
     * Built again before each test from the injected DataSource.
     */
    private JdbcTemplate jdbc;

    @Before
    public void members() {
        jdbc = new JdbcTemplate(dataSource);
        for (String id : new String[] {"I18IO1", "I18IO2"}) {
            // Both members are in company I18X, org OX, work type 1, and the employee number
            // equals the id.
            jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, CUST_CO_CD, ORG_CD, STTL_ORG_CD, WRK_TYP) VALUES (?, 'Han', ?, 'I18X', 'OX', 'OX', '1')", id, id);
            // Each member holds one 400-point assignment, which is the amount expected to carry
            // across a move.
            jdbc.update("INSERT INTO TB_MBR_PNT_ASSN_SUBT (MBR_ID, PNT_CD, ASSN_SUBT_FG, ASSN_SUBT_PNT) VALUES (?, 'P1', 'A', 400)", id);
        }
        jdbc.update("INSERT INTO TB_ORGANIZATION (CUST_CO_CD, ORG_CD, ORG_NM) VALUES ('I18Y', 'OY', 'New org')");
    }

    /**
     * A move out of I18X/OX on 20240701 toward company I18Y; the move-in org and day are left for
     * the caller to set.
     */
    private MoveMemberVO vo(String mbrId) {
        MoveMemberVO vo = new MoveMemberVO();
        vo.setMbrId(mbrId);
        vo.setCustCoCd("I18X");
        vo.setMoveOutOrgCd("OX");
        vo.setMoveOutDy("20240701");
        vo.setMoveInCustCoCd("I18Y");
        vo.setRegrId("admin");
        vo.setUpdrId("admin");
        return vo;
    }

    private MoveMemberSearchTO to(String custCoCd) {
        MoveMemberSearchTO to = new MoveMemberSearchTO();
        to.setCustCoCd(custCoCd);
        return to;
    }

    @Test
    public void memberMovesOutAndIn() throws Exception {
        // Both create methods register a pending move-out, so I18X counts two of them.
        moveInoutService.createMoveOut(vo("I18IO1"));
        moveInoutService.createDoMoveOut(vo("I18IO2"));
        PagingTO page = new PagingTO();
        page.setStartRow(2);
        page.setEndRow(2);
        assertEquals(2, moveInoutService.getMoveOutTotalCount(to("I18X")));
        // The window of row 2 to row 2 is I18IO2, registered second.
        assertEquals("I18IO2", moveInoutService.getMoveOutList(to("I18X"), page).get(0).getMbrId());

        // Processing I18IO1's move-out returns 0000 and reports the 400 points still held.
        MoveMemberVO out = moveInoutService.doMoveOut(vo("I18IO1"));
        assertEquals("0000", out.getRetCode());
        assertEquals(0, new BigDecimal("400").compareTo(out.getRestAmt()));
        // Afterwards one move-out (I18IO2) is still pending, and I18Y shows one move-in that
        // records the origin org OX.
        assertEquals(1, moveInoutService.getMoveOutTotalCount(to("I18X")));
        assertEquals(1, moveInoutService.getMoveInTotalCount(to("I18Y")));
        page.setStartRow(1);
        assertEquals("OX", moveInoutService.getMoveInList(to("I18Y"), page).get(0).getMoveOutOrgCd());

        MoveMemberVO in = vo("I18IO1");
        // The move-in needs the target org and the move-in day before doMoveIn completes it.
        in.setMoveInOrgCd("OY");
        in.setMoveInDy("20240702");
        moveInoutService.createMoveIn(in);
        assertEquals("0000", moveInoutService.doMoveIn(in).getRetCode());
        MoveMemberSearchTO one = to("I18Y");
        one.setEmpNo("I18IO1");
        // The lookup by company and employee number finds I18IO1 now under I18Y, as move type I,
        // with the 400 points kept.
        MoveMemberVO moved = moveInoutService.getMoveInout(one);
        assertEquals("I18Y", moved.getCustCoCd());
        assertEquals("I", moved.getMoveInoutTyp());
        assertEquals(0, new BigDecimal("400").compareTo(moved.getRemPnt()));
        assertNull(moveInoutService.getMoveInout(to("I18NONE")));
        // The window still ends at row 2, so both of I18X's move rows fit on this page.
        assertEquals(2, moveInoutService.getMoveTotalCount(to("I18X")));
        assertEquals(2, moveInoutService.getMoveList(to("I18X"), page).size());

        in.setGrdCd("G7");
        in.setDutyCd("D1");
        assertEquals("0000", moveInoutService.insertGrDuty(in).getRetCode());
        // setUp inserts no TB_MBR_PNT_STD row, but after these calls I18IO1 has one with duty D1.
        assertEquals("D1", jdbc.queryForObject("SELECT DUTY_CD FROM TB_MBR_PNT_STD WHERE MBR_ID = 'I18IO1'", String.class));
    }

    @Test
    public void movedOutMemberJoinsAsNewMember() throws Exception {
        // I18IO2 is moved out first, so it has a processed move with 400 points to carry over.
        moveInoutService.createDoMoveOut(vo("I18IO2"));
        moveInoutService.doMoveOut(vo("I18IO2"));
        MemberVO m = new MemberVO();
        m.setMbrNm("Han");
        m.setEmpNo("I18NEW");
        m.setCustCoCd("I18Y");
        m.setMemberPrivateVO(new MemberPrivateVO());
        m.setMbrPntAssnSubtVO(new MbrPntAssnSubtVO());
        // The five arrays run in parallel, one entry per point line, so all of them have length
        // two; the same "A" array serves as the flag, deduct and group values.
        String[] two = {"A", "A"};
        m.setArrayPntCd(new String[] {"P2", "P3"});
        m.setArrayAssnSubtFg(two);
        // The new member starts with two assigned lines: P2 at 10 and P3 at 20.
        m.setArrayAssnSubtPnt(new String[] {"10", "20"});
        m.setArrayDeductYn(two);
        m.setArrayPntGrpCd(two);
        moveInoutService.createMoveIn4NewMember(m);
        // The generated member id is looked up by the employee number I18NEW.
        String newId = jdbc.queryForObject("SELECT MBR_ID FROM TB_MEMBER WHERE EMP_NO = 'I18NEW'", String.class);

        MoveMemberVO vo = vo("I18IO2");
        vo.setNewEmpId("I18NEW");
        // newEmpId links the moved-out I18IO2 to the new member, and the move reports the 400
        // points carried.
        MoveMemberVO r = moveInoutService.doMoveIn4NewMember(vo);
        assertEquals("0000", r.getRetCode());
        assertEquals(0, new BigDecimal("400").compareTo(r.getRestAmt()));
        // DECODE counts S rows as negative, and the total 430 is 10 plus 20 plus the 400 carried.
        assertEquals(430, jdbc.queryForInt("SELECT SUM(DECODE(ASSN_SUBT_FG, 'S', -1, 1) * ASSN_SUBT_PNT) FROM TB_MBR_PNT_ASSN_SUBT WHERE MBR_ID = ?", newId));
        // The old member's work type changes to 2.
        assertEquals("2", jdbc.queryForObject("SELECT WRK_TYP FROM TB_MEMBER WHERE MBR_ID = 'I18IO2'", String.class));
    }

    @Test
    public void movesRefuseMissingRowsAndData() throws Exception {
        // With no move registered for I18IO1, both processing calls return 9001.
        assertEquals("9001", moveInoutService.doMoveOut(vo("I18IO1")).getRetCode());
        assertEquals("9001", moveInoutService.doMoveIn(vo("I18IO1")).getRetCode());
        moveInoutService.createMoveOut(vo("I18IO1"));
        moveInoutService.doMoveOut(vo("I18IO1"));
        // Once the move-out is processed, a move-in row for I18Y exists (as the first test
        // counts), yet doMoveIn without a move-in org or day returns 9002.
        assertEquals("9002", moveInoutService.doMoveIn(vo("I18IO1")).getRetCode());
        MoveMemberVO nw = vo("I18IO1");
        nw.setNewEmpId("I18NONE");
        // A newEmpId that matches no member returns 9002.
        assertEquals("9002", moveInoutService.doMoveIn4NewMember(nw).getRetCode());
        // An id with no member row returns 9001 from insertGrDuty.
        assertEquals("9001", moveInoutService.insertGrDuty(vo("I18IOX")).getRetCode());
    }
}
