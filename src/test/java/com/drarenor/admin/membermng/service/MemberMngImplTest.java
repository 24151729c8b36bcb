/*
 * Integration test of member administration writes, in a rolled-back Spring test transaction. Rows
 * are seeded and read back directly with JdbcTemplate. This checks that modifyMember changes only
 * the fields given and only its own member, that createMember inserts one row per call, and that a
 * second create with an existing id fails without touching the stored member.
 */
package com.drarenor.admin.membermng.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.drarenor.admin.membermng.vo.MemberMngVO;

import java.util.Map;
import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class MemberMngImplTest {
    @Autowired private MemberMngIF memberMngService;
    /**
     * The member-side service reads the stored member back after the failed duplicate create.
     */
    @Autowired private com.drarenor.member.service.MemberIF memberService;
    @Autowired private DataSource dataSource;

    @Test
    public void modifyMemberChangesOnlyGivenValuesOfItsMember() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        for (String id : new String[] {"I18MM1", "I18MM2"}) {
            // Both members start with name old, org ORG1 and grade G1, and the employee number
            // equals the id, so unchanged columns can be told apart.
            jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, ORG_CD, GRD_CD, WRK_TYP) VALUES (?, 'old', ?, 'ORG1', 'G1', '1')", id, id);
        }
        MemberMngVO vo = new MemberMngVO();
        vo.setMbrId("I18MM1");
        vo.setMbrNm("new");
        vo.setOrgCd("ORG2");
        vo.setUpdrId("admin");
        // Employee number and grade are left null in the VO; the checks below expect them to keep
        // their stored values.
        memberMngService.modifyMember(vo);

        Map<String, Object> m1 = jdbc.queryForMap("SELECT MBR_NM, ORG_CD, GRD_CD, EMP_NO, UPDR_ID FROM TB_MEMBER WHERE MBR_ID = 'I18MM1'");
        assertEquals("new", m1.get("MBR_NM"));
        assertEquals("ORG2", m1.get("ORG_CD"));
        assertEquals("G1", m1.get("GRD_CD"));
        assertEquals("I18MM1", m1.get("EMP_NO"));
        assertEquals("admin", m1.get("UPDR_ID"));
        Map<String, Object> m2 = jdbc.queryForMap("SELECT MBR_NM, ORG_CD FROM TB_MEMBER WHERE MBR_ID = 'I18MM2'");
        assertEquals("old", m2.get("MBR_NM"));
        assertEquals("ORG1", m2.get("ORG_CD"));
        // The count is still 2, so the modify inserted no row.
        assertEquals(2, jdbc.queryForInt("SELECT COUNT(*) FROM TB_MEMBER WHERE MBR_ID LIKE 'I18MM%'"));
    }

    @Test
    public void createMemberInsertsItsRow() throws Exception {
        for (String id : new String[] {"E1MC1", "E1MC2"}) {
            MemberMngVO vo = new MemberMngVO();
            // Only updrId is set, yet the check below expects REGR_ID to read admin as well.
            vo.setMbrId(id); vo.setMbrNm("nm " + id); vo.setEmpNo("emp" + id); vo.setOrgCd("ORG1"); vo.setGrdCd("G2"); vo.setUpdrId("admin");
            memberMngService.createMember(vo);
        }
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        Map<String, Object> m = jdbc.queryForMap("SELECT MBR_NM, EMP_NO, ORG_CD, GRD_CD, REGR_ID FROM TB_MEMBER WHERE MBR_ID = 'E1MC2'");
        assertEquals("nm E1MC2", m.get("MBR_NM"));
        assertEquals("empE1MC2", m.get("EMP_NO"));
        assertEquals("G2", m.get("GRD_CD"));
        assertEquals("admin", m.get("REGR_ID"));
        assertEquals(2, jdbc.queryForInt("SELECT COUNT(*) FROM TB_MEMBER WHERE MBR_ID LIKE 'E1MC%'"));
    }

    @Test
    public void createMemberRefusesAnIdThatExists() throws Exception {
        MemberMngVO vo = new MemberMngVO();
        vo.setMbrId("T23MC1"); vo.setMbrNm("first"); vo.setUpdrId("admin");
        memberMngService.createMember(vo);
        vo.setMbrNm("second");
        try {
            memberMngService.createMember(vo);
            fail("duplicate member id stored");
        } catch (DuplicateKeyException expected) {
        }
        assertEquals("first", memberService.getMember("T23MC1").getMbrNm());
    }
}
