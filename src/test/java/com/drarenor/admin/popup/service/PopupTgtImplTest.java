/*
 * Tests replacing a popup's customer targets. Three customer companies are inserted directly. Two
 * createPopupTgt calls with overlapping code arrays show that the second call replaces the first
 * set. The test then reads the targeted list, the non-targeted list and the count, and finally
 * removes all targets.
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

import com.drarenor.admin.popup.vo.PopupTgtVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class PopupTgtImplTest {
	@Autowired private PopupTgtIF popupTgtService;
	@Autowired private DataSource dataSource;

	@Test
	public void targetsAreReplacedInBatch() throws Exception {
		JdbcTemplate j = new JdbcTemplate(dataSource);
		for (int i = 1; i <= 3; i++)
			j.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM, USE_YN) VALUES ('T17P" + i + "', 'Co " + i + "', 'Y')");
		// Targets are keyed only by popupSeq 917001; no popup row is created for it.
		PopupTgtVO t = new PopupTgtVO(); t.setPopupSeq(917001); t.setRegrId("t17");
		t.setArrayCustCoCd(new String[] { "T17P1", "T17P2" });
		popupTgtService.createPopupTgt(t);
		t.setArrayCustCoCd(new String[] { "T17P2", "T17P3" });
		// After the second call the targets are P2 and P3 rather than the union of P1, P2 and P3,
		// so the call replaces the whole set.
		popupTgtService.createPopupTgt(t);
		List<PopupTgtVO> l = popupTgtService.getPopupTgtList(917001);
		assertEquals(2, l.size()); assertEquals(2, popupTgtService.getPopupTgtTotalCount(917001));
		// Rows come ordered by code, with each name joined from TB_CUST_COMPANY.
		assertEquals("T17P2", l.get(0).getCustCoCd()); assertEquals("Co 3", l.get(1).getCustCoNm());
		Set<String> no = new HashSet<String>();
		// The non-targeted list returns companies outside the current set: P1 is back there, and
		// P2 is not.
		for (PopupTgtVO v : popupTgtService.getNoPopupTgtList(917001)) no.add(v.getCustCoCd());
		assertTrue(no.contains("T17P1")); assertFalse(no.contains("T17P2"));
		popupTgtService.removePopupTgt(917001);
		// removePopupTgt clears every target of the popup.
		assertEquals(0, popupTgtService.getPopupTgtTotalCount(917001));
	}
}
