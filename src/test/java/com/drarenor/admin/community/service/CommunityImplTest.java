/*
 * Tests theme recommendations and the per-company community policy, with the database writes
 * rolled back after each test. The theme test inserts three entries and then checks paging, region
 * filtering, read counting, editing, soft deletion and the "fresh" list against them. The policy
 * test saves policies through the service and reads them back with plain SQL.
 */
package com.drarenor.admin.community.service;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.community.to.CommunityTO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CommunityImplTest {
	@Autowired private CommunityIF communityService;
	@Autowired private DataSource dataSource;

	/**
	 * insertThemeRcm fills the generated recommendation code into the passed TO, which the later
	 * assertions key on.
	 */
	private CommunityTO rcm(String nm, String sido) throws Exception {
		CommunityTO to = new CommunityTO();
		to.setCustCoCd("CMT"); to.setRcmmNm(nm); to.setSido(sido); to.setCtgryCd("FOOD"); to.setRegrId("cmt");
		communityService.insertThemeRcm(to);
		return to;
	}

	private PagingTO paging(int start, int end) {
		PagingTO p = new PagingTO();
		p.setStartRow(start); p.setEndRow(end);
		return p;
	}

	@Test
	public void themeRcmJob() throws Exception {
		CommunityTO a = rcm("CMT noodle", "Seoul");
		CommunityTO b = rcm("CMT rice", "Busan");
		CommunityTO c = rcm("CMT soup", "Seoul");
		assertTrue(b.getRcmmCd() > a.getRcmmCd());

		CommunityTO cond = new CommunityTO();
		cond.setCustCoCd("CMT");
		assertEquals(3, communityService.getTotalCnt(cond));
		// The list runs newest first (c, b, a), so window 2..3 yields b then a.
		List<CommunityTO> page = communityService.getThemeRcmLst(cond, paging(2, 3));
		assertEquals(2, page.size());
		assertEquals(b.getRcmmCd(), page.get(0).getRcmmCd());
		assertEquals(a.getRcmmCd(), page.get(1).getRcmmCd());

		cond.setSido("Seoul");
		assertEquals(2, communityService.getTotalCnt(cond));
		assertEquals(2, communityService.getThemeRcmLst(cond, paging(1, 10)).size());

		communityService.modifyThemeRcmCntUp(a);
		communityService.modifyThemeRcmCntUp(a);
		a.setRcmmNm("CMT noodle 2"); a.setUpdrId("cmt2");
		communityService.updateThemeRcm(a);
		CommunityTO got = communityService.getThemeRcm(a);
		assertEquals("CMT noodle 2", got.getRcmmNm());
		assertEquals(2, got.getReadCnt());
		assertEquals(0, communityService.getThemeRcm(c).getReadCnt());

		// Deletion is soft: the row is still readable with useYn "N" but drops out of the count.
		// The Seoul count falls from 2 to 1, leaving a.
		communityService.themeRcmDelete(c);
		assertEquals("N", communityService.getThemeRcm(c).getUseYn());
		assertEquals(1, communityService.getTotalCnt(cond));

		CommunityTO fresh = new CommunityTO();
		fresh.setCustCoCd("CMT"); fresh.setCnt("1");
		// With cnt "1" only one row comes back, and the test expects b ahead of a. A null cnt
		// returns both entries that are not deleted.
		List<CommunityTO> freshList = communityService.getFreshList(fresh);
		assertEquals(1, freshList.size());
		assertEquals(b.getRcmmCd(), freshList.get(0).getRcmmCd());
		fresh.setCnt(null);
		assertEquals(2, communityService.getFreshList(fresh).size());
	}

	@Test
	public void commPlcyIsKeptPerCompany() throws Exception {
		// The second call for CMT1 must replace, not add, its policy. queryForObject throws unless
		// exactly one row matches, so the checks also prove one row per company.
		HashMap p = new HashMap();
		p.put("CUST_CO_CD", "CMT1"); p.put("COMM_PLCY", "rule 1"); p.put("UPDR_ID", "cmt");
		communityService.updateCommPlcy(p);
		p.put("COMM_PLCY", "rule 2");
		communityService.updateCommPlcy(p);
		p.put("CUST_CO_CD", "CMT2"); p.put("COMM_PLCY", "other");
		communityService.updateCommPlcy(p);
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		assertEquals("rule 2", jt.queryForObject("SELECT COMM_PLCY FROM TB_COMM_PLCY WHERE CUST_CO_CD = 'CMT1'", String.class));
		assertEquals("other", jt.queryForObject("SELECT COMM_PLCY FROM TB_COMM_PLCY WHERE CUST_CO_CD = 'CMT2'", String.class));
	}
}
