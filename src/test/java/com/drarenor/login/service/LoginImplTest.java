/*
 * Tests login accounts through the login service: creating them, finding them by member id, login
 * id and password, changing a password, and the failed-login counter and lock. A mock POST request
 * is bound to the current thread before each test and removed after it, because one getLogin
 * overload reads the bound request when given no key. Each test runs in its own rolled-back
 * transaction, so accounts made in one test are not seen by the other.
 */
package com.drarenor.login.service;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import org.junit.After;
import org.junit.Before;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import com.drarenor.login.to.LoginSearchTO;
import com.drarenor.login.vo.LoginVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class LoginImplTest {
	@Autowired private LoginIF loginService;

	/**
	 * RequestContextHolder keeps the request per thread. Without this binding, code that reads the
	 * current request would find none.
	 */
	@Before public void bindRequest() { RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest("POST", "/login.do"))); }
	@After public void unbindRequest() { RequestContextHolder.resetRequestAttributes(); }

	private void login(String mbrId, String loginId, String pwd) throws Exception {
		LoginVO v = new LoginVO();
		v.setMbrId(mbrId); v.setLoginId(loginId); v.setPwdNo(pwd); v.setRegrId("admin");
		loginService.createLogin(v);
	}

	@Test
	public void loginJob() throws Exception {
		String id1 = loginService.getNextMemberId(), id2 = loginService.getNextMemberId();
		// Two successive calls are expected to return distinct ids.
		assertNotEquals(id1, id2);
		login(id1, "tl_one", "pw1");
		login(id2, "tl_two", "pw2");
		LoginVO vo = loginService.getLogin(null, "tl_one", null, "pw1");
		assertEquals(id1, vo.getMbrId());
		// A newly created account is expected to report first-login flag Y.
		assertEquals("Y", vo.getFirstLoginYn());
		assertEquals("tl_two", loginService.getLogin(id2, null).getLoginId());
		LoginSearchTO to = new LoginSearchTO();
		to.setLoginId("tl_two"); to.setPassword("pw2");
		assertEquals(id2, loginService.getLogin(to).getMbrId());
		assertTrue(loginService.isLoginId("tl_one"));
		// isCertIdCheck checks login id and password together, with null as the third argument.
		assertTrue(loginService.isCertIdCheck("tl_one", "pw1", null));

		LoginVO mod = new LoginVO();
		mod.setMbrId(id1); mod.setPwdNo("new1");
		// Only the member id and the new password are set. The lookup by new1 then finds the
		// account, and the other account keeps pw2, so the update is keyed by member id.
		loginService.modifyLogin(mod);
		assertNotNull(loginService.getLogin(null, "tl_one", null, "new1"));
		assertEquals("pw2", loginService.getLogin(id2, null).getPwdNo());
	}

	@Test
	public void failedLogins() throws Exception {
		login("TLF1", "tl_fail", "pw");
		login("TLF2", "tl_other", "pw");
		// unknown id and wrong password find nothing
		assertNull(loginService.getLogin(null, "tl_nobody", null, "pw"));
		assertNull(loginService.getLogin(null, "tl_fail", null, "wrong"));
		// isLoginIdChk answers with strings: noId for an unknown login id, Y for a usable one and
		// N after five failures.
		assertEquals("noId", loginService.isLoginIdChk("tl_nobody"));
		assertFalse(loginService.isCertIdCheck("tl_fail", "wrong", null));
		// no key at all: the DAO reads the bound request and finds no row
		assertNull(loginService.getLogin(null, null));

		// Five failures bring the count for tl_fail to 5.
		for (int i = 0; i < 5; i++) loginService.checkLoginFail("tl_fail");
		LoginVO fail = new LoginVO();
		fail.setLoginId("tl_fail");
		assertEquals(5, loginService.getLoginFailCnt(fail));
		assertEquals("N", loginService.isLoginIdChk("tl_fail"));
		assertEquals("Y", loginService.isLoginIdChk("tl_other"));
		assertEquals("N", loginService.getLoginFailTime("tl_fail"));
		loginService.checkLoginFail("tl_fail");   // locked: nothing changes before the lock time is over
		assertEquals(5, loginService.getLoginFailCnt(fail));
		fail.setLoginId("tl_other");
		// Failures are counted per login id, so tl_other stays at 0.
		assertEquals(0, loginService.getLoginFailCnt(fail));
		fail.setLoginId("tl_fail");
		// modifyLoginInit resets the count to 0, and the id then checks as Y again.
		loginService.modifyLoginInit(fail);
		assertEquals(0, loginService.getLoginFailCnt(fail));
		assertEquals("Y", loginService.isLoginIdChk("tl_fail"));
	}
}
