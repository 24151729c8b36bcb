/*
 * Tests member point standards: creation, modification with its history table, and the paths that
 * build a standard from member or login data. The first test expects modifyMbrPntStd to copy the
 * old grade into the history table and to change only the fields it is given. The second test
 * inserts member and login rows with JdbcTemplate and checks each create and lookup variant by its
 * key: login id, employee number or member id.
 */
package com.drarenor.member.service;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import javax.sql.DataSource;
import org.springframework.jdbc.core.JdbcTemplate;
import com.drarenor.member.to.MemberSearchTO;
import com.drarenor.member.vo.MbrPntStdVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class MbrPntStdImplTest {
	@Autowired private MbrPntStdIF mbrPntStdService;
	@Autowired private DataSource dataSource;

	@Test
	public void createModifyKeepsHistory() throws Exception {
		for (String id : new String[] {"T4Q1", "T4Q2"}) {
			MbrPntStdVO v = new MbrPntStdVO(); v.setMbrId(id); v.setGrdCd("G1"); v.setWrkTyp("1"); v.setApplyFrDy("20240101");
			mbrPntStdService.createMbrPntStd(v);
		}
		MbrPntStdVO u = new MbrPntStdVO(); u.setMbrId("T4Q1"); u.setGrdCd("G2"); u.setUpdrId("u");
		mbrPntStdService.modifyMbrPntStd(u);
		assertEquals("G2", mbrPntStdService.getMbrPntStd("T4Q1").getGrdCd());
		// The work type stays 1 although the modify VO left it unset, so the update keeps fields
		// it is not given.
		assertEquals("1", mbrPntStdService.getMbrPntStd("T4Q1").getWrkTyp());
		assertEquals("G1", mbrPntStdService.getMbrPntStd("T4Q2").getGrdCd());
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		// The history row holds G1, the value from before the modify.
		assertEquals("G1", jt.queryForObject("SELECT GRD_CD FROM TB_MBR_PNT_STD_HISTORY WHERE MBR_ID = 'T4Q1'", String.class));
		// A direct history call adds a second row for the same member.
		mbrPntStdService.createMbrPntStdHistory(u);
		assertEquals(2, jt.queryForObject("SELECT COUNT(*) FROM TB_MBR_PNT_STD_HISTORY WHERE MBR_ID = 'T4Q1'", Integer.class).intValue());
	}

	@Test
	public void joinPathsCreateFromMemberAndFindByLogin() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, EMP_NO, CUST_CO_CD, GRD_CD, WRK_TYP) VALUES ('T4R1', 'A', 'E41', 'T4CO', 'G5', '1'), ('T4R2', 'B', 'E42', 'T4CO', 'G6', '2')");
		jt.update("INSERT INTO TB_LOGIN (MBR_ID, LOGIN_ID) VALUES ('T4R1', 't4r1')");
		// This variant builds the standard from T4R1's member row, so it takes grade G5. The
		// lookup then goes by login id t4r1, which TB_LOGIN maps to T4R1.
		mbrPntStdService.createMbrPntStd_kumho("T4R1");
		assertEquals("G5", mbrPntStdService.getMbrPntStd_kumho("t4r1").getGrdCd());
		MemberSearchTO to = new MemberSearchTO(); to.setMbrId("T4R2"); to.setCustCoCd("T4CO");
		// This variant takes a member id and company and reads work type 2 from T4R2's member row.
		// It is then found by employee number E42.
		mbrPntStdService.createMbrPntStd_ssoLogin(to);
		assertEquals("2", mbrPntStdService.getMbrPntStd_ssoLogin("E42").getWrkTyp());
		MemberSearchTO t2 = new MemberSearchTO(); t2.setMbrId("T4R3"); t2.setCustCoCd("T4CO"); t2.setGrdCd("G7"); t2.setWrkTyp("1");
		// T4R3 has no member row, so the grade and work type come from the search object itself.
		mbrPntStdService.createMbrPntStd_ssoLogin2(t2);
		assertEquals("G7", mbrPntStdService.getMbrPntStd("T4R3").getGrdCd());
		// An unknown login id yields null rather than an exception.
		assertNull(mbrPntStdService.getMbrPntStd_kumho("nobody"));
	}
}
