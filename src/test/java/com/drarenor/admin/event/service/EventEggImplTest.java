/*
 * Tests the gold egg event. Each member's distinct finds are recorded, and the fifth distinct find
 * is expected to return a result and issue one coupon. A repeated find must not count twice or
 * issue a second coupon. Another member's finds must not count toward the first member's total.
 */
package com.drarenor.admin.event.service;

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

import com.drarenor.admin.event.vo.EventGoldEggVo;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class EventEggImplTest {
	@Autowired private EventEggIF eventEggService;
	@Autowired private DataSource dataSource;

	/**
	 * The item number also builds the page URL, for example item 3 gives "/p3.do". Item 0 is
	 * passed when only the member matters.
	 */
	private EventGoldEggVo egg(String mbrId, int no) {
		EventGoldEggVo v = new EventGoldEggVo(); v.setMbrId(mbrId); v.setCustCoCd("T15CO"); v.setItemNo(String.valueOf(no)); v.setPageUrl("/p" + no + ".do");
		return v;
	}

	@Test
	public void fifthEggIssuesOneCoupon() {
		// The first four distinct finds return null, meaning no reward yet.
		for (int i = 1; i <= 4; i++) assertNull(eventEggService.insertGoldEgg(egg("T15E1", i)));
		assertNull(eventEggService.insertGoldEgg(egg("T15E1", 2)));           // found again: not counted twice
		// Another member's find must not add to T15E1's count.
		assertNull(eventEggService.insertGoldEgg(egg("T15E2", 1)));
		// The fifth distinct egg returns a result with code "0000".
		EventGoldEggVo r = eventEggService.insertGoldEgg(egg("T15E1", 5));
		assertEquals("0000", r.getRsltCd());
		assertEquals(5, eventEggService.getFindGoldEggList(egg("T15E1", 0)).size());
		assertEquals(1, eventEggService.getFindGoldEggList(egg("T15E2", 0)).size());
		assertEquals("/p3.do", eventEggService.getFindGoldEggObj(egg("T15E1", 3)).getPageUrl());
		// T15E2 never found item 3, so the lookup gives null.
		assertNull(eventEggService.getFindGoldEggObj(egg("T15E2", 3)));
		eventEggService.insertGoldEgg(egg("T15E1", 5));                           // list still 5: coupon not issued twice
		// Exactly one gold egg coupon row is expected across both members.
		assertEquals(1, new JdbcTemplate(dataSource).queryForObject(
				"SELECT COUNT(*) FROM TB_EVENT_CPN WHERE MBR_ID IN ('T15E1', 'T15E2') AND EVENT_FG = 'GOLD_EGG'", Integer.class).intValue());
	}
}
