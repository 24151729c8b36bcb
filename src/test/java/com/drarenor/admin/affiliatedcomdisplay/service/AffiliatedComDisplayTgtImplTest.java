/*
 * Sets which customer companies see a partner's display entry, then checks the displayed and
 * hidden lists. An online menu entry created for partner ADTC supplies the class code and the name
 * read back in the list. The same modify call first adds rows for new companies and then, on the
 * second call, updates them.
 */
package com.drarenor.admin.affiliatedcomdisplay.service;

import static org.junit.Assert.*;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayTgtVO;
import com.drarenor.admin.onlinemenu.service.OnlineMenuIF;
import com.drarenor.admin.onlinemenu.vo.OnlineMenuVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class AffiliatedComDisplayTgtImplTest {
	@Autowired private AffiliatedComDisplayTgtIF affiliatedComDisplayTgtService;
	@Autowired private OnlineMenuIF onlineMenuService;
	@Autowired private DataSource dataSource;

	@Test
	public void affiliatedComDisplayTgtJob() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('ADTA', 'A')");
		jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('ADTB', 'B')");
		OnlineMenuVO m = new OnlineMenuVO();
		m.setOnlnClsNm("ADT coop"); m.setCoopCoCd("ADTC"); m.setClsLvl(2); m.setDispSeq(1);
		// createOnlineMenu returns the new class code that the display targets reference.
		String cls = onlineMenuService.createOnlineMenu(m);
		assertTrue(affiliatedComDisplayTgtService.getCoopList().size() >= 1);

		AffiliatedComDisplayTgtVO v = new AffiliatedComDisplayTgtVO();
		v.setCoopCoCd("ADTC"); v.setOnlnClsCd(cls); v.setSearchType("display"); v.setRegrId("t"); v.setUpdrId("t");
		// Companies and flags are matched by index: the first flag belongs to ADTA and the second
		// to ADTB.
		v.setArrayCustCoCd(new String[] {"ADTA", "ADTB"});
		v.setArraySearchTypeYn(new String[] {"Y", "Y"});
		affiliatedComDisplayTgtService.modifyComDisplayTgt(v);            // new rows: displayed
		assertEquals(2, affiliatedComDisplayTgtService.getComDisplayTgtTotalCount("ADTC"));
		v.setArraySearchTypeYn(new String[] {"Y", "N"});
		affiliatedComDisplayTgtService.modifyComDisplayTgt(v);            // existing rows: B hidden

		AffiliatedComDisplayTgtVO q = new AffiliatedComDisplayTgtVO();
		q.setCoopCoCd("ADTC"); q.setSearchType("display");
		// Only ADTA is still displayed, listed under the menu class name.
		assertEquals(1, affiliatedComDisplayTgtService.getComDisplayTgtList(q).size());
		assertEquals("ADT coop", affiliatedComDisplayTgtService.getComDisplayTgtList(q).get(0).getOnlnClsNm());
		q.setCustCoCd("ADTB");
		// The hidden list is per company: ADTB was hidden and ADTA was not.
		assertEquals(1, affiliatedComDisplayTgtService.getComNoDisplayTgtList(q).size());
		q.setCustCoCd("ADTA");
		assertEquals(0, affiliatedComDisplayTgtService.getComNoDisplayTgtList(q).size());
		// Rows were saved under the display type, so a welfare search finds none.
		q.setSearchType("welfare"); q.setCustCoCd(null);
		assertEquals(0, affiliatedComDisplayTgtService.getComDisplayTgtList(q).size());
	}
}
