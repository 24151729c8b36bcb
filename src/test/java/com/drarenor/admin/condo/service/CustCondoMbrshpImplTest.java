/*
 * Tests condo memberships of customer companies. It seeds one condo and one company, then creates
 * three memberships, the last pointing at codes that have no rows. It checks listing with joined
 * names, paging, partial-name search and the membership-number check. It ends with moving a
 * membership to another company and condo, and deleting one by number.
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
public class CustCondoMbrshpImplTest {
	@Autowired private CustCondoMbrshpIF custCondoMbrshpService;
	@Autowired private DataSource dataSource;

	private CustCondoMbrshpVO mbrshp(String no, String cust, String condo) {
		CustCondoMbrshpVO v = new CustCondoMbrshpVO();
		v.setMbrshpNo(no); v.setCustCoCd(cust); v.setCondoCd(condo); v.setRegrId("admin"); v.setUpdrId("admin");
		return v;
	}

	@Test
	public void custCondoMbrshpJob() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		jdbc.update("INSERT INTO TB_CONDO (CONDO_CD, CONDO_NM) VALUES ('TM1', 'Mbr Condo')");
		jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('MC1', 'Mbr Company')");
		custCondoMbrshpService.createCustCondoMbrshp(mbrshp("TMS-1", "MC1", "TM1"));
		custCondoMbrshpService.createCustCondoMbrshp(mbrshp("TMS-2", "MC1", "TM1"));
		// MC2 and TM2 have no seeded rows, so this membership gets no joined names.
		custCondoMbrshpService.createCustCondoMbrshp(mbrshp("TMS-3", "MC2", "TM2"));

		CustCondoMbrshpSearchTO to = new CustCondoMbrshpSearchTO();
		to.setCustCoCd("MC1");
		assertEquals(2, custCondoMbrshpService.getCustCondoMbrshpTotalCount(to));
		List<CustCondoMbrshpVO> list = custCondoMbrshpService.getCustCondoMbrshpList(to);
		// Expected in membership-number order, with condo and company names joined in.
		assertEquals("TMS-1", list.get(0).getMbrshpNo());
		assertEquals("Mbr Condo", list.get(0).getCondoNm());
		assertEquals("Mbr Company", list.get(0).getCustCoNm());
		PagingTO paging = new PagingTO();
		paging.setPages(2); paging.setRowCountPerPage(1); paging.init();
		list = custCondoMbrshpService.getCustCondoMbrshpList(to, paging);
		assertEquals(1, list.size());
		// Page two with one row per page holds the second membership of MC1.
		assertEquals("TMS-2", list.get(0).getMbrshpNo());
		CustCondoMbrshpSearchTO byName = new CustCondoMbrshpSearchTO();
		byName.setCondoNm("Mbr Con"); byName.setCustCoNm("Mbr Comp");
		// Partial names match both MC1 memberships. TMS-3 has no joined names to match.
		assertEquals(2, custCondoMbrshpService.getCustCondoMbrshpTotalCount(byName));
		CustCondoMbrshpSearchTO dup = new CustCondoMbrshpSearchTO();
		dup.setMbrshpNo("TMS-3");
		// Counts rows with the given membership number, giving 1 when it already exists.
		assertEquals(1, custCondoMbrshpService.isCustCondoMbrshp(dup));

		custCondoMbrshpService.modifyCustCondoMbrshp(mbrshp("TMS-2", "MC2", "TM2"));
		// The lookup key is the membership number alone, so the helper passes null company and
		// condo.
		assertEquals("MC2", custCondoMbrshpService.getCustCondoMbrshp(mbrshp("TMS-2", null, null)).getCustCoCd());
		assertEquals("MC1", custCondoMbrshpService.getCustCondoMbrshp(mbrshp("TMS-1", null, null)).getCustCoCd());
		custCondoMbrshpService.removeCustCondoMbrshp("TMS-3");
		assertEquals(0, custCondoMbrshpService.isCustCondoMbrshp(dup));
		// MC1 drops to one membership because TMS-2 was moved to MC2, not deleted.
		assertEquals(1, custCondoMbrshpService.getCustCondoMbrshpTotalCount(to));
	}
}
