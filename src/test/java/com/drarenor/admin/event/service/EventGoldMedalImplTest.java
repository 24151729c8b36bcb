/*
 * Tests the gold medal event. One member collects nine medals, and coupons are expected after the
 * third, fifth and eighth. The test records which insert calls return a result message, then
 * checks each member's medal list, a single medal's page URL, and the coupon rows written to the
 * coupon table.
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
public class EventGoldMedalImplTest {
	@Autowired private EventGoldMedalIF eventGoldMedalService;
	@Autowired private DataSource dataSource;

	private EventGoldEggVo medal(String mbrId, int no) {
		EventGoldEggVo v = new EventGoldEggVo(); v.setMbrId(mbrId); v.setCustCoCd("T15CO"); v.setItemNo(String.valueOf(no)); v.setPageUrl("/m" + no + ".do");
		return v;
	}

	@Test
	public void couponsAfterThreeFiveAndEightMedals() {
		List<String> results = new ArrayList<String>();
		for (int i = 1; i <= 9; i++) {
			EventGoldEggVo r = eventGoldMedalService.insertGoldMedal(medal("T15G1", i));
			// A null result is recorded as "-", and otherwise the first two characters of the
			// message. This lets the assertion compare messages by prefix only.
			results.add(r == null ? "-" : r.getRsltCnts().substring(0, 2));
		}
		// Messages appear only at the third, fifth and eighth medals. The ninth medal gives none.
		assertEquals(Arrays.asList("-", "-", "첫번", "-", "두번", "-", "-", "마지", "-"), results);
		eventGoldMedalService.insertGoldMedal(medal("T15G2", 1));
		assertEquals(9, eventGoldMedalService.getFindGoldMedalList(medal("T15G1", 0)).size());
		assertEquals(1, eventGoldMedalService.getFindGoldMedalList(medal("T15G2", 0)).size());
		assertEquals("/m4.do", eventGoldMedalService.getFindGoldMedalObj(medal("T15G1", 4)).getPageUrl());
		List<Map<String, Object>> cpns = new JdbcTemplate(dataSource).queryForList(
				"SELECT CPN_FG FROM TB_EVENT_CPN WHERE MBR_ID IN ('T15G1', 'T15G2') AND EVENT_FG = 'GOLD_MEDAL' ORDER BY CPN_NO");
		// Three coupon rows are expected, all for T15G1. In coupon-number order the first carries
		// CPN_FG "3" and the last "8".
		assertEquals(3, cpns.size());
		assertEquals("3", cpns.get(0).get("CPN_FG"));
		assertEquals("8", cpns.get(2).get("CPN_FG"));
	}
}
