/*
 * Spring integration tests for the member service, run against the application context built from
 * every classpath spring/context-*.xml file. The join helper creates a member and then its private
 * row, and most tests start from a few such members under company code T4CO. They then call
 * MemberIF and check counts, 1-based paging, filters and the side tables a write touches: private
 * history, login, point standard and agreement rows. Where no service method writes a table the
 * tests read, rows are seeded straight into the database through a JdbcTemplate on the injected
 * DataSource.
 */
package com.drarenor.member.service;

import static org.junit.Assert.*;

import java.io.File;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.to.MemberPrivAgreeTO;
import com.drarenor.member.to.MemberSearchTO;
import com.drarenor.member.vo.MemberPrivateVO;
import com.drarenor.member.vo.MemberVO;
import com.drarenor.member.vo.PollVO;
import com.drarenor.member.vo.SSOMemberVO;

/**
 * Spring's test framework runs each test method in a transaction and rolls it back by default, so
 * every test can reuse the same fixed codes such as T4CO, E1 and E2 without clashing with another
 * test.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class MemberImplTest {
	@Autowired private MemberIF memberService;
	@Autowired private DataSource dataSource;
	@Autowired private com.drarenor.member.dao.MemberDAO memberDAO; // selectRemPnt has no service method
	@Autowired private com.drarenor.login.service.LoginIF loginService;
	/**
	 * Used only to read back the point-standard row that the Kyobo join writes.
	 */
	@Autowired private MbrPntStdIF mbrPntStdService;

	/**
	 * createMember must run first, because the member id it returns is copied into the private
	 * record. The resident number is derived from the employee number, so E2 becomes "RE2", which
	 * is the key the shop lookup later uses to find member b.
	 */
	private MemberVO join(String nm, String empNo, String orgCd, String wrkTyp, String mob) throws Exception {
		MemberVO m = new MemberVO();
		m.setMbrNm(nm); m.setEmpNo(empNo); m.setCustCoCd("T4CO"); m.setOrgCd(orgCd); m.setWrkTyp(wrkTyp); m.setRegrId("t4");
		m = memberService.createMember(m);
		// The member returned by createMember must already carry a MemberPrivateVO; that object is
		// filled in place rather than replaced.
		MemberPrivateVO p = m.getMemberPrivateVO();
		p.setMbrId(m.getMbrId()); p.setMbrNm(nm); p.setMobTelNo(mob); p.setResdNo("R" + empNo); p.setCustCoCd("T4CO");
		memberService.createMemberPrivate(p);
		return m;
	}

	/**
	 * Start and end rows are 1-based and inclusive, as the assertions show: page(1, 2) yields two
	 * members and page(3, 4) yields only the third one.
	 */
	private PagingTO page(int from, int to) {
		PagingTO p = new PagingTO(); p.setStartRow(from); p.setEndRow(to); return p;
	}

	@Test
	public void searchesCountAndPageMembers() throws Exception {
		// Three members: Kim and Park have work type 1 and Lee has 2; Park is joined with no org
		// code.
		MemberVO a = join("T4 Kim", "E1", "O1", "1", "0101");
		join("T4 Lee", "E2", "O1", "2", "0102");
		join("T4 Park", "E3", null, "1", "0103");
		MemberSearchTO to = new MemberSearchTO(); to.setCustCoCd("T4CO");
		assertEquals(3, memberService.getMemberTotalCount(to));
		// The assertions expect rows in join order, so the first page starts with Kim and the page
		// from row 3 holds Park.
		List<MemberVO> first = memberService.getMemberList(to, page(1, 2));
		assertEquals(2, first.size());
		assertEquals("T4 Kim", first.get(0).getMbrNm());
		assertEquals("0101", first.get(0).getMobTelNo());
		assertEquals("T4 Park", memberService.getMemberList(to, page(3, 4)).get(0).getMbrNm());
		// Filtering on work type "1" keeps Kim and Park, giving 2 in both the plain and the CST
		// count and list.
		to.setWrkTyp("1");
		assertEquals(2, memberService.getMemberTotalCount(to));
		assertEquals(2, memberService.getMemberListCST(to, page(1, 10)).size());
		assertEquals(2, memberService.getMemberTotalCountCST(to));
		// The filter "Lee" matches "T4 Lee", so the name condition is a partial match; clearing
		// the work type first keeps it from narrowing the result.
		to.setWrkTyp(null); to.setMbrNm("Lee");
		assertEquals(1, memberService.getMemberList4CustOrgTotalCount(to));
		assertEquals("E2", memberService.getMemberList4CustOrg(to, page(1, 10)).get(0).getEmpNo());
		to.setMbrNm(null);
		assertEquals(2, memberService.getOrgMemberTotalCount4CustOrg(to));
		// setCust changes the shared search object itself, so isCust stays "Y" for every later
		// call in this test.
		assertEquals(2, memberService.getOrgMemberList4CustOrg(setCust(to), page(1, 10)).size());
		MemberVO cnt = memberService.getMemberTotalCount4WrkTyp(to);
		// Of the 3 members, the two of work type 1 are counted as working and the one of work type
		// 2 as retired.
		assertEquals(3, cnt.getTotalCnt()); assertEquals(2, cnt.getTotalWorkCnt()); assertEquals(1, cnt.getTotalRetireCnt());
		MemberVO got = memberService.getMember(a.getMbrId());
		assertEquals("E1", got.getEmpNo());
		assertEquals("0101", got.getMemberPrivateVO().getMobTelNo());
		to.setMbrId(a.getMbrId());
		assertEquals("T4 Kim", memberService.getMember4Front(to).getMbrNm());
	}

	/**
	 * Returns the same object it was given so it can be used inline as an argument.
	 */
	private MemberSearchTO setCust(MemberSearchTO to) { to.setIsCust("Y"); return to; }

	@Test
	public void custOrgListWithPageIdWritesIdmsLog() throws Exception {
		// The log directory is taken from a system property, so the property must be set before
		// the list call. A page id on the search object is what causes a log line to be written.
		File dir = new File("target/idms-t4");
		System.setProperty("idms.log.dir", dir.getPath());
		MemberVO a = join("T4 Log", "E9", "O1", "1", "0109");
		MemberSearchTO to = new MemberSearchTO(); to.setCustCoCd("T4CO"); to.setPageId("P1"); to.setLoginId("adm"); to.setFunCode("F1");
		assertEquals(a.getMbrId(), memberService.getMemberList4CustOrg(to, page(1, 10)).get(0).getMbrId());
		File[] logs = dir.listFiles();
		assertTrue(logs != null && logs.length > 0);
		String text = new String(java.nio.file.Files.readAllBytes(logs[0].toPath()), "UTF-8");
		// The expected line is pipe-delimited: login id, member id, member name, function code,
		// page id, then 10.
		assertTrue(text.contains("|adm|" + a.getMbrId() + "|T4 Log|F1|P1|10"));
	}

	@Test
	public void custOrgSearchesThatMatchNoMemberReturnAnEmptyList() throws Exception {
		// No member exists under T4NONE, so both customer-org list queries must return an empty
		// list rather than null or an error.
		MemberSearchTO to = new MemberSearchTO(); to.setCustCoCd("T4NONE"); to.setPageId("P1"); to.setLoginId("adm"); to.setIsCust("N");
		assertTrue(memberService.getMemberList4CustOrg(to, page(1, 10)).isEmpty());
		assertTrue(memberService.getOrgMemberList4CustOrg(to, page(1, 10)).isEmpty());
	}

	@Test
	public void crmModifyKeepsHistoryAndChangesOnlyItsRow() throws Exception {
		MemberVO a = join("T4 A", "E1", "O1", "1", "0101");
		MemberVO b = join("T4 B", "E2", "O1", "1", "0102");
		a.setMbrNm("T4 A2"); a.setUpdrId("crm");
		a.getMemberPrivateVO().setMobTelNo("0199"); a.getMemberPrivateVO().setUpdrId("crm");
		memberService.modifyMemberInfo4Crm(a);
		assertEquals("T4 A2", memberService.getMember(a.getMbrId()).getMbrNm());
		assertEquals("0199", memberService.getMemberPrivate(a.getMbrId()).getMobTelNo());
		assertEquals("0102", memberService.getMemberPrivateList(b.getMbrId()).get(0).getMobTelNo());
		MemberSearchTO to = new MemberSearchTO(); to.setMbrId(a.getMbrId());
		// The CRM update writes one history row, and that row keeps the mobile number from before
		// the change (0101 rather than 0199).
		assertEquals(1, memberService.getMemberPrivateHistoryTotalCount(to));
		assertEquals("0101", memberService.getMemberPrivateHistoryList(to, page(1, 10)).get(0).getMobTelNo());
		MemberVO v = new MemberVO(); v.setMbrId(b.getMbrId()); v.setMailId("b@x"); v.setUpdrId("u");
		// This call sets only the mail id, and only on b; a's mail id stays null.
		memberService.modifyMemberPrivate2(v);
		assertEquals("b@x", memberService.getMemberPrivInfo(b.getMbrId()).getMailId());
		assertNull(memberService.getMemberPrivate(a.getMbrId()).getMailId());
	}

	@Test
	public void agreementsAndFlags() throws Exception {
		MemberVO a = join("T4 A", "E1", "O1", "1", "0101");
		MemberVO b = join("T4 B", "E2", "O1", "1", "0102");
		a.setAgreeYn("Y"); a.setCgvYn("N"); a.setUpdrId("u"); a.setCI("CI-A");
		memberService.modifyMemberCardAgree(a);
		assertEquals("Y", memberService.getMemberCardAgreeInfo(a));
		// No card agreement was ever stored for b, so the lookup gives null rather than "N".
		assertNull(memberService.getMemberCardAgreeInfo(b));
		memberService.createInsertMemberEventAgree(a);
		a.setAgreeYn("N"); memberService.modifyMemberEventAgree(a);
		assertEquals("N", memberService.getMemberEventAgreeInfo(a).getAgreeYn());
		a.setCgvYn("Y"); memberService.modifyMemberCgvAgree(a);
		assertEquals("Y", memberService.getMemberCgvAgreeInfo(a));
		// The privacy-agreement count goes from 0 to 1 once createPrivacy has stored a row for a.
		assertEquals(0, memberService.getMemberPrivAgreeInfo(a));
		a.setAgreeYn("Y"); memberService.createPrivacy(a);
		assertEquals(1, memberService.getMemberPrivAgreeInfo(a));
		memberService.modifyMemberPrivAgree(a); memberService.modifyMemberPrivAgree1(a);
		assertEquals("Y", memberService.getMemberPrivate(a.getMbrId()).getAgreeYn());
		memberService.modifyMemberCI(a);
		assertEquals("CI-A", memberService.getMemberCIInfo(a));
		assertNull(memberService.getMemberCIInfo(b));
		MemberPrivAgreeTO pa = new MemberPrivAgreeTO(); pa.setMbrId(a.getMbrId()); pa.setAgreeNo(7004); pa.setAgreeYn("Y");
		memberService.createMemberPrivAgree(pa);
		// The test expects getAgreeNo(7000) to return 7004, the agreement number just stored.
		assertEquals(7004, memberService.getAgreeNo(7000));
		// The combined OCB flag is "Y" once a's agreement is stored, and "N" (not null) for b,
		// which has none.
		assertEquals("Y", memberService.getCombinedOCBAgreeYn(a.getMbrId()));
		assertEquals("N", memberService.getCombinedOCBAgreeYn(b.getMbrId()));
		PollVO poll = new PollVO(); poll.setMbrId(a.getMbrId()); poll.setPollAns("1");
		memberService.createMemberPoll(poll);
		assertEquals(1, memberService.getMemberPollCount(a.getMbrId()));
		assertEquals(0, memberService.getMemberPollCount(b.getMbrId()));
		Map<String, Object> w = new HashMap<String, Object>(); w.put("mbrId", a.getMbrId()); w.put("eventCd", "W1"); w.put("regrIp", "1");
		// Logging the same widget event twice gives a count of 2, so repeated entries are all
		// kept.
		memberService.createWidgetLog(w); memberService.createWidgetLog(w);
		assertEquals(2, memberService.getWidgetEventCount(a.getMbrId()));
		assertEquals("0101", memberService.getMemberInfoSendToOCB(a.getMbrId()).getMobTelNo());
	}

	@Test
	public void lookupsByOtherKeys() throws Exception {
		MemberVO a = join("T4 A", "E1", "O1", "1", "0101");
		MemberVO b = join("T4 B", "E2", "O1", "1", "0102");
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		jt.update("INSERT INTO TB_LOGIN (MBR_ID, LOGIN_ID) VALUES (?, 't4login')", b.getMbrId());
		jt.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, DY_SSO_LOGIN_YN) VALUES ('T4CO', 'Y')");
		jt.update("INSERT INTO TB_ME_SHOP (CUST_CO_CD, MALLID, MID) VALUES ('T4CO', 'mall', 'mid')");
		// Point rows of type A 100 and type S 30 for member a; selectRemPnt is expected to return
		// 100 − 30 = 70.
		jt.update("INSERT INTO TB_MBR_PNT_ASSN_SUBT (ASSN_SUBT_SEQ, MBR_ID, ASSN_SUBT_FG, ASSN_SUBT_PNT) VALUES (-41, ?, 'A', 100), (-42, ?, 'S', 30)", a.getMbrId(), a.getMbrId());
		jt.update("INSERT INTO TB_COM_USER (USER_ID, USER_ST) VALUES (?, '1')", b.getMbrId());
		jt.update("INSERT INTO TB_USER_ROLE (USER_ID, ROLE_ID) VALUES (?, 'ADJ')", b.getMbrId());
		assertEquals(b.getMbrId(), memberService.getPtsMemberInfo("t4login").getMbrId());
		assertEquals("Y", memberService.getDySsoLoginInfo("T4CO"));
		// Finds b by its resident number "RE2" together with its company, and brings back the shop
		// row seeded for T4CO.
		MemberVO shop = memberService.getMeShop("RE2", "T4CO");
		assertEquals(b.getMbrId(), shop.getMbrId()); assertEquals("mall", shop.getMeShopVO().getMallid());
		// compareTo is used rather than equals because BigDecimal.equals also compares scale, so
		// 70 and 70.00 would differ.
		assertEquals(0, new BigDecimal(70).compareTo(memberDAO.selectRemPnt(a.getMbrId())));
		assertEquals(b.getMbrId(), memberService.getSsoEmpCheck("T4CO", "E2").get("mbrId"));
		assertEquals(1, memberService.getMemberChk4Kra(b));
		com.drarenor.admin.adjustment.bill.to.BillSearchTO bs = new com.drarenor.admin.adjustment.bill.to.BillSearchTO();
		bs.setCustCoCd("T4CO");
		// Only b has a user row with role ADJ, so it is the only admin listed.
		List<MemberVO> adm = memberService.getAdjAdminList(bs);
		assertEquals(1, adm.size()); assertEquals("T4 B", adm.get(0).getMbrNm());
		SSOMemberVO sso = new SSOMemberVO(); sso.setCustCoCd("T4CO"); sso.setRetEmpNo("E1"); sso.setMbrNm("T4 A");
		// A known employee number together with the matching name gives code "00", and the call
		// replaces retEmpNo on the passed object with the member id.
		assertEquals("00", memberService.getOkSsoEmpCheck(sso).getRetCode());
		assertEquals(a.getMbrId(), sso.getRetEmpNo());
		sso.setRetEmpNo("E7");
		// An employee number with no member gives code "01".
		assertEquals("01", memberService.getOkSsoEmpCheck(sso).getRetCode());
		MemberSearchTO to = new MemberSearchTO(); to.setCertKey("CK4");
		assertEquals(0, memberService.getCertKeyCount(to));
		assertTrue(memberService.getMemberAccountList(a.getMbrId()).isEmpty());
	}

	@Test
	public void ssoAndKumhoJoins() throws Exception {
		MemberSearchTO to = new MemberSearchTO(); to.setMbrNm("T4 Sso"); to.setEmpNo("S1"); to.setCustCoCd("T4CO"); to.setMobTelNo("0111");
		memberService.createMember_ssoLogin(to);
		assertNotNull(to.getMbrId());
		memberService.createMemberPrivate_ssoLogin(to);
		// No work type was given for the SSO join, yet the stored member has work type "1".
		assertEquals("1", memberService.getMember(to.getMbrId()).getWrkTyp());
		assertEquals("0111", memberService.getMemberPrivate(to.getMbrId()).getMobTelNo());
		MemberSearchTO k = new MemberSearchTO(); k.setMbrNm("T4 Kumho"); k.setEmpNo("K1"); k.setCustCoCd("T4CO");
		memberService.createMember_kumho(k);
		// Only the id is passed here, yet the private row ends up with the member's name.
		memberService.createMemberPrivate_kumho(k.getMbrId());
		assertEquals("T4 Kumho", memberService.getMemberPrivate(k.getMbrId()).getMbrNm());
		assertFalse(k.getMbrId().equals(to.getMbrId()));
	}

	private int historyCount(String mbrId) throws Exception {
		MemberSearchTO to = new MemberSearchTO(); to.setMbrId(mbrId);
		return memberService.getMemberPrivateHistoryTotalCount(to);
	}

	@Test
	public void kyoboJoinWritesMemberPrivatePointStdHistoryAndLogin() throws Exception {
		MemberVO k = new MemberVO();
		k.setMbrNm("T4 Kyobo"); k.setEmpNo("KB1"); k.setCustCoCd("T4CO"); k.setWrkTyp("1"); k.setGrdCd("G1"); k.setSexFg("F");
		k.setRegrId("t4"); k.setUpdrId("t4");
		MemberPrivateVO kp = k.getMemberPrivateVO(); kp.setMbrNm("T4 Kyobo"); kp.setMobTelNo("0201"); kp.setUpdrId("t4"); kp.setUpdrIp("1.1");
		com.drarenor.login.vo.LoginVO l = new com.drarenor.login.vo.LoginVO(); l.setLoginId("t4kyobo"); l.setPwdNo("pw1");
		memberService.createMemberJoinKyobo(k, l);
		MemberVO got = memberService.getMember(k.getMbrId());
		assertEquals("KB1", got.getEmpNo()); assertEquals("F", got.getSexFg());
		assertEquals("0201", got.getMemberPrivateVO().getMobTelNo());
		// Looks up the login by login id alone, with a null member id.
		com.drarenor.login.vo.LoginVO gl = loginService.getLogin(null, "t4kyobo");
		assertEquals(k.getMbrId(), gl.getMbrId()); assertEquals("pw1", gl.getPwdNo()); assertEquals("T4 Kyobo", gl.getMbrNm());
		com.drarenor.member.vo.MbrPntStdVO std = mbrPntStdService.getMbrPntStd(k.getMbrId());
		assertEquals("G1", std.getGrdCd()); assertEquals("1", std.getWrkTyp()); assertEquals("1.1", std.getUpdrIp());
		assertEquals(1, historyCount(k.getMbrId()));
	}

	@Test
	public void lxJoinAndModifyInfoChangeOnlyTheirLogin() throws Exception {
		MemberVO a = join("T4 A", "E1", "O1", "1", "0101");
		MemberVO b = join("T4 B", "E2", "O1", "1", "0102");
		for (MemberVO m : new MemberVO[] { a, b }) {
			com.drarenor.login.vo.LoginVO l = new com.drarenor.login.vo.LoginVO();
			l.setMbrId(m.getMbrId()); l.setLoginId("t4" + m.getEmpNo()); l.setPwdNo("old"); l.setRegrId("t4");
			loginService.createLogin(l);
		}
		a.setUpdrId("lx"); a.setWrkTyp("2"); a.getMemberPrivateVO().setMobTelNo("0111"); a.getMemberPrivateVO().setUpdrId("lx");
		com.drarenor.login.vo.LoginVO lx = new com.drarenor.login.vo.LoginVO(); lx.setPwdNo("new");
		// The LoginVO carries only a password, yet the update lands on a's existing login: the
		// login id stays "t4E1" and the updater is taken from the member ("lx").
		memberService.createMemberJoinLx(a, lx);
		com.drarenor.login.vo.LoginVO la = loginService.getLogin(a.getMbrId(), null);
		assertEquals("new", la.getPwdNo()); assertEquals("t4E1", la.getLoginId()); assertEquals("lx", la.getUpdrId());
		assertEquals("old", loginService.getLogin(b.getMbrId(), null).getPwdNo());
		assertEquals("2", memberService.getMember(a.getMbrId()).getWrkTyp());
		assertEquals("0111", memberService.getMemberPrivate(a.getMbrId()).getMobTelNo());
		assertEquals(1, historyCount(a.getMbrId()));
		b.setUpdrId("mi"); b.setMbrNm("T4 B2"); b.getMemberPrivateVO().setMobTelNo("0122"); b.getMemberPrivateVO().setUpdrId("mi");
		// With no password set on b, modifyMemberInfo leaves the login password unchanged.
		memberService.modifyMemberInfo(b);   // no password: the login keeps it
		assertEquals("old", loginService.getLogin(b.getMbrId(), null).getPwdNo());
		b.setPwdNo("pw2"); memberService.modifyMemberInfo(b);
		assertEquals("pw2", loginService.getLogin(b.getMbrId(), null).getPwdNo());
		assertEquals("new", loginService.getLogin(a.getMbrId(), null).getPwdNo());
		assertEquals("T4 B2", memberService.getMember(b.getMbrId()).getMbrNm());
		assertEquals("0122", memberService.getMemberPrivate(b.getMbrId()).getMobTelNo());
		MemberSearchTO to = new MemberSearchTO(); to.setMbrId(b.getMbrId());
		// The two modifyMemberInfo calls write two history rows. The list is newest first: row 0
		// holds 0122, saved by the second call, and row 1 holds the original 0102.
		assertEquals(2, memberService.getMemberPrivateHistoryTotalCount(to));
		assertEquals("0102", memberService.getMemberPrivateHistoryList(to, page(1, 10)).get(1).getMobTelNo());
	}
}
