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
public class UserImplTest {
	@Autowired private UserIF userService;
	@Autowired private LoginIF loginService;

	private UserVO user(String userId, String typ, String nm, String loginId) {
		UserVO u = new UserVO();
		u.setUserId(userId); u.setUserTyp(typ); u.setUserNm(nm); u.setCustCoCd("TUC"); u.setRegrId("admin");
		u.setMemberVO(new MemberVO());
		u.getMemberVO().setMemberPrivateVO(null);   // member private data is the member area's job
		UserRoleVO r = new UserRoleVO();
		r.setRoleId("ROLE_" + typ);
		u.setUserRoleVO(r);
		if (loginId != null) {
			LoginVO l = new LoginVO();
			l.setLoginId(loginId); l.setPwdNo("pw");
			u.setLoginVO(l);
		}
		return u;
	}

	@Test
	public void userJob() throws Exception {
		// CST (customer-company session admin) keeps its member id and gets no login
		UserVO cst = user("TU_CST", "CST", "Test cst", "tu_cst");
		userService.createUser(cst);
		assertEquals("TU_CST", cst.getUserId());
		assertNull(loginService.getLogin("TU_CST", null));
		// others get a new member id and a login
		UserVO adm = user("ignored", "ADM", "Test adm", "tu_adm");
		userService.createUser(adm);
		assertNotEquals("ignored", adm.getUserId());
		assertEquals(adm.getUserId(), loginService.getLogin(null, "tu_adm").getMbrId());

		UserSearchTO to = new UserSearchTO();
		to.setCustCoCd("TUC");
		assertEquals(2, userService.getUserTotalCount(to));
		UserVO counts = userService.getCountByUserType(to);
		assertEquals(1, counts.getCstCnt());
		assertEquals(1, counts.getAdmCnt());
		assertEquals(2, userService.getCountByUserTypeSum(to).getTotalCnt());
		assertEquals(2, userService.getUserTotalCount4WrkTyp(to).getTotalCnt());
		PagingTO paging = new PagingTO();
		paging.init();
		assertEquals(2, userService.getUserList(to, paging).size());
		to.setRoleId("ROLE_CST");
		List<UserVO> list = userService.getUserList(to, paging);
		assertEquals(1, list.size());
		assertEquals("Test cst", list.get(0).getUserNm());

		UserVO mod = user("TU_CST", null, "Renamed", null);
		mod.getUserRoleVO().setUserId("TU_CST");
		mod.getUserRoleVO().setRoleId("ROLE_X");
		userService.modifyUser(mod);
		to.setRoleId("ROLE_X");
		assertEquals("Renamed", userService.getUserList(to, paging).get(0).getUserNm());
		to.setRoleId("ROLE_ADM");
		assertEquals("Test adm", userService.getUserList(to, paging).get(0).getUserNm());
	}
}
