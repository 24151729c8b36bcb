/*
 * Integration test of the facility product service, run through the Spring context inside one
 * transaction that the Spring test runner rolls back at the end. It seeds a customer group and a
 * facility with JdbcTemplate, then creates products through the service so the generated sequences
 * can be read back. The assertions cover ordering, the facility join, the use-flag filter, the
 * search by customer company, and changes that stay on a single row.
 */
package com.drarenor.admin.facility.service;

import java.math.BigDecimal;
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

import com.drarenor.admin.facility.to.*;
import com.drarenor.admin.facility.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class PtFacltProdImplTest {
	@Autowired private PtFacltProdIF ptFacltProdService;
	@Autowired private DataSource dataSource;

	/**
	 * Saves a product through the service with 10 uses and returns the same object, so the test
	 * can read the prodSeq that the create fills back in.
	 */
	private PtFacltProdVO prod(String faclt, String fr, String to, int amt) throws Exception {
		PtFacltProdVO p = new PtFacltProdVO();
		p.setPtFacltCd(faclt); p.setUseFrDy(fr); p.setUseToDy(to); p.setPurchAmt(new BigDecimal(amt));
		p.setUseAbleCnt(10); p.setProdExpl("prod " + amt); p.setRegrId("admin"); p.setUpdrId("admin");
		ptFacltProdService.createPtFacltProd(p);
		return p;
	}

	@Test
	public void ptFacltProdJob() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		// Group 990011 ties facility TP1 to company PC1, which makes the customer-company search
		// at the end of this block able to reach TP1's products.
		jdbc.update("INSERT INTO TB_CUST_PT_FACLT_GRP (FACLT_GRP_CD, CUST_CO_CD, FACLT_GRP_NM) VALUES (990011, 'PC1', 'G')");
		jdbc.update("INSERT INTO TB_PT_FACLT (PT_FACLT_CD, PT_FACLT_NM, PT_FACLT_TEL_NO, FACLT_GRP_CD) VALUES ('TP1', 'Pool', '02-1', 990011)");
		PtFacltProdVO a = prod("TP1", "20000101", "29991231", 100);
		PtFacltProdVO b = prod("TP1", "20000101", "20001231", 200);
		// Product c is stored under facility TP2, so every TP1 search below leaves it out.
		PtFacltProdVO c = prod("TP2", "20000101", "29991231", 300);
		// Sequences grow in creation order, so later assertions can tell a and b apart by prodSeq
		// alone.
		assertTrue(b.getProdSeq() > a.getProdSeq());

		PtFacltProdSearchTO to = new PtFacltProdSearchTO();
		to.setPtFacltCd("TP1");
		assertEquals(2, ptFacltProdService.getPtFacltProdTotalCount(to));
		List<PtFacltProdVO> list = ptFacltProdService.getPtFacltProdList(to);
		// Product a, the one created first, leads the list, and the row carries the facility name
		// and phone joined from TB_PT_FACLT.
		assertEquals(a.getProdSeq(), list.get(0).getProdSeq());
		assertEquals("Pool", list.get(0).getPtFacltNm());
		assertEquals("02-1", list.get(0).getPtFacltTelNo());
		// Neither product sets useYn, so the flag follows the use period: a runs to 29991231 and
		// counts as Y, while b ended 20001231 and is the only N row.
		to.setUseYn("Y");
		assertEquals(1, ptFacltProdService.getPtFacltProdTotalCount(to));
		to.setUseYn("N");
		assertEquals(b.getProdSeq(), ptFacltProdService.getPtFacltProdList(to).get(0).getProdSeq());
		PtFacltProdSearchTO byCust = new PtFacltProdSearchTO();
		byCust.setCustCoCd("PC1");
		// The company filter finds both TP1 products through the group; c under TP2 is not
		// counted.
		assertEquals(2, ptFacltProdService.getPtFacltProdTotalCount(byCust));

		b.setPurchAmt(new BigDecimal(250)); b.setUseToDy("29991231");
		ptFacltProdService.modifyPtFacltProd(b);
		PtFacltProdVO got = ptFacltProdService.getPtFacltProd(b);
		assertEquals(250, got.getPurchAmt().intValue());
		// The modify changes only the amount and end day, and useAbleCnt keeps the 10 set at
		// creation.
		assertEquals(10, got.getUseAbleCnt());
		assertEquals(100, ptFacltProdService.getPtFacltProd(a).getPurchAmt().intValue());
		// isPtFacltProd returns a row count, 1 while c exists and 0 after the remove, and a is
		// left in place.
		assertEquals(1, ptFacltProdService.isPtFacltProd(c));
		ptFacltProdService.removePtFacltProd(c);
		assertNull(ptFacltProdService.getPtFacltProd(c));
		assertEquals(0, ptFacltProdService.isPtFacltProd(c));
		assertEquals(1, ptFacltProdService.isPtFacltProd(a));
		assertNotNull(ptFacltProdService.getPtFacltProd(a));
	}
}
