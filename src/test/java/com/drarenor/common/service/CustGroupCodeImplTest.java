/*
 * Tests linking a common group code to customer companies. The test inserts three companies by SQL
 * and creates group T_CG, then links it to two of them. It checks counts, joined lists with and
 * without paging, the companies not yet linked, a per-company use-flag change and removal. The
 * test transaction is rolled back by Spring.
 */
package com.drarenor.common.service;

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

import com.drarenor.common.to.*;
import com.drarenor.common.vo.*;
import com.drarenor.common.dao.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustGroupCodeImplTest {
	@Autowired private CustGroupCodeIF custGroupCodeService;
	@Autowired private GroupCodeIF groupCodeService;
	@Autowired private DataSource dataSource;

	@Test
	public void custGroupCodeJob() throws Exception {
		new JdbcTemplate(dataSource).update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('TG1', 'Co 1'), ('TG2', 'Co 2'), ('TG3', 'Co 3')");
		GroupCodeVO g = new GroupCodeVO();
		g.setCommGrpCd("T_CG"); g.setCommGrpNm("Cust group");
		groupCodeService.createGroupCode(g);
		g = new GroupCodeVO();
		// The group is linked to TG1 and TG2 only.
		g.setCommGrpCd("T_CG"); g.setArrayCustCoCd(new String[] {"TG1", "TG2"});
		custGroupCodeService.createCustGroupCode(g);

		CodeSearchTO to = new CodeSearchTO();
		to.setCommGrpCd("T_CG");
		assertEquals(2, custGroupCodeService.getCustGroupCodeTotalCount(to));
		List<GroupCodeVO> all = custGroupCodeService.getCustGroupCodeList(to);
		assertEquals(2, all.size());
		// Each row carries the company name and the group name from their own tables.
		assertEquals("Co 1", all.get(0).getCustCoNm());
		assertEquals("Cust group", all.get(1).getCommGrpNm());
		PagingTO paging = new PagingTO();
		// With one row per page, page 2 holds the second link. It is TG2, so the links are ordered
		// TG1 then TG2.
		paging.setPages(2); paging.setRowCountPerPage(1); paging.init();
		List<GroupCodeVO> page = custGroupCodeService.getCustGroupCodeList(to, paging);
		assertEquals(1, page.size());
		assertEquals("TG2", page.get(0).getCustCoCd());
		List<String> notIncl = new ArrayList<String>();
		for (GroupCodeVO n : custGroupCodeService.getNotIncludeCustGroupCodeList(to)) notIncl.add(n.getCustCoCd());
		assertTrue(notIncl.contains("TG3"));
		assertFalse(notIncl.contains("TG1"));

		GroupCodeVO mod = new GroupCodeVO();
		mod.setCustCoCd("TG2"); mod.setCommGrpCd("T_CG"); mod.setUseYn("N");
		// The change is keyed by company and group, so only TG2 becomes "N".
		custGroupCodeService.modifyCustGroupCode(mod);
		to.setCustCoCd("TG2");
		assertEquals("N", custGroupCodeService.getCustGroupCode(to).getUseYn());
		to.setCustCoCd("TG1");
		// TG1 was linked without a use flag and reads back "Y".
		assertEquals("Y", custGroupCodeService.getCustGroupCode(to).getUseYn());

		// mod still names TG2, so only that link is removed.
		custGroupCodeService.removeCustGroupCode(mod);
		assertNotNull(custGroupCodeService.getCustGroupCode(to));
		to.setCustCoCd(null);
		// The link for TG1 is the only one left in T_CG.
		assertEquals(1, custGroupCodeService.getCustGroupCodeTotalCount(to));
	}
}
