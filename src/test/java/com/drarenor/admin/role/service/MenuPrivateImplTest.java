/*
 * Tests menu rights per role: rights are granted from an array of menu ids, listed per role and
 * removed by role id. Removing TMP1's rights leaves TMP2's row for the same menu 7 in place.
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
public class MenuPrivateImplTest {
	@Autowired private MenuPrivateIF menuPrivateService;

	@Test
	public void menuPrivateJob() throws Exception {
		MenuPrivateVO p = new MenuPrivateVO();
		// One right row is expected per menu id, so TMP1 gets 2.
		p.setRoleId("TMP1"); p.setArrayMenuId(new String[] {"7", "8"});
		menuPrivateService.createMenuPrivate(p);
		p = new MenuPrivateVO();
		p.setRoleId("TMP2"); p.setArrayMenuId(new String[] {"7"});
		menuPrivateService.createMenuPrivate(p);
		RoleSearchTO to = new RoleSearchTO();
		to.setRoleId("TMP1");
		assertEquals(2, menuPrivateService.getMenuPrivateList(to).size());
		// Removal is scoped to the role, so TMP2's rights are untouched.
		menuPrivateService.removeMenuPrivate("TMP1");
		assertEquals(0, menuPrivateService.getMenuPrivateList(to).size());
		to.setRoleId("TMP2");
		assertEquals(1, menuPrivateService.getMenuPrivateList(to).size());
	}
}
