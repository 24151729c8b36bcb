/*
 * Exercises the group code service against the database set up by the Spring context files: three
 * groups are created, then counted, paged, filtered, modified and looked up. @Transactional makes
 * the test context roll back the test's writes, so the T_G rows are gone after the run.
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
public class GroupCodeImplTest {
	@Autowired private GroupCodeIF groupCodeService;

	@Test
	public void groupCodeJob() throws Exception {
		// T_G3 alone is stored with use flag "N", which gives the later use-flag filter exactly
		// one row to find.
		for (String cd : new String[] {"T_G1", "T_G2", "T_G3"}) {
			GroupCodeVO v = new GroupCodeVO();
			v.setCommGrpCd(cd); v.setCommGrpNm("Test group " + cd); v.setUseYn("T_G3".equals(cd) ? "N" : "Y");
			groupCodeService.createGroupCode(v);
		}
		CodeSearchTO to = new CodeSearchTO();
		// All three names start with "Test group T_G", so the count is expected to be 3.
		to.setCommGrpNm("Test group T_G");
		assertEquals(3, groupCodeService.getGroupCodeTotalCount(to));
		PagingTO paging = new PagingTO();
		// Page 1 at two rows per page should hold T_G1 and T_G2, with T_G1 first; init() runs
		// after both setters.
		paging.setPages(1); paging.setRowCountPerPage(2); paging.init();
		List<GroupCodeVO> page = groupCodeService.getGroupCodeList(to, paging);
		assertEquals(2, page.size());
		assertEquals("T_G1", page.get(0).getCommGrpCd());
		to.setUseYn("N");
		assertEquals(1, groupCodeService.getGroupCodeTotalCount(to));

		GroupCodeVO mod = new GroupCodeVO();
		// Only code and name are set, and the checks that follow expect the use flag to keep its
		// stored "Y", so modify must leave unset fields as they were.
		mod.setCommGrpCd("T_G2"); mod.setCommGrpNm("Renamed");
		groupCodeService.modifyGroupCode(mod);
		CodeSearchTO one = new CodeSearchTO();
		one.setCommGrpCd("T_G2");
		assertEquals("Renamed", groupCodeService.getGroupCode(one).getCommGrpNm());
		assertEquals("Y", groupCodeService.getGroupCode(one).getUseYn());
		one.setCommGrpCd("T_G1");
		assertEquals("Test group T_G1", groupCodeService.getGroupCode(one).getCommGrpNm());
		assertTrue(groupCodeService.isGroupCode("T_G1"));
		assertFalse(groupCodeService.isGroupCode("T_NONE"));
	}
}
