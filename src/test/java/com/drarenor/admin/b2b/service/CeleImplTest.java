/*
 * Tests the celebration item service in a rolled-back transaction. Two items of kind E1K are
 * created, listed, paged, updated in part, then filtered by use flag.
 */
package com.drarenor.admin.b2b.service;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.b2b.vo.CeleVO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CeleImplTest {
	@Autowired private CeleIF celeService;

	/**
	 * inputCele is expected to fill in CELE_ID on the passed object. The base info is built from
	 * the name so it can be checked after paging.
	 */
	private CeleVO cele(String nm, String det, String price) throws Exception {
		CeleVO v = new CeleVO();
		v.setCELE_NM(nm); v.setCELE_KIND("E1K"); v.setDET_CELE_KIND(det); v.setPRICE(price); v.setBASE_INFO("base " + nm);
		celeService.inputCele(v);
		return v;
	}

	@Test
	public void inputListPageModify() throws Exception {
		CeleVO wreath = cele("Wreath", "2", "50000");
		CeleVO cake = cele("Cake", "1", "30000");
		assertNotNull(wreath.getCELE_ID());
		CeleVO cond = new CeleVO(); cond.setCELE_KIND("E1K");
		List<CeleVO> all = celeService.getCeleList(cond);
		assertEquals(2, all.size());
		// Cake, created second and with detail kind 1, is expected first.
		assertEquals(cake.getCELE_ID(), all.get(0).getCELE_ID());
		assertEquals("Y", all.get(0).getUSE_YN());
		PagingTO p = new PagingTO(); p.setStartRow(2); p.setEndRow(2);
		List<CeleVO> page = celeService.getCeleList(cond, p);
		assertEquals(1, page.size());
		assertEquals("Wreath", page.get(0).getCELE_NM());
		assertEquals("base Wreath", page.get(0).getBASE_INFO());

		// Setting the use flag to N moves Wreath out of the Y list. Filtering by N then finds it
		// alone, with the new price and the old name.
		CeleVO upd = new CeleVO(); upd.setCELE_ID(wreath.getCELE_ID()); upd.setPRICE("55000"); upd.setUSE_YN("N");
		celeService.modifyCele(upd);
		cond.setUSE_YN("N");
		List<CeleVO> off = celeService.getCeleList(cond);
		assertEquals(1, off.size());
		assertEquals("55000", off.get(0).getPRICE());
		assertEquals("Wreath", off.get(0).getCELE_NM());
		cond.setUSE_YN("Y");
		assertEquals("30000", celeService.getCeleList(cond, pageOne()).get(0).getPRICE());
	}

	/**
	 * A page of rows 1 to 10, wide enough to hold every E1K item made here.
	 */
	private static PagingTO pageOne() {
		PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(10);
		return p;
	}
}
