/*
 * Tests the camp service in a rolled-back transaction. Two camps of one kind are created through a
 * helper and read back through plain, paged, address-searched and single-id lists, and a partial
 * update is applied last.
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

import com.drarenor.admin.b2b.vo.CampVO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CampImplTest {
	@Autowired private CampIF campService;

	/**
	 * Builds a camp of kind E1C with a fixed phone and register id. inputCamp is expected to set
	 * CAMP_ID on the passed object.
	 */
	private CampVO camp(String nm, String loc, String address) throws Exception {
		CampVO v = new CampVO();
		v.setCAMP_NM(nm); v.setCAMP_KIND("E1C"); v.setCAMP_LOC(loc); v.setADDRESS(address); v.setPHON_NUM("033-000"); v.setREG_ID("admin");
		campService.inputCamp(v);
		return v;
	}

	@Test
	public void inputListPageModify() throws Exception {
		CampVO pine = camp("Pine camp", "GW", "Gangwon Pyeongchang");
		CampVO bay = camp("Bay pension", "JJ", "Jeju Seogwipo");
		assertNotNull(pine.getCAMP_ID());
		CampVO cond = new CampVO(); cond.setCAMP_KIND("E1C");
		List<CampVO> all = campService.getCampList(cond);
		assertEquals(2, all.size());
		// The camp created second is expected first, with use flag Y and the register id stored.
		assertEquals(bay.getCAMP_ID(), all.get(0).getCAMP_ID());
		assertEquals("Y", all.get(0).getUSE_YN());
		assertEquals("admin", all.get(0).getREG_ID());
		// Rows 2 to 2 then hold the camp created first.
		PagingTO p = new PagingTO(); p.setStartRow(2); p.setEndRow(2);
		List<CampVO> page = campService.getCampList(cond, p);
		assertEquals(1, page.size());
		assertEquals("Pine camp", page.get(0).getCAMP_NM());
		cond.setSearch_code("ADDRESS"); cond.setSearch_str("Jeju");
		assertEquals(1, campService.getCampList(cond).size());
		p.setStartRow(1);
		assertEquals("Bay pension", campService.getCampList(cond, p).get(0).getCAMP_NM());

		// Only grade, intro and updater are set. The checks below show that the name is kept and
		// that the other camp's grade stays null.
		CampVO upd = new CampVO(); upd.setCAMP_ID(pine.getCAMP_ID()); upd.setGRADE("A"); upd.setINTRO("by the lake"); upd.setUPDR_ID("u2");
		campService.modifyCamp(upd);
		// Filtering by CAMP_ID turns the list call into a lookup of one camp.
		CampVO one = new CampVO(); one.setCAMP_ID(pine.getCAMP_ID());
		CampVO got = campService.getCampList(one).get(0);
		assertEquals("A", got.getGRADE());
		assertEquals("by the lake", got.getINTRO());
		assertEquals("Pine camp", got.getCAMP_NM());
		assertEquals("u2", got.getUPDR_ID());
		one.setCAMP_ID(bay.getCAMP_ID());
		assertNull(campService.getCampList(one).get(0).getGRADE());
	}
}
