/*
 * Integration test for the mail side of MessageIF, rolled back after the test like the other
 * service tests. It sends one mail alone and two as a batch, then checks the count by sender, the
 * filter on recipient name, paging order and a single lookup by mail id.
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
import com.drarenor.message.vo.EmailVO;
import com.drarenor.message.vo.MessageVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class MessageImplTest {
	@Autowired private MessageIF messageService;

	/**
	 * Builds a mail whose subject and body carry the recipient name; every mail shares the
	 * registrant T15ADM, which the count query filters on.
	 */
	private EmailVO mail(String nm, String email) {
		EmailVO e = new EmailVO(); e.setRcvNm(nm); e.setRcvEmail(email); e.setSndNm("admin"); e.setSndEmail("adm@mail.example");
		e.setSubject("hello " + nm); e.setContents("<p>body " + nm + "</p>"); e.setRegrId("T15ADM");
		return e;
	}

	@Test
	public void sendListAndReadMails() throws Exception {
		MessageVO one = new MessageVO(); one.setEmailVO(mail("Kim", "kim@mail.example"));
		messageService.sendEmail(one);
		MessageVO many = new MessageVO(); many.setEmailList(Arrays.asList(mail("Lee", "lee@mail.example"), mail("Kimura", "kimura@mail.example")));
		messageService.sendEmailList(many);

		MessageSearchTO to = new MessageSearchTO(); to.setUserId("T15ADM");
		assertEquals(3, messageService.getEmailMessageTotalCount(to));
		// The name filter matches both "Kim" and "Kimura", so it is a partial match: 2 of the 3
		// mails.
		to.setRName("Kim");
		assertEquals(2, messageService.getEmailMessageTotalCount(to));
		PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(1);
		List<MessageVO> page = messageService.getEmailMessageList(to, p);
		assertEquals(1, page.size());
		EmailVO last = page.get(0).getEmailVO();
		assertEquals("Kimura", last.getRcvNm());                         // newest first
		assertEquals("<p>body Kimura</p>", last.getContents());

		// Kimura's mail was inserted third, so its id minus 2 points at Kim's mail; this holds
		// only if the three inserts got consecutive ids.
		MessageSearchTO byId = new MessageSearchTO(); byId.setMID(String.valueOf(last.getMailId() - 2));
		assertEquals("kim@mail.example", messageService.getEmailMessage(byId).getEmailVO().getRcvEmail());
	}
}
