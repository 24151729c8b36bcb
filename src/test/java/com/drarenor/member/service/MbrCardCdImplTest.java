/*
 * Creates card code 01 for two members and changes one of them to 07. It then reads the table
 * directly with JdbcTemplate to confirm that the update touched only that member's row.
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
import com.drarenor.member.vo.MemberVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class MbrCardCdImplTest {
	@Autowired private MbrCardCdIF mbrCardCdService;
	@Autowired private DataSource dataSource;

	@Test
	public void createAndModifyOnlyItsRow() throws Exception {
		for (String id : new String[] {"T4K1", "T4K2"}) {
			MemberVO m = new MemberVO(); m.setMbrId(id); m.setCardCd("01"); m.setRegrId("t");
			mbrCardCdService.createMbrCardCd(m);
		}
		// The modify VO carries the member id and an updater id but no registrant, and the member
		// id alone selects the row.
		MemberVO m = new MemberVO(); m.setMbrId("T4K1"); m.setCardCd("07"); m.setUpdrId("u");
		mbrCardCdService.modifyMbrCardCd(m);
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		assertEquals("07", jt.queryForObject("SELECT CARD_CD FROM TB_MBR_CARD_CD WHERE MBR_ID = 'T4K1'", String.class));
		assertEquals("01", jt.queryForObject("SELECT CARD_CD FROM TB_MBR_CARD_CD WHERE MBR_ID = 'T4K2'", String.class));
	}
}
