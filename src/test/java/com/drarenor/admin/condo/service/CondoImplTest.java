/*
 * Tests the condo service against the database from the Spring context files. It creates three
 * condos through the service and seeds one branch row with plain SQL. It then checks counting,
 * name-ordered listing, paging, exact-name lookup, update and bulk delete in a single test. The
 * class-level @Transactional makes Spring's test runner roll back by default, so the fixed codes
 * leave no rows behind.
 */
package com.drarenor.admin.condo.service;

import static org.junit.Assert.*;

import java.util.*;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.condo.to.*;
import com.drarenor.admin.condo.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CondoImplTest {
	@Autowired private CondoIF condoService;
	/**
	 * Used only to seed a branch row with raw SQL, because the test calls no branch service.
	 */
	@Autowired private DataSource dataSource;

	/**
	 * Saves through the service under test instead of SQL, so every later assertion also covers
	 * the create path.
	 */
	private CondoVO condo(String cd, String nm) throws Exception {
		CondoVO c = new CondoVO();
		c.setCondoCd(cd); c.setCondoNm(nm); c.setRegrId("admin"); c.setUpdrId("admin");
		condoService.createCondo(c);
		return c;
	}

	@Test
	public void condoJob() throws Exception {
		condo("TC1", "ZZTest Condo B");
		condo("TC2", "ZZTest Condo A");
		condo("TC3", "ZZOther");
		new JdbcTemplate(dataSource).update("INSERT INTO TB_CONDO_BRNCH (CONDO_CD, CONDO_BRNCH_CD, CONDO_BRNCH_NM) VALUES ('TC1', 'B1', 'Branch')");
		CondoSearchTO to = new CondoSearchTO();
		to.setCondoNm("ZZTest");
		assertEquals(2, condoService.getCondoTotalCount(to));
		List<CondoVO> all = condoService.getCondoList(to);
		// Two of the three names start with the search text. TC2 is expected first because its
		// name ends in A, while the codes sort the other way.
		assertEquals(Arrays.asList("TC2", "TC1"), Arrays.asList(all.get(0).getCondoCd(), all.get(1).getCondoCd()));
		PagingTO paging = new PagingTO();
		paging.setPages(2); paging.setRowCountPerPage(1); paging.init();
		List<CondoVO> page = condoService.getCondoList(to, paging);
		assertEquals(1, page.size());
		assertEquals("TC1", page.get(0).getCondoCd());
		// Page two with one row per page is the second row in name order, TC1. Its branch count of
		// one comes from the row inserted above.
		assertEquals(1, page.get(0).getCondoBrnchCnt());
		assertEquals(1, condoService.isCondo("ZZTest Condo A"));
		// A prefix of an existing name gives 0, so the check expects a whole-name match.
		assertEquals(0, condoService.isCondo("ZZTest Condo"));
		to.setCondoNm(null); to.setCondoCd("TC3");
		assertEquals(1, condoService.getCondoList(to).size());

		CondoVO upd = new CondoVO();
		upd.setCondoCd("TC1"); upd.setCondoNm("Renamed"); upd.setUpdrId("u2");
		condoService.modifyCondo(upd);
		assertEquals("Renamed", condoService.getCondo("TC1").getCondoNm());
		assertEquals("u2", condoService.getCondo("TC1").getUpdrId());
		// Only the targeted row changes; the other condo keeps its original name.
		assertEquals("ZZTest Condo A", condoService.getCondo("TC2").getCondoNm());

		condoService.removeCondo(new String[] {"TC1", "TC3"});
		assertNull(condoService.getCondo("TC1"));
		assertNull(condoService.getCondo("TC3"));
		assertNotNull(condoService.getCondo("TC2"));
	}
}
