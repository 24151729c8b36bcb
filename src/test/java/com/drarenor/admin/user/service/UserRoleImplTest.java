/*
 * Tests the user-role service: creating role rows, counting and listing them by role, changing a
 * user's role, removing a row, and reading by user id. All changes happen in a test transaction
 * that Spring rolls back.
 */
package com.drarenor.admin.user.service;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.user.to.UserSearchTO;
import com.drarenor.admin.user.vo.*;
import com.drarenor.common.to.PagingTO;
import com.drarenor.login.service.LoginIF;
import com.drarenor.login.vo.LoginVO;
import com.drarenor.member.vo.MemberVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class UserRoleImplTest {
	@Autowired private UserRoleIF userRoleService;

	@Test
	public void userRoleJob() throws Exception {
		for (String id : new String[] {"TUR1", "TUR2"}) {
			UserRoleVO r = new UserRoleVO();
			r.setUserId(id); r.setRoleId("TROLE");
			userRoleService.createUserRole(r);
		}
		UserSearchTO to = new UserSearchTO();
		to.setRoleId("TROLE");
		assertEquals(2, userRoleService.getUserRoleTotalCount(to));
		// Within role TROLE, TUR1 is listed before TUR2.
		assertEquals("TUR1", userRoleService.getUserRoleList(to).get(0).getUserId());
		UserRoleVO r = new UserRoleVO();
		r.setUserId("TUR1"); r.setRoleId("TROLE2");
		// The update is matched by user id, so TUR1 moves to TROLE2 and the TROLE count drops to
		// 1.
		userRoleService.modifyUserRole(r);
		assertEquals(1, userRoleService.getUserRoleTotalCount(to));
		r.setUserId("TUR2");
		// r still holds TROLE2 while TUR2's row holds TROLE, yet the TROLE count falls to 0. The
		// removal is matched by user id.
		userRoleService.removeUserRole(r);
		assertEquals(0, userRoleService.getUserRoleTotalCount(to));
		to.setRoleId(null); to.setUserId("TUR1");
		assertEquals("TROLE2", userRoleService.getUserRoleList(to).get(0).getRoleId());
		assertEquals("TROLE2", userRoleService.getUserRole(to).getRoleId());
		to.setUserId("TUR2");
		// A user id with no role row gives null rather than an exception.
		assertNull(userRoleService.getUserRole(to));
	}
}
