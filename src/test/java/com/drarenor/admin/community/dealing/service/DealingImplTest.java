/*
 * Exercises the dealing service against the database configured by the Spring context files, with
 * each test's writes rolled back afterwards by the class-level @Transactional. The first test
 * drives one listing through its whole life: it registers listings through a helper, then
 * searches, pages, counts reads, updates and deletes them, checking each step through the
 * service's own read methods. The second test seeds the payment-info and company tables with raw
 * SQL and checks the lookup that joins them.
 */
package com.drarenor.admin.community.dealing.service;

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

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class DealingImplTest {
	@Autowired private DealingIF dealingService;
	@Autowired private DataSource dataSource;

	/**
	 * Takes a fresh sequence from the service before registering, so the returned map holds the
	 * key that later view, update and delete calls look the row up by.
	 */
	private HashMap reg(String fg, String title) {
		HashMap m = new HashMap();
		m.put("prditmSeq", dealingService.getPrditmSeq());
		m.put("custCoCd", "T15CO"); m.put("dealFg", fg); m.put("title", title); m.put("cnts", "c " + title);
		m.put("price", 1000); m.put("mbrId", "T15M1"); m.put("mbrNm", "Kim");
		dealingService.regDealing(m);
		return m;
	}

	@Test
	public void registerListViewUpdateDelete() {
		// Two listings contain "bike" in the title and one does not, which sets up the search
		// counts below.
		HashMap a = reg("S", "bike"), b = reg("B", "desk"), c = reg("S", "bike lamp");
		assertFalse(a.get("prditmSeq").equals(b.get("prditmSeq")));
		HashMap q = new HashMap(); q.put("custCoCd", "T15CO"); q.put("searchTitle", "bike");
		// The row window is 1-based and inclusive here: 1..1 yields a single row. The total count
		// below ignores the window and still reports both matches.
		q.put("startRow", 1); q.put("endRow", 1);
		assertEquals(2, dealingService.getTotalDealingCnt(q));
		List<HashMap> page = dealingService.getDealingList(q);
		assertEquals(1, page.size());
		assertEquals(c.get("prditmSeq"), page.get(0).get("prditmSeq"));   // newest first
		q.put("endRow", 10);
		assertEquals(2, dealingService.getDealingList(q).size());

		// Two reads of a should give a read count of 2. Updating b must not touch its read count,
		// which stays 0.
		dealingService.setReadCnt(a); dealingService.setReadCnt(a);
		b.put("title", "desk 2"); b.put("price", 500); dealingService.updDealing(b);
		HashMap va = dealingService.getDealingView(a), vb = dealingService.getDealingView(b);
		assertEquals(2, ((Number) va.get("readCnt")).intValue());
		assertEquals("bike", va.get("title"));
		assertEquals("desk 2", vb.get("title"));
		assertEquals(0, ((Number) vb.get("readCnt")).intValue());

		// q still holds the "bike" search with endRow 10, so after a is gone only c matches and
		// the count drops from 2 to 1.
		dealingService.delete(a);
		assertNull(dealingService.getDealingView(a));
		assertEquals(1, dealingService.getTotalDealingCnt(q));
	}

	@Test
	public void inip2pInfoOfCustomer() {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		jt.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('T15CO', 'Acme')");
		jt.update("INSERT INTO TB_CUST_INIP2P (CUST_CO_CD, INIP2P_MID, INIP2P_SIGN_KEY, USE_YN) VALUES ('T15CO', 'mid1', 'k1', 'Y')");
		// The second company differs twice: its USE_YN is 'N' and it has no TB_CUST_COMPANY row.
		// The null asserted below covers either cause without telling them apart.
		jt.update("INSERT INTO TB_CUST_INIP2P (CUST_CO_CD, INIP2P_MID, INIP2P_SIGN_KEY, USE_YN) VALUES ('T15C2', 'mid2', 'k2', 'N')");
		HashMap m = dealingService.getInip2pInfo("T15CO");
		assertEquals("mid1", m.get("inip2pMid"));
		assertEquals("Acme", m.get("custCoNm"));
		assertNull(dealingService.getInip2pInfo("T15C2"));
	}
}
