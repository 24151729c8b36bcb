/*
 * Integration test for SmsIF, rolled back after each test. Sends are checked by reading the TB_SMS
 * and TB_SMS_GROUP tables straight back through JdbcTemplate. The tests cover a list send, a send
 * to admins, a send to a company's members, a resend, a single send and the registration call.
 * Each send is expected to create a group row whose SND_CNT equals the number of rows it wrote.
 */
package com.drarenor.message.service;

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

import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.vo.MessageVO;
import com.drarenor.message.vo.SmsGroupVO;
import com.drarenor.message.vo.SmsVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class SmsImplTest {
	@Autowired private SmsIF smsService;
	@Autowired private DataSource dataSource;

	/**
	 * The MBR_NM token in the text is expected to be replaced by each recipient's name in list and
	 * member sends, and left as is in the admin send.
	 */
	private MessageVO msg(String tgtTyp) {
		SmsGroupVO g = new SmsGroupVO(); g.setTranMsg("MBR_NM님 안녕하세요"); g.setSndTgtTyp(tgtTyp); g.setMsgTyp("3"); g.setSndDt("20260101090000");
		g.setSndCustCoCd("T15CO"); g.setSndrId("T15SND"); g.setUpdrId("T15SND");
		MessageVO m = new MessageVO(); m.setSmsGroupVO(g);
		return m;
	}

	@Test
	public void listGroupResendAndSingleSms() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		MessageVO m = msg("3");
		// The comma-separated lists pair up by position: the first phone goes with the first name,
		// member id and company.
		m.getSmsGroupVO().setTranPhoneInfo("010-1111-0001,010-1111-0002"); m.getSmsGroupVO().setTranNm("김,이");
		m.getSmsGroupVO().setMbrIdInfo("T15M1,T15M2"); m.getSmsGroupVO().setCustCoCdInfo("T15CO,T15CO");
		smsService.sendSmsList(m);
		List<Map<String, Object>> rows = jt.queryForList("SELECT TRAN_PR, TRAN_PHONE, TRAN_MSG, TRAN_ETC4 FROM TB_SMS WHERE TRAN_ETC2 = 'T15SND' ORDER BY TRAN_PHONE");
		assertEquals(2, rows.size());
		// Dashes are stripped from phone numbers before storing.
		assertEquals("01011110001", rows.get(0).get("TRAN_PHONE"));
		assertEquals("이님 안녕하세요", rows.get(1).get("TRAN_MSG"));
		int g1 = ((Number) rows.get(0).get("TRAN_ETC4")).intValue();
		assertEquals(2, jt.queryForObject("SELECT SND_CNT FROM TB_SMS_GROUP WHERE SMS_SND_SEQ = ?", Integer.class, g1).intValue());

		// admins of the chosen types get the group message; the group counts the messages sent
		jt.update("INSERT INTO TB_COM_USER (USER_ID, USER_TYP, MOB_TEL_NO) VALUES ('T15U1', 'T15X', '010-2222-0001')");
		jt.update("INSERT INTO TB_COM_USER (USER_ID, USER_TYP, MOB_TEL_NO) VALUES ('T15U2', 'T15Y', '010-2222-0002')");
		// Target type "2" with admin type T15X sends only to the T15X user; T15U2 gets nothing,
		// and the group count is 1.
		MessageVO adm = msg("2"); adm.setAdminTypInfo("T15X");
		smsService.sendGroupSmsList(adm);
		Map<String, Object> a = jt.queryForMap("SELECT TRAN_MSG, TRAN_ETC4 FROM TB_SMS WHERE TRAN_PHONE = '01022220001'");
		assertEquals("MBR_NM님 안녕하세요", a.get("TRAN_MSG"));
		assertEquals(1, jt.queryForObject("SELECT SND_CNT FROM TB_SMS_GROUP WHERE SMS_SND_SEQ = ?", Integer.class, a.get("TRAN_ETC4")).intValue());
		assertEquals(0, jt.queryForObject("SELECT COUNT(*) FROM TB_SMS WHERE TRAN_PHONE = '01022220002'", Integer.class).intValue());

		// Resends the second stored row (phone 0002, name 이); a new group is made for sender T15RE
		// and the message text is copied as stored.
		int tranPr = ((Number) rows.get(1).get("TRAN_PR")).intValue();
		smsService.sendReSendSms(tranPr, "T15RE");
		Map<String, Object> re = jt.queryForMap("SELECT G.SMS_SND_SEQ, G.SNDR_ID, S.TRAN_MSG FROM TB_SMS_GROUP G JOIN TB_SMS S ON S.TRAN_ETC4 = G.SMS_SND_SEQ WHERE G.SNDR_ID = 'T15RE'");
		assertEquals("이님 안녕하세요", re.get("TRAN_MSG"));

		SmsVO s = new SmsVO(); s.setTranPhone("01033330001"); s.setTranMsg("single"); s.setTranCallback("15000000"); s.setTranEtc2("T15ONE");
		MessageVO one = new MessageVO(); one.setSmsVO(s);
		smsService.sendSms(one);
		assertEquals("single", jt.queryForObject("SELECT TRAN_MSG FROM TB_SMS WHERE TRAN_ETC2 = 'T15ONE'", String.class));

		// Registration returns "1" for the first recipient and "2" once a second recipient is
		// registered under the same registrant and mobile number.
		MessageSearchTO reg = new MessageSearchTO(); reg.setRegMbrId("T15RG"); reg.setRcvMbrId("T15M1"); reg.setMobTelNo1("01011110001");
		assertEquals("1", smsService.createSmsReg(reg));
		reg.setRcvMbrId("T15M2");
		assertEquals("2", smsService.createSmsReg(reg));
	}

	@Test
	public void groupSmsReachesTheMobileNumbersOfACompanysMembers() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		String[][] mbrs = {{"T23M1", "010-1111-2222"}, {"T23M2", "010-3333-4444"}};
		for (String[] m : mbrs) {
			jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD, ORG_CD, SMS_RCV_YN) VALUES (?, ?, 'T23CO', 'T23OR', 'Y')", m[0], m[0]);
			jt.update("INSERT INTO TB_MEMBER_PRIVATE (MBR_ID, MOB_TEL_NO) VALUES (?, ?)", m[0], m[1]);
		}
		MessageVO m = msg("1"); m.getSmsGroupVO().setSndrId("T23SND"); m.setCustCoCdInfo("T23CO"); m.setOrgCdInfo("T23OR");
		smsService.sendGroupSmsList(m);
		List<Map<String, Object>> rows = jt.queryForList("SELECT TRAN_PHONE, TRAN_MSG, TRAN_ETC4 FROM TB_SMS WHERE TRAN_ETC2 = 'T23SND' ORDER BY TRAN_PHONE");
		assertEquals(2, rows.size());
		assertEquals("01011112222", rows.get(0).get("TRAN_PHONE"));
		assertEquals("01033334444", rows.get(1).get("TRAN_PHONE"));
		assertEquals("T23M2님 안녕하세요", rows.get(1).get("TRAN_MSG"));
		assertEquals(2, jt.queryForObject("SELECT SND_CNT FROM TB_SMS_GROUP WHERE SMS_SND_SEQ = ?", Integer.class, rows.get(0).get("TRAN_ETC4")).intValue());
	}
}
