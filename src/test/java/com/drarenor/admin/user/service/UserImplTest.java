/*
 * Tests the admin user service together with the login, member and point-standard services that
 * share its rows. Helpers build a user with a role, private member data and an optional login,
 * then read the user back by id. The tests cover how user creation differs by user type, counts
 * and filtered lists, role and name changes, self-registration, a multi-table update that writes
 * history, and rejection of a duplicate id. Each test's transaction is rolled back by Spring.
 */
package com.drarenor.admin.user.service;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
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
	@Autowired private com.drarenor.member.service.MemberIF memberService;
	@Autowired private com.drarenor.member.service.MbrPntStdIF mbrPntStdService;
	@Autowired private DataSource dataSource;

	/**
	 * Reads one user by id through the service. The result includes its login and member data,
	 * which the tests inspect.
	 */
	private UserVO get(String userId) throws Exception {
		UserSearchTO to = new UserSearchTO(); to.setUserId(userId); return userService.getUser(to);
	}

	/**
	 * Builds a user for company TUC. The role is "ROLE_" plus the type, for example "ROLE_ADM".
	 * The mobile number is "m" plus the name, for example "mTU A". A login with password "pw" is
	 * attached only when loginId is not null.
	 */
	private UserVO user(String userId, String typ, String nm, String loginId) {
		UserVO u = new UserVO();
		u.setUserId(userId); u.setUserTyp(typ); u.setUserNm(nm); u.setCustCoCd("TUC"); u.setRegrId("admin");
		u.setMemberVO(new MemberVO());
		u.getMemberVO().getMemberPrivateVO().setMbrNm(nm);
		u.getMemberVO().getMemberPrivateVO().setMobTelNo("m" + nm);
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
		// getLogin takes a member id and a login id. Here it is asked by member id and returns
		// null, so no login row was written for the CST user.
		assertNull(loginService.getLogin("TU_CST", null));
		// others get a new member id and a login
		UserVO adm = user("ignored", "ADM", "Test adm", "tu_adm");
		userService.createUser(adm);
		// For a non-CST type, the id passed in is replaced by a generated one, which is written
		// back into adm. The new login row points at that id.
		assertNotEquals("ignored", adm.getUserId());
		assertEquals(adm.getUserId(), loginService.getLogin(null, "tu_adm").getMbrId());

		UserSearchTO to = new UserSearchTO();
		to.setCustCoCd("TUC");
		// Both users are counted under company TUC, so the later totals of 2 assume no other TUC
		// users exist.
		assertEquals(2, userService.getUserTotalCount(to));
		UserVO counts = userService.getCountByUserType(to);
		assertEquals(1, counts.getCstCnt());
		assertEquals(1, counts.getAdmCnt());
		assertEquals(2, userService.getCountByUserTypeSum(to).getTotalCnt());
		assertEquals(2, userService.getUserTotalCount4WrkTyp(to).getTotalCnt());
		PagingTO paging = new PagingTO();
		// init() computes the row window from the paging object's defaults. Two users fit in it.
		paging.init();
		assertEquals(2, userService.getUserList(to, paging).size());
		to.setRoleId("ROLE_CST");
		List<UserVO> list = userService.getUserList(to, paging);
		assertEquals(1, list.size());
		assertEquals("Test cst", list.get(0).getUserNm());

		// The null type and null login mean this update carries only the new name and the role.
		UserVO mod = user("TU_CST", null, "Renamed", null);
		// The role row is matched by the user id set on the role object, and its role is changed
		// to ROLE_X.
		mod.getUserRoleVO().setUserId("TU_CST");
		mod.getUserRoleVO().setRoleId("ROLE_X");
		userService.modifyUser(mod);
		to.setRoleId("ROLE_X");
		assertEquals("Renamed", userService.getUserList(to, paging).get(0).getUserNm());
		to.setRoleId("ROLE_ADM");
		// The ADM user is untouched by the CST user's update.
		assertEquals("Test adm", userService.getUserList(to, paging).get(0).getUserNm());
	}

	@Test
	public void createAndRequestUserWriteLoginAndPrivateData() throws Exception {
		UserVO adm = user("x", "ADM", "TU Adm", "tu_adm");
		userService.createUser(adm);
		UserVO req = user("x", "ADM", "TU Req", "tu_req");
		// Through createRequestUser, the user registers itself: the check below finds its own
		// generated id as registrant on the user, login and private member rows.
		userService.createRequestUser(req);
		UserVO got = get(adm.getUserId());
		assertEquals("TU Adm", got.getUserNm());
		// For the admin-created user, the login id and private mobile number are stored along with
		// the user name.
		assertEquals("tu_adm", got.getLoginVO().getLoginId());
		assertEquals("mTU Adm", got.getMemberVO().getMemberPrivateVO().getMobTelNo());
		got = get(req.getUserId());
		assertEquals(req.getUserId(), got.getRegrId());
		assertEquals("pw", got.getLoginVO().getPwdNo());
		assertEquals(req.getUserId(), got.getLoginVO().getRegrId());
		assertEquals("mTU Req", got.getMemberVO().getMemberPrivateVO().getMobTelNo());
		assertEquals(req.getUserId(), memberService.getMemberPrivate(req.getUserId()).getRegrId());
	}

	@Test
	public void modifyUserInfoKeepsHistoryAndChangesOnlyItsRows() throws Exception {
		UserVO a = user("x", "ADM", "TU A", "tu_a"), b = user("x", "ADM", "TU B", "tu_b");
		userService.createUser(a); userService.createUser(b);
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		for (UserVO u : new UserVO[] { a, b }) {
			// Member and point-standard rows (grade G1) are inserted by SQL for both users, so the
			// grade and receive-flag updates have rows to change.
			jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM) VALUES (?, ?)", u.getUserId(), u.getUserNm());
			jt.update("INSERT INTO TB_MBR_PNT_STD (MBR_ID, GRD_CD) VALUES (?, 'G1')", u.getUserId());
		}
		UserVO u = get(a.getUserId());
		u.setUserNm("TU A2"); u.setUpdrId("adm");
		u.getLoginVO().setPwdNo("new"); u.getLoginVO().setUpdrId("adm");
		// Setting both the new and the old grade makes the update write a history row with both
		// values.
		u.getMemberVO().setGrdCd("G2"); u.getMemberVO().setOldGrdCd("G1"); u.getMemberVO().setUpdrId("adm");
		u.getMemberVO().getMemberPrivateVO().setMobTelNo("0399"); u.getMemberVO().getMemberPrivateVO().setUpdrId("adm");
		userService.modifyUserInfo(u);
		UserVO got = get(a.getUserId());
		assertEquals("TU A2", got.getUserNm());
		assertEquals("new", got.getLoginVO().getPwdNo());
		assertEquals("0399", got.getMemberVO().getMemberPrivateVO().getMobTelNo());
		assertEquals("G2", mbrPntStdService.getMbrPntStd(a.getUserId()).getGrdCd());
		// The history row's grade, previous grade and registrant, joined together, read "G2G1adm".
		assertEquals("G2G1adm", jt.queryForObject("SELECT GRD_CD || BEF_GRD_CD || REGR_ID FROM TB_POINT_STANDARD_HISTORY WHERE MBR_ID = ?", String.class, a.getUserId()));
		com.drarenor.member.to.MemberSearchTO ms = new com.drarenor.member.to.MemberSearchTO(); ms.setMbrId(a.getUserId());
		PagingTO paging = new PagingTO(); paging.init();
		// The private-data history keeps the mobile number as it was before the update.
		assertEquals("mTU A", memberService.getMemberPrivateHistoryList(ms, paging).get(0).getMobTelNo());
		// None of b's name, password, mobile number or grade changes.
		UserVO other = get(b.getUserId());
		assertEquals("TU B", other.getUserNm()); assertEquals("pw", other.getLoginVO().getPwdNo());
		assertEquals("mTU B", other.getMemberVO().getMemberPrivateVO().getMobTelNo());
		assertEquals("G1", mbrPntStdService.getMbrPntStd(b.getUserId()).getGrdCd());
		// with both receive flags: the member gets them, the user keeps its name
		got.setUserNm("TU A3"); got.setUpdrId("adm");
		got.getMemberVO().setMailRcvYn("Y"); got.getMemberVO().setSmsRcvYn("N"); got.getMemberVO().setUpdrId("adm");
		userService.modifyUserInfo(got);
		assertEquals("TU A2", get(a.getUserId()).getUserNm());
		MemberVO m = memberService.getMember(a.getUserId());
		assertEquals("Y", m.getMailRcvYn()); assertEquals("N", m.getSmsRcvYn());
		// b's mail flag stays null, so the flag update touched only a's member row.
		assertNull(memberService.getMember(b.getUserId()).getMailRcvYn());
	}

	@Test
	public void createUserRefusesAnIdThatExists() throws Exception {
		userService.createUser(user("T23CST", "CST", "first", null));
		try {
			// A second CST user with the same id must fail with DuplicateKeyException.
			userService.createUser(user("T23CST", "CST", "second", null));
			fail("duplicate user id stored");
		} catch (org.springframework.dao.DuplicateKeyException expected) {
		}
		// The failed insert leaves the first user's name in place.
		assertEquals("first", get("T23CST").getUserNm());
	}
}
