/*
 * Tests the popup service and its customer targeting. popup() saves a popup of type T17T shown
 * from 20000101 to a given end date, with a given useDead flag, then targets it at customer T17Q1.
 * The first test searches, pages, filters open popups and edits a popup. The second saves two
 * image files under one image sequence and reads them back.
 */
package com.drarenor.admin.popup.service;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.*;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;
import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.admin.popup.to.PopupSearchTO;
import com.drarenor.admin.popup.vo.PopupTgtVO;
import com.drarenor.admin.popup.vo.PopupVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class PopupImplTest {
	@Autowired private PopupIF popupService;
	@Autowired private PopupTgtIF popupTgtService;

	/**
	 * createPopup must run first, because the target row is keyed by the popupSeq it fills in.
	 */
	private PopupVO popup(String nm, String to, String useDead) throws Exception {
		PopupVO v = new PopupVO(); v.setPopupNm(nm); v.setPopupTyp("T17T"); v.setPopupYn("Y"); v.setPopupFrDy("20000101");
		v.setPopupToDy(to); v.setUseDead(useDead); v.setxPoint(10); v.setPopupConts("hello " + nm); v.setRegrId("t17");
		popupService.createPopup(v);
		PopupTgtVO t = new PopupTgtVO(); t.setPopupSeq(v.getPopupSeq()); t.setArrayCustCoCd(new String[] { "T17Q1" });
		popupTgtService.createPopupTgt(t);
		return v;
	}

	@Test
	public void createSearchPageOpenAndModify() throws Exception {
		// a runs to 29991231 with useDead "Y"; b ended in 20010101 with useDead "N".
		PopupVO a = popup("T17 pop A", "29991231", "Y"), b = popup("T17 pop B", "20010101", "N");
		PopupSearchTO s = new PopupSearchTO(); s.setPopupTyp("T17T"); s.setCustCoCd("T17Q1");
		assertEquals(2, popupService.getPopupTotalCount(s));
		// Row 2 of the list is expected to be a, so b, created later, is row 1.
		PagingTO p = new PagingTO(); p.setStartRow(2); p.setEndRow(2);
		List<PopupVO> page = popupService.getPopupList(s, p);
		assertEquals(1, page.size()); assertEquals(a.getPopupSeq(), page.get(0).getPopupSeq());
		// The count of targeted customers for a is 1, matching the single code given in popup().
		assertEquals(1, page.get(0).getCustCoCnt());
		// Searching the popupNm column for a fragment finds b.
		s.setSearchColumn("popupNm"); s.setSearchValue("pop B");
		assertEquals(b.getPopupSeq(), popupService.getPopupList(s).get(0).getPopupSeq());
		s.setSearchValue(null);
		// Only a is open, because b's end date is in 2001.
		assertEquals(1, popupService.getOpenPopupList(s).size());
		// One of the two popups is expected in the use-deadline list.
		assertEquals(1, popupService.getPopupUseDeadLine(s).size());
		// Moving b's end date to 29991231 makes both popups open.
		b.setPopupToDy("29991231"); b.setPopupNm("T17 pop B2"); popupService.modifyPopup(b);
		assertEquals(2, popupService.getOpenPopupList(s).size());
		assertEquals("T17 pop A", popupService.getPopup(a.getPopupSeq()).getPopupNm());
		PopupVO got = popupService.getPopup(b.getPopupSeq());
		// Fields that modify leaves unchanged on b keep their creation values.
		assertEquals("T17 pop B2", got.getPopupNm()); assertEquals(10, got.getxPoint()); assertEquals("hello T17 pop B", got.getPopupConts());
	}

	@Test
	public void imagesUnderOneImageSequence() throws Exception {
		// Each getImgSeq call returns a higher number, so one fetched value can group several
		// files.
		int img = popupService.getImgSeq();
		assertTrue(popupService.getImgSeq() > img);
		for (String f : new String[] { "a.png", "b.png" }) {
			CustExpensesFileTo t = new CustExpensesFileTo(); t.setImgSeq("" + img); t.setFileNm(f); t.setSavePathFileNm("/up/" + f);
			assertNotNull(popupService.insertExpensesFile(t));
		}
		PopupVO q = new PopupVO(); q.setImgSeq("" + img);
		List<PopupVO> l = popupService.getPopupBoskList(q);
		// Both files come back for the shared image sequence, with b.png second, matching insert
		// order.
		assertEquals(2, l.size()); assertEquals("/up/b.png", l.get(1).getSavePathFileNm());
	}
}
