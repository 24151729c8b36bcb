/*
 * Covers members' anniversary records and the anniversary alert settings. Records are inserted,
 * counted, paged, updated and deleted per member. The settings are saved twice to check insert and
 * then update, and a company's SMS flag is read from its customer company row. The test
 * transaction rolls back every change.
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

import com.drarenor.admin.anvr.vo.AnniversaryVO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class AnvrImplTest {
	@Autowired private AnvrIF anvrService;
	@Autowired private DataSource dataSource;

	/**
	 * Builds an anniversary for company T15CO with SMS alerts; the member id also serves as the
	 * registrar.
	 */
	static AnniversaryVO anvsr(String mbrId, String nm, String dt, String sms) {
		AnniversaryVO v = new AnniversaryVO(); v.setMbrId(mbrId); v.setCustCoCd("T15CO"); v.setAnvsrNm(nm); v.setAnvsrDt(dt);
		v.setAlramFg("S"); v.setAlramSms(sms); v.setRegrId(mbrId);
		return v;
	}

	@Test
	public void anniversariesAndSettings() throws Exception {
		AnniversaryVO a = anvsr("T15A1", "wedding", "20101224", "010-1111-2222"), b = anvsr("T15A1", "birthday", "19900305", null);
		anvrService.insertAnvsr(a); anvrService.insertAnvsr(b); anvrService.insertAnvsr(anvsr("T15A2", "other", "20000101", null));
		// Insert numbers each member's records in order and writes the number back into the VO.
		assertEquals("1", a.getSeq()); assertEquals("2", b.getSeq());
		AnniversaryVO q = new AnniversaryVO(); q.setMbrId("T15A1");
		assertEquals(2, anvrService.getAnvsrCnt(q));
		PagingTO p = new PagingTO(); p.setStartRow(1); p.setEndRow(1);
		List<AnniversaryVO> page = anvrService.getAnvsrLst(q, p);
		assertEquals(1, page.size());
		assertEquals("birthday", page.get(0).getAnvsrNm());            // by month-day
		b.setAnvsrNm("birthday 2"); b.setUpdrId("T15A1"); anvrService.updateAnvsr(b);
		assertEquals("birthday 2", anvrService.getAnvsrInfo(b).getAnvsrNm());
		assertEquals("wedding", anvrService.getAnvsrInfo(a).getAnvsrNm());
		anvrService.delAnvsr(a);
		// A deleted record reads back as null.
		assertNull(anvrService.getAnvsrInfo(a));
		assertEquals(1, anvrService.getAnvsrCnt(q));

		HashMap conf = new HashMap(); conf.put("useYn", "Y"); conf.put("smsTemp", "t1"); conf.put("regrId", "adm"); conf.put("updrId", "adm");
		// Clearing the table leaves no settings row, so the first regist starts from empty.
		new JdbcTemplate(dataSource).update("DELETE FROM TB_ANVR_CONF");
		anvrService.regist(conf);                                          // first: insert
		conf.put("smsTemp", "t2"); anvrService.regist(conf);               // then: update
		assertEquals("t2", anvrService.getAnvrConf().get("smsTemp"));
		// Two saves still leave exactly one settings row.
		assertEquals(1, new JdbcTemplate(dataSource).queryForObject("SELECT COUNT(*) FROM TB_ANVR_CONF", Integer.class).intValue());

		new JdbcTemplate(dataSource).update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, ANVSR_SMS_YN) VALUES ('T15CO', 'Y')");
		// The flag comes from the customer company row inserted just above.
		assertEquals("Y", anvrService.getAnvsrSmsYn("T15CO"));
	}
}
