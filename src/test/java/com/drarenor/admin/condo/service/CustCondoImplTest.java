/*
 * Tests the link between condos and customer companies. Create takes a list of company codes. The
 * test checks counts, joined condo and company names, paging, and filtering by company and condo
 * name. It also checks the not-yet-linked companies, modify, and delete. A second create on the
 * same condo is expected to swap its whole set of companies.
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
public class CustCondoImplTest {
	@Autowired private CustCondoIF custCondoService;
	@Autowired private DataSource dataSource;

	/**
	 * The single cust code keys get, modify and remove, and the varargs array drives create.
	 */
	private CustCondoVO link(String condo, String cust, String... custs) {
		CustCondoVO v = new CustCondoVO();
		v.setCondoCd(condo); v.setCustCoCd(cust); v.setArrayCustCoCd(custs); v.setRegrId("admin"); v.setUpdrId("admin");
		return v;
	}

	@Test
	public void custCondoJob() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		jdbc.update("INSERT INTO TB_CONDO (CONDO_CD, CONDO_NM) VALUES ('TK1', 'Link Condo')");
		for (String c : new String[] {"KC1", "KC2", "KC3"})
			jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES (?, ?)", c, "Company " + c);
		custCondoService.createCustCondo(link("TK1", null, "KC1", "KC2"));
		// Condo TK2 has no condo row, yet its link is still created.
		custCondoService.createCustCondo(link("TK2", null, "KC1"));

		CustCondoSearchTO to = new CustCondoSearchTO();
		to.setCondoCd("TK1");
		assertEquals(2, custCondoService.getCustCondoTotalCount(to));
		List<CustCondoVO> list = custCondoService.getCustCondoList(to);
		assertEquals("KC1", list.get(0).getCustCoCd());
		assertEquals("Company KC2", list.get(1).getCustCoNm());
		// The condo name is joined from the seeded condo row.
		assertEquals("Link Condo", list.get(1).getCondoNm());
		PagingTO paging = new PagingTO();
		paging.setPages(2); paging.setRowCountPerPage(1); paging.init();
		list = custCondoService.getCustCondoList(to, paging);
		assertEquals(1, list.size());
		// Page two with one row per page holds the second company, KC2.
		assertEquals("KC2", list.get(0).getCustCoCd());
		CustCondoSearchTO byCust = new CustCondoSearchTO();
		byCust.setCustCoCd("KC1");
		assertEquals(2, custCondoService.getCustCondoTotalCount(byCust));
		byCust.setCondoNm("Link");
		// KC1 is linked to TK1 and TK2. The name filter keeps only TK1, because TK2 has no condo
		// row to match.
		assertEquals(1, custCondoService.getCustCondoTotalCount(byCust));

		List<CustCondoVO> notIn = custCondoService.getNotIncludeCompany(to);
		Set<String> codes = new HashSet<String>();
		for (CustCondoVO v : notIn) codes.add(v.getCustCoCd());
		assertTrue(codes.contains("KC3"));
		assertFalse(codes.contains("KC1") || codes.contains("KC2"));
		// Each row of the not-linked list carries the condo code from the search.
		assertEquals("TK1", notIn.get(0).getCondoCd());

		custCondoService.modifyCustCondo(link("TK1", "KC2"));
		// After modify the row is expected to show the updater set by link.
		assertEquals("admin", custCondoService.getCustCondo(link("TK1", "KC2")).getUpdrId());
		// KC3 is not linked yet, so the lookup gives null.
		assertNull(custCondoService.getCustCondo(link("TK1", "KC3")));

		// creating again replaces the condo's set of companies
		custCondoService.createCustCondo(link("TK1", null, "KC3"));
		// A count of one shows the earlier KC1 and KC2 links to TK1 were dropped.
		assertEquals(1, custCondoService.getCustCondoTotalCount(to));
		custCondoService.removeCustCondo(link("TK2", "KC1"));
		to.setCondoCd("TK2");
		// Removing TK2's only link leaves zero for that condo.
		assertEquals(0, custCondoService.getCustCondoTotalCount(to));
		to.setCondoCd("TK1");
		assertEquals("KC3", custCondoService.getCustCondoList(to).get(0).getCustCoCd());
	}
}
