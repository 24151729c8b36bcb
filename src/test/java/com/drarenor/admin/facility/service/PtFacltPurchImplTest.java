/*
 * Integration test of facility purchases, run in one rolled-back Spring test transaction.
 * JdbcTemplate seeds members, a company, a facility and a product. Purchases are then numbered
 * through getPurchSeq, stored through both create methods, and read back with their joined names.
 * The test goes on to search by facility, company, product and two kinds of date range, take a
 * page of results, and check that modify and remove touch only the targeted purchase.
 */
package com.drarenor.admin.facility.service;

import java.math.BigDecimal;
import com.drarenor.common.util.DateTime;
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
public class PtFacltPurchImplTest {
	@Autowired private PtFacltPurchIF ptFacltPurchService;
	@Autowired private DataSource dataSource;

	/**
	 * Builds a purchase for facility TQ1 (amount 5000, count 3, open end 29991231) without storing
	 * it; lookups pass null or 0 for the fields they do not need.
	 */
	private PtFacltPurchVO purch(String seq, String mbr, int prod, String useFr) {
		PtFacltPurchVO p = new PtFacltPurchVO();
		p.setPurchSeq(seq); p.setMbrId(mbr); p.setPtFacltCd("TQ1"); p.setProdSeq(prod); p.setPurchAmt(new BigDecimal(5000));
		p.setUseFrDy(useFr); p.setUseToDy("29991231"); p.setPurchCnt(3); p.setRegrId("admin"); p.setUpdrId("admin");
		return p;
	}

	@Test
	public void ptFacltPurchJob() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		// TQM1 belongs to QC1, which gets a company row here, while TQM2's company QC2 gets none;
		// product 990021 is seeded, but 990022, used for the second purchase, is not.
		jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('TQM1', 'Park Purch', 'QC1')");
		jdbc.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('TQM2', 'Choi Purch', 'QC2')");
		jdbc.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('QC1', 'Purch Company')");
		jdbc.update("INSERT INTO TB_PT_FACLT (PT_FACLT_CD, PT_FACLT_NM, PT_FACLT_TEL_NO) VALUES ('TQ1', 'Tennis', '02-9')");
		jdbc.update("INSERT INTO TB_PT_FACLT_PROD (PROD_SEQ, PT_FACLT_CD, PROD_EXPL) VALUES (990021, 'TQ1', '10 lessons')");

		// the application number: DA + current year + N + six digits, counting this year's numbers
		String year = Integer.toString(DateTime.getYear());
		// Length 13 is "DA" (2) plus the year (4) plus "N" (1) plus six digits, so substring(7) is
		// the counter.
		String first = ptFacltPurchService.getPurchSeq();
		assertTrue(first.startsWith("DA" + year + "N"));
		assertEquals(13, first.length());
		ptFacltPurchService.createPtFacltPurch(purch(first, "TQM1", 990021, "20300101"));
		String second = ptFacltPurchService.getPurchSeq();
		// The counter moves on only once a number is stored: if first ends in 000041, second must
		// end in 000042.
		assertEquals(Integer.parseInt(first.substring(7)) + 1, Integer.parseInt(second.substring(7)));
		PtFacltPurchVO kcp = purch(second, "TQM1", 990022, "20300301");
		kcp.setReturnApprovalNo("APV1"); kcp.setReturnCode("0000");
		// createPtFacltPurch2 returns the very object it received, still carrying the approval
		// number and return code that were set on it.
		assertSame(kcp, ptFacltPurchService.createPtFacltPurch2(kcp));
		// TQX3 is a key outside the DA numbering and belongs to TQM2, whose company has no row.
		ptFacltPurchService.createPtFacltPurch(purch("TQX3", "TQM2", 990021, "20300201"));

		// Only purchSeq is filled in for this lookup; member, product and start day are left
		// empty.
		PtFacltPurchVO got = ptFacltPurchService.getPtFacltPurch(purch(first, null, 0, null));
		assertEquals("Park Purch", got.getMbrNm());
		assertEquals("QC1", got.getCustCoCd());
		assertEquals("Purch Company", got.getCustCoNm());
		assertEquals("Tennis", got.getPtFacltNm());
		assertEquals("10 lessons", got.getProdExpl());
		// The purchase was stored without useYn and reads back as N.
		assertEquals("N", got.getUseYn());
		assertNotNull(got.getPurchDt());
		assertEquals("APV1", ptFacltPurchService.getPtFacltPurch(kcp).getReturnApprovalNo());

		PtFacltPurchSearchTO to = new PtFacltPurchSearchTO();
		to.setPtFacltCd("TQ1");
		// All three purchases are under TQ1, including kcp, whose product 990022 has no seeded
		// row.
		assertEquals(3, ptFacltPurchService.getPtFacltPurchTotalCount(to));
		to.setCustCoCd("QC1");
		// Adding company QC1 keeps TQM1's two purchases and drops TQX3.
		assertEquals(2, ptFacltPurchService.getPtFacltPurchList(to).size());
		to.setProdSeq(990021);
		assertTrue(ptFacltPurchService.isPtFacltPurch(to));
		// Setting prodSeq to 0 and custCoCd to null lifts those two filters again.
		to.setCustCoCd(null); to.setProdSeq(0);
		// Flag "2" filters on the use start day: only TQX3 (20300201) falls between 20300115 and
		// 20300215, while first (20300101) and kcp (20300301) fall outside.
		to.setSearchDateFg("2"); to.setSearchStartDate("20300115"); to.setSearchEndDate("20300215");
		assertEquals("TQX3", ptFacltPurchService.getPtFacltPurchList(to).get(0).getPurchSeq());
		assertEquals(1, ptFacltPurchService.getPtFacltPurchTotalCount(to));
		// Flag "1" with only a start day of January 1 this year matches all three purchases, which
		// were all made during this run.
		to.setSearchDateFg("1"); to.setSearchStartDate(DateTime.getYear() + "0101"); to.setSearchEndDate(null);
		to.setPurchDt(new Date());
		assertEquals(3, ptFacltPurchService.getPtFacltPurchTotalCount(to));
		to.setSearchStartDate(null);
		PagingTO paging = new PagingTO();
		// With three matches and two rows per page, page 2 holds just the third row, which is
		// first, the earliest purchase created.
		paging.setPages(2); paging.setRowCountPerPage(2); paging.init();
		List<PtFacltPurchVO> page = ptFacltPurchService.getPtFacltPurchList(to, paging);
		assertEquals(1, page.size());
		assertEquals(first, page.get(0).getPurchSeq());

		// The modify reuses the key TQX3 with a new start day and useYn Y; the purchase first must
		// keep N.
		PtFacltPurchVO upd = purch("TQX3", "TQM2", 990021, "20300205");
		upd.setUseYn("Y");
		ptFacltPurchService.modifyPtFacltPurch(upd);
		assertEquals("Y", ptFacltPurchService.getPtFacltPurch(upd).getUseYn());
		assertEquals("N", ptFacltPurchService.getPtFacltPurch(got).getUseYn());
		PtFacltPurchSearchTO used = new PtFacltPurchSearchTO();
		used.setUseYn("Y"); used.setMbrId("TQM2");
		assertEquals(1, ptFacltPurchService.getPtFacltPurchTotalCount(used));
		// After TQX3 is removed, TQM2 has no used purchase left, while first is still stored.
		ptFacltPurchService.removePtFacltPurch(upd);
		assertFalse(ptFacltPurchService.isPtFacltPurch(used));
		assertNotNull(ptFacltPurchService.getPtFacltPurch(got));
	}
}
