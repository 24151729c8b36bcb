/*
 * Tests the link between condo branches and customer companies. It seeds a branch and three
 * companies. One create call can link several companies at once. It then checks counts, joined
 * names, paging, and the list of companies a branch lacks. Modify and single-row delete follow.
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
public class CustCondoBrnchImplTest {
	@Autowired private CustCondoBrnchIF custCondoBrnchService;
	@Autowired private DataSource dataSource;

	/**
	 * The condo is fixed to TL1. The single cust code keys get, modify and remove, while the
	 * varargs array feeds create with one row per code.
	 */
	private CustCondoBrnchVO link(String brnch, String cust, String... custs) {
		CustCondoBrnchVO v = new CustCondoBrnchVO();
		v.setCondoCd("TL1"); v.setCondoBrnchCd(brnch); v.setCustCoCd(cust); v.setArrayCustCoCd(custs);
		v.setRegrId("admin"); v.setUpdrId("admin");
		return v;
	}

	@Test
	public void custCondoBrnchJob() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		jdbc.update("INSERT INTO TB_CONDO_BRNCH (CONDO_CD, CONDO_BRNCH_CD, CONDO_BRNCH_NM) VALUES ('TL1', 'B1', 'East')");
		for (String c : new String[] {"LC1", "LC2", "LC3"})
			jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES (?, ?)", c, "Company " + c);
		// B1 gets two companies and B2 gets one, so condo TL1 holds three links in total. No
		// branch row is seeded for B2.
		custCondoBrnchService.createCustCondoBrnch(link("B1", null, "LC1", "LC2"));
		custCondoBrnchService.createCustCondoBrnch(link("B2", null, "LC1"));

		CustCondoBrnchSearchTO to = new CustCondoBrnchSearchTO();
		to.setCondoCd("TL1");
		assertEquals(3, custCondoBrnchService.getCustCondoBrnchTotalCount(to));
		to.setCondoBrnchCd("B1");
		List<CustCondoBrnchVO> list = custCondoBrnchService.getCustCondoBrnchListNoPaging(to);
		assertEquals(2, list.size());
		// The branch name comes from a join with the seeded branch row. The company name comes
		// from the seeded company.
		assertEquals("East", list.get(0).getCondoBrnchNm());
		assertEquals("Company LC2", list.get(1).getCustCoNm());
		PagingTO paging = new PagingTO();
		paging.setPages(1); paging.setRowCountPerPage(1); paging.init();
		list = custCondoBrnchService.getCustCondoBrnchList(to, paging);
		assertEquals(1, list.size());
		assertEquals("LC1", list.get(0).getCustCoCd());
		CustCondoBrnchSearchTO byCust = new CustCondoBrnchSearchTO();
		byCust.setCustCoCd("LC1"); byCust.setCondoCd("TL1");
		// LC1 is linked to both branches of TL1.
		assertEquals(2, custCondoBrnchService.getCustCondoBrnchTotalCount(byCust));

		Set<String> codes = new HashSet<String>();
		// Other companies may exist in the database, so the check tests membership rather than
		// size. LC3 must be there and the two companies already linked to B1 must not.
		for (CustCondoBrnchVO v : custCondoBrnchService.getNotIncludeCompany(to)) codes.add(v.getCustCoCd());
		assertTrue(codes.contains("LC3"));
		assertFalse(codes.contains("LC1") || codes.contains("LC2"));

		custCondoBrnchService.modifyCustCondoBrnch(link("B1", "LC2"));
		assertEquals("East", custCondoBrnchService.getCustCondoBrnch(link("B1", "LC2")).getCondoBrnchNm());
		custCondoBrnchService.removeCustCondoBrnch(link("B1", "LC1"));
		// The delete removes only the B1–LC1 row, so LC1's link to B2 survives. The B1 count drops
		// from two to one.
		assertNull(custCondoBrnchService.getCustCondoBrnch(link("B1", "LC1")));
		assertNotNull(custCondoBrnchService.getCustCondoBrnch(link("B2", "LC1")));
		assertEquals(1, custCondoBrnchService.getCustCondoBrnchTotalCount(to));
	}
}
