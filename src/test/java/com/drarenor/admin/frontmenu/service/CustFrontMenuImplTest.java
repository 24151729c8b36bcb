/*
 * Integration test of per-company front menu settings, run in a rolled-back Spring test
 * transaction. Before each test, setUp creates a parent menu and a leaf menu through FrontMenuIF
 * and three companies through JdbcTemplate. assign then links a menu to several companies in one
 * call. The tests check the listings, paging, the list of companies not yet linked to a menu, that
 * creating again replaces the linked companies, and that reordering, modifying and removing stay
 * within one company.
 */
package com.drarenor.admin.frontmenu.service;

import static org.junit.Assert.*;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustFrontMenuImplTest {
	@Autowired private CustFrontMenuIF custFrontMenuService;
	@Autowired private FrontMenuIF frontMenuService;
	@Autowired private DataSource dataSource;
	/**
	 * Menu ids made fresh by setUp for each test; they are read back from the generated mnuId.
	 */
	private int parent, leaf;

	/**
	 * Creates a menu of type CFM and returns the id that the create wrote into the VO.
	 */
	private int menu(String nm, String leafYn) throws Exception {
		FrontMenuVO vo = new FrontMenuVO();
		vo.setMnuNm(nm); vo.setMnuTyp("CFM"); vo.setLeafYn(leafYn); vo.setRegrId("cfm");
		frontMenuService.createFrontMenu(vo);
		return vo.getMnuId();
	}

	/**
	 * setUp runs inside the test transaction, so its menus and companies are rolled back together
	 * with the test's own rows.
	 */
	@Before
	public void setUp() throws Exception {
		parent = menu("CFM_PARENT", "N");
		leaf = menu("CFM_LEAF", "Y");
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		for (String co : new String[] {"CFM1", "CFM2", "CFM3"}) {
			jt.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES (?, ?)", co, co + "NM");
		}
	}

	/**
	 * A single create links the menu to every listed company with the same display order, position
	 * T and display Y.
	 */
	private FrontMenuVO assign(int mnuId, int dispSeq, String... cos) throws Exception {
		FrontMenuVO vo = new FrontMenuVO();
		vo.setMnuId(mnuId); vo.setDispSeq(dispSeq); vo.setDispPosit("T"); vo.setDispYn("Y"); vo.setRegrId("cfm");
		vo.setArrayCustCoCd(cos);
		custFrontMenuService.createCustFrontMenu(vo);
		return vo;
	}

	@Test
	public void custFrontMenuJob() throws Exception {
		// CFM1 gets the leaf at display order 3 and the parent at order 1; CFM2 gets only the
		// leaf.
		assign(leaf, 3, "CFM1", "CFM2");
		assign(parent, 1, "CFM1");
		FrontMenuSearchTO to = new FrontMenuSearchTO();
		to.setCustCoCd("CFM1");
		List<FrontMenuVO> list = custFrontMenuService.getCustFrontMenuList(to);
		assertEquals(2, list.size());
		// The parent, at order 1, is listed before the leaf, at order 3, and each row carries the
		// company name joined from TB_CUST_COMPANY.
		assertEquals(parent, list.get(0).getMnuId());
		assertEquals("CFM1NM", list.get(0).getCustCoNm());
		assertEquals(2, custFrontMenuService.getCustFrontMenuTotalCnt(to));
		// The parent list returns the menu created with leafYn N, and the not-include-parent list
		// returns the leaf.
		assertEquals(parent, custFrontMenuService.getParentCustFrontMenuList(to).get(0).getMnuId());
		assertEquals(leaf, custFrontMenuService.getNotIncludeParentCustFrontMenuList(to).get(0).getMnuId());

		PagingTO paging = new PagingTO();
		// A window of row 2 to row 2 over CFM1's two menus leaves only the leaf, the second in
		// order.
		paging.setStartRow(2); paging.setEndRow(2);
		List<FrontMenuVO> page = custFrontMenuService.getCustFrontMenuList(to, paging);
		assertEquals(1, page.size());
		assertEquals(leaf, page.get(0).getMnuId());

		FrontMenuSearchTO notIn = new FrontMenuSearchTO();
		notIn.setMnuId(leaf);
		// Companies already linked to the leaf (CFM1 and CFM2) are left out, so at least CFM3
		// remains.
		List<FrontMenuVO> cos = custFrontMenuService.getNotIncludeCustList(notIn);
		assertTrue(cos.size() >= 1);
		for (FrontMenuVO c : cos) { assertFalse(c.getCustCoCd().equals("CFM1") || c.getCustCoCd().equals("CFM2")); }

		// re-creating replaces the companies of the menu
		assign(leaf, 3, "CFM3");
		// With the company filter cleared and the search set to the leaf, only CFM3 is left after
		// the second assign.
		to.setCustCoCd(null); to.setMnuId(leaf);
		list = custFrontMenuService.getCustFrontMenuList(to);
		assertEquals(1, list.size());
		assertEquals("CFM3", list.get(0).getCustCoCd());
	}

	@Test
	public void modifyAndRemoveTouchOnlyTheirRow() throws Exception {
		assign(leaf, 3, "CFM1", "CFM2");
		assign(parent, 1, "CFM1");
		FrontMenuVO vo = new FrontMenuVO();
		// The array gives CFM1's new order, leaf first and then parent, and only CFM1's rows are
		// meant to change.
		vo.setCustCoCd("CFM1"); vo.setArrayMnuId(new int[] {leaf, parent}); vo.setUpdrId("cfm2");
		custFrontMenuService.modifyCustFrontMenuDispSeq(vo);   // 2, then 3 (4 is skipped only after)
		vo.setMnuId(leaf);
		FrontMenuVO got = custFrontMenuService.getCustFrontMenu(vo);
		// The leaf moves to order 2 and keeps display Y.
		assertEquals(2, got.getDispSeq());
		assertEquals("Y", got.getDispYn());
		vo.setMnuId(parent);
		assertEquals(3, custFrontMenuService.getCustFrontMenu(vo).getDispSeq());
		FrontMenuVO other = new FrontMenuVO();
		other.setCustCoCd("CFM2"); other.setMnuId(leaf);
		// CFM2's link to the same leaf keeps order 3, so the reorder stayed within CFM1.
		assertEquals(3, custFrontMenuService.getCustFrontMenu(other).getDispSeq());

		// The remove takes only the CFM2/leaf row; CFM1's link to the leaf stays.
		custFrontMenuService.removeCustFrontMenu(other);
		assertNull(custFrontMenuService.getCustFrontMenu(other));
		vo.setMnuId(leaf);
		assertNotNull(custFrontMenuService.getCustFrontMenu(vo));
	}
}
