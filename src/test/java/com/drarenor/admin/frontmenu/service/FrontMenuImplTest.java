/*
 * Integration test of the front menu master, run in a rolled-back Spring test transaction. menu
 * creates menus through the service and returns them with their generated ids. The first test
 * builds a top menu with a child plus a menu of another type, then checks filtering by type, the
 * parent name join, the parent and non-parent lists, and that modify and remove act on one menu.
 * The second test checks the list that merges menus with one company's display settings.
 */
package com.drarenor.admin.frontmenu.service;

import static org.junit.Assert.*;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class FrontMenuImplTest {
	@Autowired private FrontMenuIF frontMenuService;
	@Autowired private DataSource dataSource;

	/**
	 * A menu with no parent (parMnuId 0) gets level 1, and any other menu gets level 2; every menu
	 * gets display order 1.
	 */
	private FrontMenuVO menu(String nm, String typ, String leafYn, int parMnuId) throws Exception {
		FrontMenuVO vo = new FrontMenuVO();
		vo.setMnuNm(nm); vo.setMnuTyp(typ); vo.setLeafYn(leafYn); vo.setParMnuId(parMnuId);
		vo.setMnuLvl(parMnuId == 0 ? 1 : 2); vo.setDispSeq(1); vo.setRegrId("fmt");
		frontMenuService.createFrontMenu(vo);
		return vo;
	}

	@Test
	public void frontMenuJob() throws Exception {
		FrontMenuVO top = menu("FMT_TOP", "FMT1", "N", 0);
		FrontMenuVO leaf = menu("FMT_LEAF", "FMT1", "Y", top.getMnuId());
		menu("FMT_OTHER", "FMT2", "Y", 0);
		// Ids are generated in creation order, so the child's id is above its parent's.
		assertTrue(leaf.getMnuId() > top.getMnuId());

		FrontMenuSearchTO to = new FrontMenuSearchTO();
		to.setMnuTyp("FMT1");
		List<FrontMenuVO> list = frontMenuService.getFrontMenuList(to);
		// The type FMT1 filter counts the top menu and its child and excludes FMT_OTHER of type
		// FMT2; the list and the count agree.
		assertEquals(2, list.size());
		assertEquals(2, frontMenuService.getFrontMenuTotalCnt(to));
		assertEquals("FMT_TOP", list.get(0).getMnuNm());
		// The child row carries its parent's name, and the top menu is listed first.
		assertEquals("FMT_TOP", list.get(1).getParMnuNm());

		assertEquals(1, frontMenuService.getParentFrontMenuList(to).size());
		assertEquals("FMT_LEAF", frontMenuService.getNotIncludeParentFrontMenuList(to).get(0).getMnuNm());

		leaf.setMnuNm("FMT_LEAF2"); leaf.setUpdrId("fmt2");
		frontMenuService.modifyFrontMenu(leaf);
		FrontMenuVO got = frontMenuService.getFrontMenu(leaf);
		assertEquals("FMT_LEAF2", got.getMnuNm());
		// useYn is never set by the helper, yet it reads back as Y after the modify.
		assertEquals("Y", got.getUseYn());
		assertEquals("FMT_TOP", frontMenuService.getFrontMenu(top).getMnuNm());

		frontMenuService.removeFrontMenu(leaf);
		assertNull(frontMenuService.getFrontMenu(leaf));
		// After the child is removed, only the top menu is left under FMT1.
		assertEquals(1, frontMenuService.getFrontMenuTotalCnt(to));
	}

	@Test
	public void cstListShowsCompanySettings() throws Exception {
		FrontMenuVO a = menu("FMT_A", "FMT3", "Y", 0);
		FrontMenuVO b = menu("FMT_B", "FMT3", "Y", 0);
		// Only menu a gets a setting row for company FMTCO, at position L and displayed.
		new JdbcTemplate(dataSource).update("INSERT INTO TB_CUST_FRONT_MENU (CUST_CO_CD, MNU_ID, DISP_SEQ, DISP_POSIT, DISP_YN) VALUES (?, ?, 1, 'L', 'Y')", "FMTCO", a.getMnuId());
		FrontMenuSearchTO to = new FrontMenuSearchTO();
		to.setMnuTyp("FMT3"); to.setCustCoCd("FMTCO");
		List<FrontMenuVO> list = frontMenuService.getFrontMenuCstList(to);
		assertEquals(2, list.size());
		assertEquals("Y", list.get(0).getDispYn());
		assertEquals("L", list.get(0).getDispPosit());
		// Menu b has no setting row, yet it is still listed, second and with display N.
		assertEquals(b.getMnuId(), list.get(1).getMnuId());
		assertEquals("N", list.get(1).getDispYn());
		// getFrontMenuTotalCnt also applies the name filter, so FMT_B alone is counted.
		to.setMnuNm("FMT_B");
		assertEquals(1, frontMenuService.getFrontMenuTotalCnt(to));
	}
}
