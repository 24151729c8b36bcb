/*
 * Runs the anniversary job end to end in a rolled-back transaction. Rows are seeded with
 * JdbcTemplate, then getJobList picks the day's anniversaries. convertSmsString and
 * convertEmString build the messages, and insertSms and insertEm queue them, which the test checks
 * with plain SQL. The job row map from getJobList is reused as the input of both insert calls, so
 * its keys carry through each step.
 */
package com.drarenor.admin.anvr.service;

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

import java.nio.charset.Charset;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class AnvrJobImplTest {
	@Autowired private AnvrIF anvrService;
	@Autowired private AnvrJobIF anvrJobService;
	@Autowired private DataSource dataSource;

	@Test
	public void jobComposesAndQueuesSms() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM) VALUES ('T15J1', '홍길동')");
		anvrService.insertAnvsr(AnvrImplTest.anvsr("T15J1", "결혼", "20101224", "010-1111-2222"));
		anvrService.insertAnvsr(AnvrImplTest.anvsr("T15J1", "생일", "19900305", "010-1111-2222"));
		// Of the two anniversaries, only the one on 1224 shares month and day with jobDt 20261224.
		// The birthday on 0305 is not picked, so exactly one job row is expected.
		HashMap param = new HashMap(); param.put("jobDt", "20261224"); param.put("custCoCd", "T15CO");
		List<HashMap> jobs = anvrJobService.getJobList(param);
		assertEquals(1, jobs.size());
		HashMap hm = jobs.get(0);
		// The date comes back in the job's year with slashes, not in the stored 2010 year.
		assertEquals("2026/12/24", hm.get("ANVSR_DT"));
		String sms = anvrJobService.convertSmsString((String) hm.get("MBR_NM"), (String) hm.get("ANVSR_DT"), (String) hm.get("ANVSR_NM"));
		assertEquals("홍길동님 2026/12/24일 결혼기념일을 축하드립니다.", sms);
		hm.put("TRAN_MSG", sms);
		anvrJobService.insertSms(hm);
		// The hyphens of 010-1111-2222 are expected to be stripped, and the send time is the job
		// day at 09:00:00.
		Map<String, Object> row = jt.queryForMap("SELECT TRAN_PHONE, TRAN_MSG, TRAN_DATE FROM TB_SMS WHERE TRAN_ETC3 = 'ANVR' AND TRAN_PHONE = '01011112222'");
		assertEquals(sms, row.get("TRAN_MSG"));
		assertEquals("20261224090000", row.get("TRAN_DATE"));

		// an SMS is cut at 80 bytes (Korean 2 bytes) without breaking a character
		String name = "가나다라마바사아자차카타파하가나다라마바사아자차카타파하";
		// In EUC-KR the 28 Korean letters take 56 bytes and the rest of the full text adds 42
		// more, 98 in all, so the result must be shortened to fit in 80.
		String cut = anvrJobService.convertSmsString(name, "2026/12/24", "결혼");
		assertTrue(cut.getBytes(Charset.forName("EUC-KR")).length <= 80);
		String full = name + "님 2026/12/24일 결혼기념일을 축하드립니다.";
		assertTrue(cut.length() < full.length() && full.startsWith(cut));

		HashMap em = anvrJobService.convertEmString("O'Neil", "2026/12/24", "결혼", "o@mail.example");
		assertEquals("[베네피아]O'Neil고객님의 기념일을 안내해 드립니다.", em.get("subject"));
		assertTrue(((String) em.get("result")).contains("<strong>일자</strong> : 2026/12/24"));
		// The built query doubles the single quote in O'Neil so the name stays inside its SQL
		// string literal.
		assertEquals("SELECT 'o@mail.example' as RMAIL, 'O''Neil' as RNAME FROM DUAL", em.get("query"));
		// The five-argument form fills the given template's {!name}, {!anvr} and {!date}
		// placeholders instead of using the default body.
		assertEquals("<p>O'Neil: 결혼 2026/12/24</p>",
				anvrJobService.convertEmString("O'Neil", "2026/12/24", "결혼", "<p>{!name}: {!anvr} {!date}</p>", "o@mail.example").get("result"));
		hm.put("ALRAM_EMAIL", "hong@mail.example");
		hm.putAll(anvrJobService.convertEmString((String) hm.get("MBR_NM"), (String) hm.get("ANVSR_DT"), (String) hm.get("ANVSR_NM"), "hong@mail.example"));
		anvrJobService.insertEm(hm);
		Map<String, Object> mail = jt.queryForMap("SELECT RCV_NM, RCV_EMAIL, SUBJECT, SND_DT, STATUS FROM TB_EMAIL WHERE REGR_ID = 'ANVR' AND RCV_EMAIL = 'hong@mail.example'");
		assertEquals("홍길동", mail.get("RCV_NM"));
		assertEquals("[베네피아]홍길동고객님의 기념일을 안내해 드립니다.", mail.get("SUBJECT"));
		assertEquals("20261224090000", mail.get("SND_DT"));
		assertEquals("0", mail.get("STATUS"));
		assertTrue(jt.queryForObject("SELECT CONTENTS FROM TB_EMAIL WHERE RCV_EMAIL = 'hong@mail.example'", String.class).contains("<strong>홍길동</strong>"));

		// Clearing the table first leaves the inserted row as the only configuration for
		// getTemplete to read.
		jt.update("DELETE FROM TB_ANVR_CONF");
		jt.update("INSERT INTO TB_ANVR_CONF (USE_YN, SMS_TEMP) VALUES ('Y', '{!name}님 축하')");
		assertEquals("{!name}님 축하", anvrJobService.getTemplete().get("smsTemp"));
		HashMap tr = new HashMap(); tr.put("jobDt", "20261224"); tr.put("jobCnt", 1); tr.put("jobRslt", "OK");
		anvrJobService.insertJobTr(tr);
		assertEquals(1, jt.queryForObject("SELECT COUNT(*) FROM TB_ANVR_JOB_TR WHERE JOB_DT = '20261224'", Integer.class).intValue());
	}
}
