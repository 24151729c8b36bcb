/*
 * Checks the read side of the shop-category service against four categories inserted before each
 * test and rolled back afterwards by @Transactional. The category tree is BST1 over BST11 and
 * BST12, with BST111 under BST11. The sort values put BST12 ahead of BST11. The static fixture is
 * shared with the client-company variant of this test.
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

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class BenepiashopMenuImplTest {
	@Autowired private BenepiashopMenuIF benepiashopMenuService;
	@Autowired private DataSource dataSource;

	/** shop categories BST1 > BST11 > BST111, BST1 > BST12 */
	static void categories(JdbcTemplate jdbc) {
		// Every fixture row is in use and displayed; only code, name, depth, sort value and upper
		// code differ between rows.
		String sql = "INSERT INTO TB_BENEPIASHOP_MENU (CTGRY_CD, CTGRY_NM, CTGRY_DEPTH, CTGRY_SORT, UPPER_CTGRY_CD, USE_YN, DISP_YN) VALUES (?, ?, ?, ?, ?, 'Y', 'Y')";
		jdbc.update(sql, "BST1", "top", 1, 1, null);
		jdbc.update(sql, "BST11", "mid1", 2, 2, "BST1");
		// BST12 gets sort value 1 and BST11 gets 2, so lists under BST1 are expected to start with
		// BST12.
		jdbc.update(sql, "BST12", "mid2", 2, 1, "BST1");
		jdbc.update(sql, "BST111", "leaf", 3, 1, "BST11");
	}

	@Before
	public void setUp() {
		categories(new JdbcTemplate(dataSource));
	}

	@Test
	public void benepiashopMenuJob() throws Exception {
		// For the leaf BST111 the depth-1 lookup climbs two levels to BST1. For BST1 itself it
		// returns BST1.
		assertEquals("BST1", benepiashopMenuService.getBenepiashop1DepthMenu("BST111").getCtgryCd());
		assertEquals("top", benepiashopMenuService.getBenepiashop1DepthMenu("BST1").getCtgryNm());
		BenepiashopMenuSearchTO to = new BenepiashopMenuSearchTO();
		to.setUpperCtgryCd("BST1");
		assertEquals("BST12", benepiashopMenuService.getBenepiashopMenuList(to).get(0).getCtgryCd());
		assertEquals(2, benepiashopMenuService.getBenepiashopMenuList(to).size());
		to.setUpperCtgryCd(null);
		// With no upper code and a category code of BST111, the single row is expected to carry
		// its parent's name, "mid1".
		to.setCtgryCd("BST111");
		assertEquals("mid1", benepiashopMenuService.getBenepiashopMenuList(to).get(0).getUpperCtgryNm());
	}
}
