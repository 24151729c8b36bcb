/*
 * Checks the oil discount bill lifecycle for settlement month 209901: issue, reissue, amount
 * queries and approval. The four deals come from the fixture in OilDiscountImplTest. The bill is
 * first issued through the discount service, then driven through the bill service. Order matters:
 * a reissue must happen before approval, because once a bill is approved both approval and reissue
 * answer "02". Spring rolls back each test's transaction.
 */
package com.drarenor.admin.adjustment.oildiscount.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountBillSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountBillVO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class OilDiscountBillImplTest {
	@Autowired private OilDiscountBillIF oilDiscountBillService;
	@Autowired private OilDiscountIF oilDiscountService;
	@Autowired private DataSource dataSource;

	/**
	 * Builds a bill key for month 209901 with the given issue sequence and registrant "adm".
	 */
	private OilDiscountBillVO bill(int issuSeq) {
		OilDiscountBillVO v = new OilDiscountBillVO(); v.setSttlStdYm("209901"); v.setIssuSeq(issuSeq); v.setRegrId("adm"); return v;
	}

	@Test
	public void billIsReissuedThenApprovedOnce() throws Exception {
		// Seeds four deals worth 1100 in discounts across three members. Bill counts and amounts
		// below follow from them.
		OilDiscountImplTest.fourDeals(oilDiscountService, new JdbcTemplate(dataSource));
		// With no bill issued yet, the next issue sequence for the month is 1. After one bill it
		// becomes 2.
		assertEquals(1, oilDiscountBillService.getIssuSeq("209901"));
		// Issues the first bill through the discount service. The sequence passed in is 0, and the
		// assertion below shows the bill is stored as sequence 1.
		oilDiscountService.createapprovalOilDiscountBill(bill(0));
		assertEquals(2, oilDiscountBillService.getIssuSeq("209901"));

		// The issue sequence is a String on the search object, although the bill value object
		// takes an int.
		OilDiscountBillSearchTO to = new OilDiscountBillSearchTO(); to.setSttlStdYm("209901"); to.setIssuSeq("1");
		OilDiscountBillVO got = oilDiscountBillService.getOilDiscountBill(to);
		assertEquals(4, got.getDealCnt());
		// Three distinct members (I11OD1, I11OD2, I11OD3) across the four deals.
		assertEquals(3, got.getMbrCnt());
		assertEquals("N", got.getAprvYn());

		// a late deal joins the unapproved bill when it is reissued
		List<OilDiscountVO> late = new ArrayList<OilDiscountVO>();
		// A fifth deal for member I11OD3 of company I11CB, 9000 approved with 90 discount. It is
		// added after the bill was issued.
		late.add(OilDiscountImplTest.deal("I11OD3", "I11CB", "I11S1", 9000, 90));
		oilDiscountService.createapprovalOilDiscount(late);
		// Reissuing the still-unapproved bill 1 pulls in the late deal, so the deal count rises
		// from 4 to 5.
		assertEquals("00", oilDiscountBillService.reissueOilDiscountBill(bill(1)).getResultCd());
		assertEquals(5, oilDiscountBillService.getOilDiscountBill(to).getDealCnt());
		OilDiscountBillVO amt = oilDiscountBillService.getOilDiscountBillAmt(to);
		// Discount total over the five deals: 500 + 300 + 200 + 100 + 90 = 1190. compareTo is used
		// so the scale of the BigDecimal does not matter.
		assertEquals(0, new BigDecimal(1190).compareTo(amt.getDscntAmt()));
		to.setCustCoCd("I11CB");
		// Limiting to company I11CB leaves member I11OD3's two deals: 100 + 90 = 190.
		assertEquals(0, new BigDecimal(190).compareTo(oilDiscountBillService.getOilDiscountBillAmt(to).getDscntAmt()));

		assertEquals("00", oilDiscountBillService.approvalOilDiscountBill(bill(1)).getResultCd());
		// Approval happens once. A repeated approval and a reissue after approval both return
		// "02", and an unknown sequence 7 returns "01".
		assertEquals("02", oilDiscountBillService.approvalOilDiscountBill(bill(1)).getResultCd());
		assertEquals("02", oilDiscountBillService.reissueOilDiscountBill(bill(1)).getResultCd());
		assertEquals("01", oilDiscountBillService.approvalOilDiscountBill(bill(7)).getResultCd());
		// Clears the sequence and company filters so the lookup finds the month's bill without
		// them.
		to.setIssuSeq(null); to.setCustCoCd(null);
		assertEquals("Y", oilDiscountBillService.getOilDiscountBill(to).getAprvYn());
		// After approval, all five deals of the month are flagged as settled in the discount
		// table.
		assertEquals(Integer.valueOf(5), new JdbcTemplate(dataSource).queryForObject(
				"SELECT COUNT(*) FROM TB_OIL_DISCOUNT WHERE STTL_STD_YM = '209901' AND STTL_YN = 'Y'", Integer.class));
	}
}
