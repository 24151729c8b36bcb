/*
 * Tests customer facility groups. Groups are created through the service, which is expected to
 * assign sequential numeric codes. One facility is seeded in the first group so the per-group
 * facility count can be checked. It then covers listing with the joined company name, paging,
 * use-flag and partial-name filters, modify, the existence check, and delete by code.
 */
package com.drarenor.admin.facility.service;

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

import com.drarenor.admin.facility.to.*;
import com.drarenor.admin.facility.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustPtFacltGrpImplTest {
	@Autowired private CustPtFacltGrpIF custPtFacltGrpService;
	@Autowired private DataSource dataSource;

	/**
	 * Creates the group through the service and returns it. The service is expected to write the
	 * generated code back into the object.
	 */
	private CustPtFacltGrpVO grp(String cust, String nm, String useYn) throws Exception {
		CustPtFacltGrpVO g = new CustPtFacltGrpVO();
		g.setCustCoCd(cust); g.setFacltGrpNm(nm); g.setUseYn(useYn); g.setRegrId("admin"); g.setUpdrId("admin");
		custPtFacltGrpService.createCustPtFacltGrp(g);
		return g;
	}

	@Test
	public void custPtFacltGrpJob() throws Exception {
		new JdbcTemplate(dataSource).update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('GC1', 'Grp Company')");
		CustPtFacltGrpVO a = grp("GC1", "Fitness", "Y");
		CustPtFacltGrpVO b = grp("GC1", "Golf", "N");
		grp("GC2", "Fitness", "Y");
		assertTrue(a.getFacltGrpCd() > 0);
		// Codes are expected to be consecutive, so b's code is a's plus one.
		assertEquals(a.getFacltGrpCd() + 1, b.getFacltGrpCd());
		new JdbcTemplate(dataSource).update("INSERT INTO TB_PT_FACLT (PT_FACLT_CD, PT_FACLT_NM, FACLT_GRP_CD) VALUES ('GF1', 'Gym', ?)", a.getFacltGrpCd());

		CustPtFacltGrpSearchTO to = new CustPtFacltGrpSearchTO();
		to.setCustCoCd("GC1");
		assertEquals(2, custPtFacltGrpService.getCustPtFacltGrpTotalCount(to));
		List<CustPtFacltGrpVO> list = custPtFacltGrpService.getCustPtFacltGrpList(to);
		assertEquals("Fitness", list.get(0).getFacltGrpNm());
		assertEquals("Grp Company", list.get(0).getCustCoNm());
		// The facility count of one comes from the TB_PT_FACLT row linked to a's code.
		assertEquals(1, list.get(0).getPtFacltCnt());
		PagingTO paging = new PagingTO();
		paging.setPages(2); paging.setRowCountPerPage(1); paging.init();
		list = custPtFacltGrpService.getCustPtFacltGrpList(to, paging);
		assertEquals(1, list.size());
		// Page two with one row per page is expected to hold b.
		assertEquals(b.getFacltGrpCd(), list.get(0).getFacltGrpCd());
		to.setUseYn("Y");
		// Only a is in use, so the use flag Y leaves one group.
		assertEquals(1, custPtFacltGrpService.getCustPtFacltGrpTotalCount(to));
		CustPtFacltGrpSearchTO byName = new CustPtFacltGrpSearchTO();
		byName.setFacltGrpNm("Fitn"); byName.setCustCoNm("Grp Comp");
		// The GC2 group has no company row, so only the GC1 group matches both partial names.
		assertEquals(1, custPtFacltGrpService.getCustPtFacltGrpTotalCount(byName));

		b.setFacltGrpNm("Golf Club"); b.setUseYn("Y");
		custPtFacltGrpService.modifyCustPtFacltGrp(b);
		assertEquals("Golf Club", custPtFacltGrpService.getCustPtFacltGrp(b).getFacltGrpNm());
		assertEquals("Fitness", custPtFacltGrpService.getCustPtFacltGrp(a).getFacltGrpNm());
		// With b now in use, the Y filter finds both groups.
		assertEquals(2, custPtFacltGrpService.getCustPtFacltGrpTotalCount(to));
		assertEquals(1, custPtFacltGrpService.isCustPtFacltGrp(a));
		custPtFacltGrpService.removeCustPtFacltGrp(a.getFacltGrpCd());
		assertNull(custPtFacltGrpService.getCustPtFacltGrp(a));
		// After deleting by code, lookup gives null and the existence check gives 0, while b still
		// exists.
		assertEquals(0, custPtFacltGrpService.isCustPtFacltGrp(a));
		assertEquals(1, custPtFacltGrpService.isCustPtFacltGrp(b));
		assertEquals(1, custPtFacltGrpService.getCustPtFacltGrpTotalCount(to));
	}
}
