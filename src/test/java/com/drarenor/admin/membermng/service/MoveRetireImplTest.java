/*
 * Checks retirement of members against the Spring context and a database filled per test, with
 * each test's rows rolled back by the class-level @Transactional. The @Before method gives two
 * members an assigned row of 500 points and a settled row of 200, so every expected remaining
 * amount is 500 - 200 = 300. One test walks the expected call order: createMoveRetireHistory,
 * doRetire, the read and list calls, then createRetireCitiBank with doRetire's result. The other
 * test checks the result codes for an unknown member and for a member retired twice.
 */
package com.drarenor.admin.membermng.service;

import static org.junit.Assert.assertEquals;

import com.drarenor.admin.membermng.to.MoveMemberSearchTO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.common.to.PagingTO;

import java.math.BigDecimal;
import java.util.List;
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
public class MoveRetireImplTest {
    /**
     * Service under test, taken from the context built from every spring/context-*.xml on the
     * classpath.
     */
    @Autowired private MoveRetireIF moveRetireService;
    @Autowired private DataSource dataSource;
    private JdbcTemplate jdbc;

    @Before
    public void members() {
        jdbc = new JdbcTemplate(dataSource);
        // Each member's EMP_NO is set to its own id, which is why the tests expect getEmpNo() to
        // equal the member id. Both members share client company I18R and start with WRK_TYP '1'.
        for (String id : new String[] {"I18RT1", "I18RT2"}) {
            jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, CUST_CO_CD, ORG_CD, WRK_TYP) VALUES (?, 'Choi', ?, 'I18R', 'O1', '1')", id, id);
            // An 'A' row of 500 and an 'S' row of 200 for the same point code; the tests expect
            // them to be reported as assigned 500, settled 200 and remaining 300.
            jdbc.update("INSERT INTO TB_MBR_PNT_ASSN_SUBT (MBR_ID, PNT_CD, ASSN_SUBT_FG, ASSN_SUBT_PNT) VALUES (?, 'P1', 'A', 500)", id);
            jdbc.update("INSERT INTO TB_MBR_PNT_ASSN_SUBT (MBR_ID, PNT_CD, ASSN_SUBT_FG, ASSN_SUBT_PNT) VALUES (?, 'P1', 'S', 200)", id);
        }
    }

    /**
     * Every request uses the same retirement day, 20240630, and paid flag 'Y', so the date
     * assertions below compare against that value.
     */
    private MoveMemberVO vo(String mbrId) {
        MoveMemberVO vo = new MoveMemberVO();
        vo.setMbrId(mbrId);
        vo.setRtrmDy("20240630");
        vo.setPaidYn("Y");
        vo.setRegrId("admin");
        return vo;
    }

    @Test
    public void retirementSettlesPointsAndIsListed() throws Exception {
        // The history is written before doRetire; the count at the end of this block expects
        // exactly one TB_MOVE_MEMBER row of type 'R' for this member.
        moveRetireService.createMoveRetireHistory(vo("I18RT1"));
        MoveMemberVO r = moveRetireService.doRetire(vo("I18RT1"));
        assertEquals("0000", r.getRetCode());
        // BigDecimal values are compared with compareTo so that 300 and 300.00 count as equal; 300
        // is 500 assigned minus 200 settled.
        assertEquals(0, new BigDecimal("300").compareTo(r.getRestAmt()));
        MoveMemberVO one = moveRetireService.getMoveRetire(vo("I18RT1"));
        // After retirement the work type is expected to move from the fixture's '1' to '2', and
        // the remaining points to read as zero.
        assertEquals("2", one.getWrkTyp());
        assertEquals("20240630", one.getRtrmDy());
        assertEquals(0, BigDecimal.ZERO.compareTo(one.getRemPnt()));
        assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM TB_MOVE_MEMBER WHERE MBR_ID = 'I18RT1' AND MOVE_INOUT_TYP = 'R'"));

        // Gets doRetire's result so that the bank record carries its rest amount of 300; the SQL
        // check below reads that amount from the table itself.
        MoveMemberVO citi = moveRetireService.createRetireCitiBank(r);
        assertEquals("I18RT1", citi.getEmpNo());
        assertEquals("20240630", citi.getRtrmDy());
        assertEquals(0, new BigDecimal("300").compareTo(citi.getRestAmt()));
        assertEquals(300, jdbc.queryForInt("SELECT REST_AMT FROM TB_MOVE_RETIRE_CITI_BANK WHERE MBR_ID = 'I18RT1'"));

        MoveMemberSearchTO to = new MoveMemberSearchTO();
        to.setCustCoCd("I18R");
        // Both fixture members belong to I18R, so the count is 2 without a work-type filter and 1
        // once only work type '2' (retired) is asked for.
        assertEquals(2, moveRetireService.getMoveRetireTotalCnt(to));
        to.setWrkTyp("2");
        assertEquals(1, moveRetireService.getMoveRetireTotalCnt(to));
        PagingTO page = new PagingTO();
        page.setStartRow(1);
        page.setEndRow(10);
        List<MoveMemberVO> list = moveRetireService.getMoveRetireList(to, page);
        assertEquals(1, list.size());
        assertEquals(0, new BigDecimal("300").compareTo(list.get(0).getRestAmt()));

        // I18RT2 has not been retired in this test, so its info still shows the full 500/200/300
        // split.
        MoveMemberVO info = moveRetireService.doMemberInfo(vo("I18RT2"));
        assertEquals("0000", info.getRetCode());
        assertEquals("I18RT2", info.getEmpNo());
        assertEquals(0, new BigDecimal("500").compareTo(info.getAssnPnt()));
        assertEquals(0, new BigDecimal("200").compareTo(info.getSttlPnt()));
        assertEquals(0, new BigDecimal("300").compareTo(info.getRemPnt()));
    }

    @Test
    public void retireRefusesUnknownAndRetiredMembers() throws Exception {
        // I18RTX has no TB_MEMBER row; both calls answer with code 9001 rather than throwing.
        assertEquals("9001", moveRetireService.doRetire(vo("I18RTX")).getRetCode());
        assertEquals("9001", moveRetireService.doMemberInfo(vo("I18RTX")).getRetCode());
        assertEquals("0000", moveRetireService.doRetire(vo("I18RT2")).getRetCode());
        // A second retirement of the same member is refused with 9003.
        assertEquals("9003", moveRetireService.doRetire(vo("I18RT2")).getRetCode());
        assertEquals(0, BigDecimal.ZERO.compareTo(moveRetireService.doMemberInfo(vo("I18RT2")).getRemPnt()));
    }
}
