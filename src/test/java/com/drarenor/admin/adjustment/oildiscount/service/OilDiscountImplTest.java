/*
 * Checks the oil discount service, from raw deals through bill issue to the reports grouped by
 * company, member and station. The static fourDeals fixture, shared with the bill test, inserts
 * members, one company name and one station name, then registers four deals as targets. Issuing a
 * bill consumes all the month's targets. The grouped reports read the same deals afterward. Each
 * test's transaction is rolled back.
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
import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.GassStationVO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountBillVO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class OilDiscountImplTest {
	@Autowired private OilDiscountIF oilDiscountService;
	@Autowired private DataSource dataSource;

	/**
	 * Builds one deal in month 209901 bought on 20990110, with the given member, company, station,
	 * approved amount and discount. It is package-visible so the bill test can add a late deal the
	 * same way.
	 */
	static OilDiscountVO deal(String mbrId, String coCd, String station, int aprv, int dscnt) {
		OilDiscountVO v = new OilDiscountVO();
		v.setSttlStdYm("209901"); v.setMbrId(mbrId); v.setCustCoCd(coCd); v.setMchtBizLcnsNo(station); v.setBuyDy("20990110");
		v.setAprvAmt(new BigDecimal(aprv)); v.setDscntAmt(new BigDecimal(dscnt)); v.setRegrId("adm");
		return v;
	}

	/** Four deals of January 2099: two members of company A, one of company B. */
	static void fourDeals(OilDiscountIF service, JdbcTemplate jt) throws Exception {
		// Only company I11CA gets a name row and only station I11S1 gets a station row. The
		// reports can then show names for those and must still count company I11CB and station
		// I11S2 without them.
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('I11OD1', 'Oil Kim', 'I11CA')");
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('I11OD2', 'Oil Lee', 'I11CA')");
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('I11OD3', 'Oil Park', 'I11CB')");
		jt.update("INSERT INTO TB_CUST_COMPANY (CUST_CO_CD, CUST_CO_NM) VALUES ('I11CA', 'Company A')");
		jt.update("INSERT INTO TB_GASS_STATION (MCHT_BIZ_LCNS_NO, GASST_NM) VALUES ('I11S1', 'Station One')");
		List<OilDiscountVO> list = new ArrayList<OilDiscountVO>();
		list.add(deal("I11OD1", "I11CA", "I11S1", 50000, 500));
		list.add(deal("I11OD1", "I11CA", "I11S2", 30000, 300));
		list.add(deal("I11OD2", "I11CA", "I11S1", 20000, 200));
		list.add(deal("I11OD3", "I11CB", "I11S1", 10000, 100));
		// The four deals total 110000 approved and 1100 discount. Every figure checked below
		// derives from them.
		service.createapprovalOilDiscount(list);
	}

	private PagingTO page(int from, int to) {
		PagingTO p = new PagingTO(); p.setStartRow(from); p.setEndRow(to); return p;
	}

	@Test
	public void targetsBecomeABillAndAreReportedByCompanyMemberAndStation() throws Exception {
		fourDeals(oilDiscountService, new JdbcTemplate(dataSource));
		OilDiscountSearchTO s = new OilDiscountSearchTO(); s.setSttlStdYm("209901");
		// Targets are counted per company: I11CA and I11CB give 2.
		assertEquals(2, oilDiscountService.getOilDiscountTargetTotalCount(s));
		// Sum of all four discounts: 500 + 300 + 200 + 100 = 1100.
		assertEquals(1100, oilDiscountService.getOilDiscountTargetAmt(s));
		List<OilDiscountBillVO> targets = oilDiscountService.getOilDiscountTargetList(s, page(1, 10));
		assertEquals("Company A", targets.get(0).getCustCoNm());
		// Company A covers members I11OD1 and I11OD2 and three of the four deals.
		assertEquals(2, targets.get(0).getMbrCnt());
		assertEquals(3, targets.get(0).getDealCnt());

		OilDiscountBillVO bill = new OilDiscountBillVO(); bill.setSttlStdYm("209901"); bill.setRegrId("adm");
		// Issuing the bill returns the same value object filled with result code and issue
		// sequence 1.
		bill = oilDiscountService.createapprovalOilDiscountBill(bill);
		assertEquals("00", bill.getResultCd());
		assertEquals(1, bill.getIssuSeq());
		// Once billed, the deals no longer count as targets, so a second issue with nothing left
		// returns "01".
		assertEquals(0, oilDiscountService.getOilDiscountTargetTotalCount(s));
		OilDiscountBillVO none = new OilDiscountBillVO(); none.setSttlStdYm("209901"); none.setRegrId("adm");
		assertEquals("01", oilDiscountService.createapprovalOilDiscountBill(none).getResultCd());
		OilDiscountBillSearchTO b = new OilDiscountBillSearchTO(); b.setSttlStdYm("209901");
		// The bill lookup returns the issue sequence as the String "1".
		assertEquals("1", oilDiscountService.getOilDiscountBill(b).getIssuSeq());

		// The company report still sees both companies and the full 1100 after billing, unlike the
		// target queries.
		assertEquals(2, oilDiscountService.getOilDiscountGroupByCustCompanyTotalCount(s));
		assertEquals(1100, oilDiscountService.getOilDiscountGroupByCustCompanyAmt(s));
		// Row 2 of the company report is I11CB, so I11CA sorts first.
		List<OilDiscountBillVO> byCo = oilDiscountService.getOilDiscountGroupByCustCompanyList(s, page(2, 2));
		assertEquals("I11CB", byCo.get(0).getCustCoCd());
		s.setCustCoCd("I11CA");
		assertEquals(2, oilDiscountService.getOilDiscountGroupByCustCompanyDetailTotalCount(s));
		List<OilDiscountBillVO> detail = oilDiscountService.getOilDiscountGroupByCustCompanyDetailList(s, page(1, 10));
		assertEquals("Oil Kim", detail.get(0).getMbrNm());
		// Member I11OD1's two deals are folded into one detail row: 500 + 300 = 800.
		assertEquals(0, new BigDecimal(800).compareTo(detail.get(0).getDscntAmt()));

		OilDiscountSearchTO m = new OilDiscountSearchTO(); m.setSttlStdYm("209901"); m.setMbrNm("Oil");
		// The member-name filter "Oil" matches all three fixture members.
		assertEquals(3, oilDiscountService.getOilDiscountTotalCount4Member(m));
		assertEquals(3, oilDiscountService.getOilDiscountList4Member(m, page(1, 10)).size());
		m.setMbrId("I11OD1");
		// Adding the member id leaves I11OD1, whose approved amounts sum to 50000 + 30000 = 80000.
		assertEquals(0, new BigDecimal(80000).compareTo(oilDiscountService.getOilDiscountList4Member(m, page(1, 10)).get(0).getAprvAmt()));

		OilDiscountBillSearchTO mon = new OilDiscountBillSearchTO(); mon.setSearchFrYm("209901"); mon.setSearchToYm("209901");
		// The monthly report is grouped by station, so stations I11S1 and I11S2 give 2 rows for
		// the one-month range.
		assertEquals(2, oilDiscountService.getOilDiscountByMonthlyTotalCount(mon));
		List<GassStationVO> st = oilDiscountService.getOilDiscountByMonthlyList(mon, page(1, 10));
		assertEquals("Station One", st.get(0).getGasstNm());
		// Station One (I11S1) carries three of the deals. I11S2 has no station row but still
		// appears in the Excel list of 2.
		assertEquals(3, st.get(0).getDealCnt());
		assertEquals(2, oilDiscountService.getOilDiscountByMonthlyExcel(mon).size());
		mon.setMchtBizLcnsNo("I11S1");
		// With the station set, the Excel download returns its three individual deals instead of
		// one grouped row.
		assertEquals(3, oilDiscountService.getOilDiscountByMonthlyExcelDown(mon).size());
	}

	@Test
	public void excelDownListsDealsWithoutIssueNumber() throws Exception {
		// No bill is issued here, so the downloaded deals carry issue sequence 0.
		fourDeals(oilDiscountService, new JdbcTemplate(dataSource));
		// This search sets the settlement month instead of the from/to range used in the other
		// test.
		OilDiscountBillSearchTO mon = new OilDiscountBillSearchTO(); mon.setSttlStdYm("209901"); mon.setMchtBizLcnsNo("I11S1");
		List<OilDiscountVO> deals = oilDiscountService.getOilDiscountByMonthlyExcelDown(mon);
		assertEquals(3, deals.size());
		assertEquals(0, deals.get(0).getIssuSeq());
		assertEquals("Station One", deals.get(0).getGasstNm());
	}
}
