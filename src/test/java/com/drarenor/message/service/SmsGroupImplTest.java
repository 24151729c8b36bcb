/*
 * Integration test for SmsGroupIF, rolled back after the test. It creates two send groups, updates
 * the count of one, and lists the groups that have already been sent. It then seeds SMS rows and
 * admin users directly through JdbcTemplate and checks the per-group message queries and the admin
 * count.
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

import com.drarenor.common.to.PagingTO;
import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.to.SmsGroupSearchTO;
import com.drarenor.message.vo.MessageVO;
import com.drarenor.message.vo.SmsGroupVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class SmsGroupImplTest {
	@Autowired private SmsGroupIF smsGroupService;
	@Autowired private DataSource dataSource;

	/**
	 * Every group shares sender T15S, which the group count filters on.
	 */
	private SmsGroupVO group(String msgTyp, String sndDt) {
		SmsGroupVO g = new SmsGroupVO(); g.setTranMsg("msg " + msgTyp); g.setSndTgtTyp("2"); g.setMsgTyp(msgTyp); g.setSndDt(sndDt);
		g.setSndCnt(0); g.setSndCustCoCd("T15CO"); g.setSndrId("T15S");
		return g;
	}

	@Test
	public void groupsMessagesAndAdmins() throws Exception {
		// g1 has a send date in the past and g2 one in the future; the later insert gets the
		// higher sequence.
		int g1 = smsGroupService.createSmsGroup(group("3", "20000101000000"));
		int g2 = smsGroupService.createSmsGroup(group("4", "29991231000000"));
		assertTrue(g2 > g1);
		SmsGroupVO upd = new SmsGroupVO(); upd.setSmsSndSeq(g1); upd.setSndCnt(2); upd.setUpdrId("T15S");
		smsGroupService.modifySmsGroup(upd);
		SmsGroupSearchTO gs = new SmsGroupSearchTO(); gs.setSndrId("T15S");
		assertEquals(2, smsGroupService.getSmsGroupTotalCount(gs));
		gs.setSmsListTyp(2);                                               // already sent
		PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(10);
		List<SmsGroupVO> sent = smsGroupService.getSmsGroupList(gs, p);
		// Only g1, the group with the past date, counts as already sent, and it shows the send
		// count of 2 written by the update.
		assertEquals(1, sent.size());
		assertEquals(g1, sent.get(0).getSmsSndSeq());
		assertEquals(2, sent.get(0).getSndCnt());
		assertEquals(1, smsGroupService.getSmsGroupTotalCount(gs));

		JdbcTemplate jt = new JdbcTemplate(dataSource);
		// TRAN_ETC4 links a row to its group: phones ending 1 and 2 belong to g1, the third to g2.
		for (int i = 1; i <= 3; i++)
			jt.update("INSERT INTO TB_SMS (TRAN_PR, TRAN_PHONE, TRAN_MSG, TRAN_ETC2, TRAN_ETC4) VALUES (SEQ_TB_SMS.NEXTVAL, ?, 'm', 'T15S', ?)", "0101234000" + i, i < 3 ? g1 : g2);
		MessageSearchTO ms = new MessageSearchTO(); ms.setTranEtc4(g1);
		assertEquals(2, smsGroupService.getSmsMessageTotalCount(ms));
		p.setEndRow(1);
		List<MessageVO> msgs = smsGroupService.getSmsMessageList(ms, p);
		assertEquals(1, msgs.size());
		// With the page cut to one row, the phone ending 0002 comes back first, so the list puts
		// the later insert ahead.
		assertEquals("01012340002", msgs.get(0).getSmsVO().getTranPhone());

		jt.update("INSERT INTO TB_COM_USER (USER_ID, USER_TYP, MOB_TEL_NO) VALUES ('T15U1', 'T15X', '010-9')");
		jt.update("INSERT INTO TB_COM_USER (USER_ID, USER_TYP, MOB_TEL_NO) VALUES ('T15U2', 'T15Y', '010-8')");
		MessageSearchTO adm = new MessageSearchTO(); adm.setArrayAdminTyp(new String[] { "T15X" });
		// Only the user of admin type T15X is counted; T15U2 has a type outside the given array.
		assertEquals(1, smsGroupService.getSmsMessage4GroupAdminTotalCount(adm));
	}
}
