/*
 * Tests the role service: roles are created with their menu ids, found by name fragment, paged and
 * modified. After a modify, the role's menu list holds only the newly given menus.
 */
package com.drarenor.admin.role.service;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.role.to.RoleSearchTO;
import com.drarenor.admin.role.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class RoleImplTest {
	@Autowired private RoleIF roleService;

	/**
	 * Varargs menus become the role's menu id array, with both registrant and updater set to
	 * "admin".
	 */
	private RoleVO role(String id, String nm, String... menus) {
		RoleVO r = new RoleVO();
		r.setRoleId(id); r.setRoleNm(nm); r.setArrayMenuId(menus); r.setRegrId("admin"); r.setUpdrId("admin");
		return r;
	}

	@Test
	public void roleJob() throws Exception {
		roleService.createRole(role("TR1", "Test role one", "1", "2"));
		roleService.createRole(role("TR2", "Test role two", "3"));
		RoleSearchTO to = new RoleSearchTO();
		// A name fragment matches both new roles.
		to.setRoleNm("Test role");
		assertEquals(2, roleService.getRoleTotalCount(to));
		PagingTO paging = new PagingTO();
		// With one row per page, page 2 is expected to hold TR2, after TR1.
		paging.setPages(2); paging.setRowCountPerPage(1); paging.init();
		assertEquals("TR2", roleService.getRoleList4Paging(to, paging).get(0).getRoleId());
		assertEquals(2, roleService.getRoleList(to).size());

		roleService.modifyRole(role("TR1", "Renamed", "4"));
		RoleSearchTO one = new RoleSearchTO();
		one.setRoleId("TR1");
		RoleVO r = roleService.getRole(one);
		assertEquals("Renamed", r.getRoleNm());
		// Modify replaces TR1's menus 1 and 2 with just 4.
		assertEquals(1, r.getMenuPrivateList().size());
		assertEquals("4", r.getMenuPrivateList().get(0).getMnuId());
		one.setRoleId("TR2");
		// Changes to TR1 leave TR2 as created.
		assertEquals("Test role two", roleService.getRole(one).getRoleNm());
	}
}
