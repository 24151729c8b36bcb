/*
 * Tests condo branches, keyed by condo code plus branch code, with each test's writes rolled back.
 * It creates branches in two condos and links one branch to a customer with raw SQL. It then
 * checks counting, listing with a customer count, replacement on create, modification and removal,
 * each scoped to a single key.
 */
package com.drarenor.admin.condo.service;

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

import com.drarenor.admin.condo.to.*;
import com.drarenor.admin.condo.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CondoBrnchImplTest {
	@Autowired private CondoBrnchIF condoBrnchService;
	@Autowired private DataSource dataSource;

	/**
	 * A null name gives a key-only VO for the get and remove calls.
	 */
	private CondoBrnchVO brnch(String condo, String cd, String nm) {
		CondoBrnchVO b = new CondoBrnchVO();
		b.setCondoCd(condo); b.setCondoBrnchCd(cd); b.setCondoBrnchNm(nm); b.setRegrId("admin"); b.setUpdrId("admin");
		return b;
	}

	@Test
	public void condoBrnchJob() throws Exception {
		condoBrnchService.createCondoBrnch(brnch("TB1", "01", "Seorak"));
		condoBrnchService.createCondoBrnch(brnch("TB1", "02", "Jeju"));
		condoBrnchService.createCondoBrnch(brnch("TB2", "01", "Busan"));
		// Links branch TB1/01 to one customer, which the list reports as a customer count of 1.
		new JdbcTemplate(dataSource).update("INSERT INTO TB_CUST_CONDO_BRNCH (CONDO_CD, CONDO_BRNCH_CD, CUST_CO_CD) VALUES ('TB1', '01', 'C1')");
		CondoBrnchSearchTO to = new CondoBrnchSearchTO();
		to.setCondoCd("TB1");
		assertEquals(2, condoBrnchService.getCondoBrnchTotalCount(to));
		List<CondoBrnchVO> list = condoBrnchService.getCondoBrnchList(to);
		// The test expects Jeju (02) ahead of Seorak (01).
		assertEquals("Jeju", list.get(0).getCondoBrnchNm());
		assertEquals("Seorak", list.get(1).getCondoBrnchNm());
		assertEquals(1, list.get(1).getCondoBrnchCustCoCnt());

		// create replaces the row of the same key
		condoBrnchService.createCondoBrnch(brnch("TB1", "02", "Jeju New"));
		// Re-creating TB1/02 leaves the count at 2 and overwrites the name.
		assertEquals(2, condoBrnchService.getCondoBrnchTotalCount(to));
		assertEquals("Jeju New", condoBrnchService.getCondoBrnch(brnch("TB1", "02", null)).getCondoBrnchNm());

		condoBrnchService.modifyCondoBrnch(brnch("TB1", "01", "Seorak 2"));
		assertEquals("Seorak 2", condoBrnchService.getCondoBrnch(brnch("TB1", "01", null)).getCondoBrnchNm());
		// Changing TB1/01 must not touch the branch with the same code under TB2.
		assertEquals("Busan", condoBrnchService.getCondoBrnch(brnch("TB2", "01", null)).getCondoBrnchNm());

		condoBrnchService.removeCondoBrnch(brnch("TB1", "01", null));
		assertEquals(1, condoBrnchService.getCondoBrnchTotalCount(to));
		// Removing TB1/01 leaves TB1 with one branch, while TB2/01 is still there.
		assertNotNull(condoBrnchService.getCondoBrnch(brnch("TB2", "01", null)));
	}
}
