/*
 * Checks per-client-company welfare switches on shop categories, using the shared four-category
 * fixture and client code "CBMT", with @Transactional rollback. Each save() call moves a category
 * between 'N' and 'Y'. The tests expect switching a child on to bring its upper category along,
 * and switching a depth-1 category off to switch off its children. Each save is expected to write
 * a history row. The second test also covers point-category links and the recommendation update
 * date.
 */
package com.drarenor.admin.onlinemenu.service;

import static org.junit.Assert.*;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.onlinemenu.to.BenepiashopMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.BenepiashopMenuVO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustBenepiashopMenuImplTest {
	/**
	 * Client company code under which every row in these tests is written and checked.
	 */
	private static final String CUST = "CBMT";
	@Autowired private CustBenepiashopMenuIF custBenepiashopMenuService;
	@Autowired private DataSource dataSource;

	@Before
	public void setUp() {
		// Reuses the static fixture from BenepiashopMenuImplTest, so both tests see the same
		// category codes and sort values.
		BenepiashopMenuImplTest.categories(new JdbcTemplate(dataSource));
	}

	/**
	 * Sends one welfare switch for a category; the upper code and depth are passed along with the
	 * requested flag.
	 */
	private void save(String cd, String upper, int depth, String welYn) throws Exception {
		BenepiashopMenuVO v = new BenepiashopMenuVO();
		v.setCustCoCd(CUST); v.setCtgryCd(cd); v.setUpperCtgryCd(upper); v.setCtgryDepth(depth); v.setWelYn(welYn);
		v.setRegrId("t"); v.setUpdrId("t");
		custBenepiashopMenuService.saveCustBenepiashopMenu(v);
	}

	/**
	 * Reads the stored welfare flag of one category for CUST.
	 */
	private String wel(String cd) throws Exception {
		BenepiashopMenuVO v = new BenepiashopMenuVO();
		v.setCustCoCd(CUST); v.setCtgryCd(cd);
		return custBenepiashopMenuService.getCtgryWelAllwYn(v);
	}

	@Test
	public void custBenepiashopMenuJob() throws Exception {
		save("BST11", "BST1", 2, "Y");                 // N -> Y: allowed, the upper category comes along
		save("BST12", "BST1", 2, "Y");
		// BST1 was never saved directly but is expected to be 'Y', brought along by its children.
		// BST111 was never saved, so it reads 'N'.
		assertEquals("Y", wel("BST1"));
		assertEquals("Y", wel("BST11"));
		assertEquals("N", wel("BST111"));
		// The client tree holds the three switched-on categories, BST1, BST11 and BST12. The full
		// tree holds all four, with BST111 last and still 'N'.
		assertEquals(3, custBenepiashopMenuService.getCustBenepiashopMenuTree(CUST).size());
		assertEquals(4, custBenepiashopMenuService.getBenepiashopMenuTree(CUST).size());
		assertEquals("N", custBenepiashopMenuService.getBenepiashopMenuTree(CUST).get(3).getWelYn());   // BST111, last

		BenepiashopMenuSearchTO to = new BenepiashopMenuSearchTO();
		to.setCustCoCd(CUST); to.setUpperCtgryCd("BST1");
		assertEquals(2, custBenepiashopMenuService.getCustBenepiashopMenuTotalCount(to));
		to.setUpperCtgryCd("BST11");
		assertEquals("N", custBenepiashopMenuService.getCustBenepiashopDownMenuList(to).get(0).getWelYn());
		to.setCtgryCd("BST11");
		assertEquals("Y", custBenepiashopMenuService.getCustBenepiashopMenu(to).getWelYn());
		// The history of BST11 records 'N' as the value before the first save.
		assertEquals("N", custBenepiashopMenuService.getCustBenepiashopMenuHist(to).getBefWelAllwYn());

		save("BST11", "BST1", 2, "Y");                 // Y -> Y: modified, history written
		// After the second save, the history that is read shows 'Y' as the previous value.
		assertEquals("Y", custBenepiashopMenuService.getCustBenepiashopMenuHist(to).getBefWelAllwYn());
		to.setCtgryCd(null);
		// With the category filter cleared, three history rows are expected, one for each save in
		// this test.
		assertEquals(3, custBenepiashopMenuService.getCustBenepiashopMenuHistTotalCount(to));
		PagingTO p = new PagingTO();
		p.setStartRow(1); p.setEndRow(2);
		// Rows 1–2 of the history are read; the first is expected to be BST11 and the page to hold
		// two rows.
		assertEquals("BST11", custBenepiashopMenuService.getCustBenepiashopMenuHistList(to, p).get(0).getCtgryCd());
		assertEquals(2, custBenepiashopMenuService.getCustBenepiashopMenuHistList(to, p).size());
	}

	@Test
	public void switchingOffATopCategorySwitchesOffItsChildren() throws Exception {
		save("BST11", "BST1", 2, "Y");
		save("BST12", "BST1", 2, "Y");
		save("BST1", null, 1, "N");                    // Y -> N on depth 1
		assertEquals("N", wel("BST1"));
		// The depth-1 switch-off also turned off both children, which had been 'Y'.
		assertEquals("N", wel("BST11"));
		assertEquals("N", wel("BST12"));
		save("BST12", "BST1", 2, "N");                 // N -> N: nothing
		// No category of CUST is left on, so the client tree is empty.
		assertEquals(0, custBenepiashopMenuService.getCustBenepiashopMenuTree(CUST).size());

		BenepiashopMenuVO v = new BenepiashopMenuVO();
		v.setCustCoCd(CUST); v.setCtgryCd("BST12"); v.setRegrId("t");
		custBenepiashopMenuService.createPntCtgryRel(v);
		// Created twice with the same client and category, but the count below expects one row, so
		// a repeat call adds nothing.
		custBenepiashopMenuService.createPntCtgryRel(v);
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM TB_PNT_CTGRY_REL WHERE CUST_CO_CD = 'CBMT'"));
		custBenepiashopMenuService.removePntCtgryRel(v);
		assertEquals(0, jdbc.queryForInt("SELECT COUNT(*) FROM TB_PNT_CTGRY_REL WHERE CUST_CO_CD = 'CBMT'"));

		save("BST11", "BST1", 2, "Y");
		// After BST11 is switched on again, exactly one CBMT row is expected to have RCMM_UPD_DATE
		// set.
		custBenepiashopMenuService.modifyCustRcmmUpdDateFromCtgryId("BST11");
		assertEquals(1, jdbc.queryForInt("SELECT COUNT(*) FROM TB_CUST_BENEPIASHOP_MENU WHERE CUST_CO_CD = 'CBMT' AND RCMM_UPD_DATE IS NOT NULL"));
	}
}
