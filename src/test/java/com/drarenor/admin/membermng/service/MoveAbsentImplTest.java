/*
 * Integration test of marking members absent, in a rolled-back Spring test transaction. Before
 * each test, members of company I18A and their point standard rows are seeded, and I18AB1 gets 500
 * points. The first test checks that doAbsent succeeds, moves the work type to 3 in both tables,
 * and that the listing, count and date filter find the absence. The second test checks the three
 * refusal codes and that a refusal writes no move row.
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
public class MoveAbsentImplTest {
    @Autowired private MoveAbsentIF moveAbsentService;
    @Autowired private DataSource dataSource;
    /**
     * Built again before each test from the injected DataSource.
     */
    private JdbcTemplate jdbc;

    @Before
    public void members() {
        jdbc = new JdbcTemplate(dataSource);
        // Each row is id, name, work type: I18AB1 and I18AB2 are type 1, and I18AB3 is type 2.
        String[][] m = {{"I18AB1", "Kim", "1"}, {"I18AB2", "Lee", "1"}, {"I18AB3", "Park", "2"}};
        for (String[] r : m) {
            jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD, ORG_CD, WRK_TYP) VALUES (?, ?, 'I18A', 'O1', ?)", r[0], r[1], r[2]);
            jdbc.update("INSERT INTO TB_MBR_PNT_STD (MBR_ID, CUST_CO_CD, WRK_TYP) VALUES (?, 'I18A', ?)", r[0], r[2]);
        }
        jdbc.update("INSERT INTO TB_MBR_PNT_ASSN_SUBT (MBR_ID, PNT_CD, ASSN_SUBT_FG, ASSN_SUBT_PNT) VALUES ('I18AB1', 'P1', 'A', 500)");
    }

    /**
     * Absence with reason A1; lookups pass null dates because only the member id is needed.
     */
    private MoveMemberVO absence(String mbrId, String fr, String to) {
        MoveMemberVO vo = new MoveMemberVO();
        vo.setMbrId(mbrId);
        vo.setAbsRetCd("A1");
        vo.setAbsRetFrDy(fr);
        vo.setAbsRetToDy(to);
        vo.setRegrId("admin");
        return vo;
    }

    @Test
    public void absenceIsMarkedListedAndCounted() throws Exception {
        // 0000 means stored, and the member's work type then reads 3 both in the lookup and in
        // TB_MBR_PNT_STD.
        assertEquals("0000", moveAbsentService.doAbsent(absence("I18AB1", "20240301", "20240831")).getRetCode());
        MoveMemberVO one = moveAbsentService.getMoveAbsent(absence("I18AB1", null, null));
        assertEquals("3", one.getWrkTyp());
        assertEquals("A1", one.getAbsRetCd());
        assertEquals("20240831", one.getAbsRetToDy());
        // The remaining points are the single 500 assignment seeded for I18AB1.
        assertEquals(0, new BigDecimal("500").compareTo(one.getRemPnt()));
        assertEquals("3", jdbc.queryForObject("SELECT WRK_TYP FROM TB_MBR_PNT_STD WHERE MBR_ID = 'I18AB1'", String.class));
        // I18AB2 was not touched and still has work type 1.
        assertEquals("1", jdbc.queryForObject("SELECT WRK_TYP FROM TB_MBR_PNT_STD WHERE MBR_ID = 'I18AB2'", String.class));

        MoveMemberSearchTO to = new MoveMemberSearchTO();
        to.setCustCoCd("I18A");
        // With no date filter, all three I18A members are counted, not only the absent one.
        assertEquals(3, moveAbsentService.getMoveAbsentTotalCnt(to));
        PagingTO page = new PagingTO();
        page.setStartRow(2);
        page.setEndRow(3);
        List<MoveMemberVO> list = moveAbsentService.getMoveAbsentList(to, page);
        // Rows 2 to 3 give two members, starting with I18AB2, so I18AB1 comes first in the full
        // order.
        assertEquals(2, list.size());
        assertEquals("I18AB2", list.get(0).getMbrId());
        // A start-day filter of 20240101 leaves only the absence that begins 20240301.
        to.setFrDy("20240101");
        assertEquals(1, moveAbsentService.getMoveAbsentTotalCnt(to));
        page.setStartRow(1);
        assertEquals("Kim", moveAbsentService.getMoveAbsentList(to, page).get(0).getMbrNm());
    }

    @Test
    public void absenceRefusesUnknownBadPeriodAndRetired() throws Exception {
        // 9001 is returned for an id with no member row.
        assertEquals("9001", moveAbsentService.doAbsent(absence("I18ABX", "20240301", null)).getRetCode());
        // 9002 is returned for an end day (20240201) before the start day (20240301).
        assertEquals("9002", moveAbsentService.doAbsent(absence("I18AB2", "20240301", "20240201")).getRetCode());
        // 9003 is returned for I18AB3, the only member with work type 2.
        assertEquals("9003", moveAbsentService.doAbsent(absence("I18AB3", "20240301", null)).getRetCode());
        // None of the refused calls left a row in TB_MOVE_MEMBER.
        assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM TB_MOVE_MEMBER WHERE MBR_ID LIKE 'I18AB%'"));
    }
}
