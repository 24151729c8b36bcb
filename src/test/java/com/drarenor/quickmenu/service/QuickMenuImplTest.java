/*
 * Integration test for QuickMenuIF, rolled back after the test: it adds menu shortcuts for two
 * members, then checks listing, the exists check and removal per member and menu pair.
 */
package com.drarenor.quickmenu.service;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.quickmenu.to.QuickMenuSearchTO;
import com.drarenor.quickmenu.vo.QuickMenuVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class QuickMenuImplTest {
	@Autowired private QuickMenuIF quickMenuService;

	/**
	 * All shortcuts share company TQC, so member id and menu id alone tell them apart.
	 */
	private QuickMenuVO quick(String mbrId, String mnuId) {
		QuickMenuVO v = new QuickMenuVO();
		v.setMbrId(mbrId); v.setMnuId(mnuId); v.setCustCoCd("TQC");
		return v;
	}

	@Test
	public void quickMenuJob() throws Exception {
		quickMenuService.createQuickMenu(quick("TQ1", "11"));
		quickMenuService.createQuickMenu(quick("TQ1", "12"));
		quickMenuService.createQuickMenu(quick("TQ2", "11"));
		QuickMenuSearchTO to = new QuickMenuSearchTO();
		to.setMbrId("TQ1");
		List<QuickMenuVO> list = quickMenuService.getQuickMenuList(to);
		assertEquals(2, list.size());
		to.setMnuId("12");
		assertTrue(quickMenuService.isQuickMenu(to));
		// Removal matches on both member and menu: TQ1's menu 12 goes, while TQ2's shortcut to
		// menu 11 remains.
		quickMenuService.removeQuickMenu(quick("TQ1", "12"));
		assertFalse(quickMenuService.isQuickMenu(to));
		to.setMbrId("TQ2"); to.setMnuId("11");
		assertTrue(quickMenuService.isQuickMenu(to));
	}
}
