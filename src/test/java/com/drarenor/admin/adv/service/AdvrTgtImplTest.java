/*
 * Verifies that saving targets for an ad replaces its earlier target set. After saving T17A1,
 * T17A2 and then T17A2, T17A3 for ad 917001, only the second pair remains, and T17A1 moves to the
 * non-target list. The three customer companies are inserted directly and rolled back with the
 * test transaction.
 */
package com.drarenor.admin.adv.service;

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

import com.drarenor.admin.adv.vo.AdvrTgtVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class AdvrTgtImplTest {
	@Autowired private AdvrTgtIF advrTgtService;
	@Autowired private DataSource dataSource;

	@Test
	public void targetsAreReplacedInBatch() throws Exception {
		JdbcTemplate j = new JdbcTemplate(dataSource);
		for (int i = 1; i <= 3; i++)
			j.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM, USE_YN) VALUES ('T17A" + i + "', 'Co " + i + "', 'Y')");
		AdvrTgtVO t = new AdvrTgtVO(); t.setAdvrSeq(917001); t.setRegrId("t17");
		t.setArrayCustCoCd(new String[] { "T17A1", "T17A2" });
		advrTgtService.createPopupTgt(t);
		t.setArrayCustCoCd(new String[] { "T17A2", "T17A3" });
		advrTgtService.createPopupTgt(t);
		// The service returns an untyped list, hence the unchecked cast.
		@SuppressWarnings("unchecked") List<AdvrTgtVO> l = advrTgtService.getAdvrTgtList(917001);
		assertEquals(2, l.size());
		// Targets come back ordered by company code, with the company name joined in.
		assertEquals("T17A2", l.get(0).getCustCoCd()); assertEquals("Co 3", l.get(1).getCustCoNm());
		Set<String> no = new HashSet<String>();
		// Elements are cast one by one because the non-target list is untyped.
		for (Object v : advrTgtService.getNoAdvrTgtList(917001)) no.add(((AdvrTgtVO) v).getCustCoCd());
		assertTrue(no.contains("T17A1")); assertFalse(no.contains("T17A2"));
		assertEquals(917001, l.get(0).getAdvrSeq());
	}
}
