/*
 * Seeds two members, two organizations and three order lines for company I11OC through plain JDBC,
 * then checks the order service's list, count, per-member totals, payment-split and organization
 * lookups against those rows. The Spring test runner wraps the test in a transaction and rolls it
 * back by default, so the seeded rows never outlive it. One search object is reused and gains date
 * filters partway through, so each assertion depends on the filters set before it.
 */
package com.drarenor.admin.order.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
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
import com.drarenor.admin.order.to.OrderDetailSearchTO;
import com.drarenor.admin.order.vo.OrderVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class OrderImplTest {
	@Autowired private OrderIF orderService;
	@Autowired private DataSource dataSource;

	/**
	 * Builds paging with an inclusive start row and end row; page(1, 2) asks for the first two
	 * rows.
	 */
	private PagingTO page(int from, int to) {
		PagingTO p = new PagingTO(); p.setStartRow(from); p.setEndRow(to); return p;
	}

	@Test
	public void ordersMemberTotalsAndPaymentSplit() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('I11OR1', 'Ord Kim', 'I11OC')");
		jt.update("INSERT INTO TB_MEMBER (MBR_ID, MBR_NM, CUST_CO_CD) VALUES ('I11OR2', 'Ord Lee', 'I11OC')");
		jt.update("INSERT INTO TB_ORGANIZATION (CUST_CO_CD, ORG_CD, ORG_NM) VALUES ('I11OC', 'O2', 'Beta')");
		jt.update("INSERT INTO TB_ORGANIZATION (CUST_CO_CD, ORG_CD, ORG_NM) VALUES ('I11OC', 'O1', 'Alpha')");
		String ins = "INSERT INTO TB_ORDER (ORDNUM, ORD_ITM_ID, ORDDATE, ORD_CPLDATE, PRDITMNAME, QTY, PRICE, POINT_AMT, CARD_AMT, COUPON_AMT, "
				+ "WEL_AMT, LOGIN_ID, CUST_CO_CD, ORG_CD, ORDSHPSTS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 0, ?, 'I11OC', ?, ?)";
		// Order I11N1 has two lines for member I11OR1, with quantities 2 and 1. The per-member
		// count of 3 and the price total of 5000 asserted below come from these two lines.
		jt.update(ins, "I11N1", "1", "20240105", "20240106", "Pen", 2, 1000, 500, 1500, "I11OR1", "O1", "D");
		jt.update(ins, "I11N1", "2", "20240105", "20240106", "Ink", 1, 3000, 0, 3000, "I11OR1", "O1", "D");
		// The February order has a null completion date and status R, so it drops out once the
		// January date window is applied below.
		jt.update(ins, "I11N2", "1", "20240210", null, "Cup", 3, 2000, 6000, 0, "I11OR2", "O2", "R");

		OrderDetailSearchTO to = new OrderDetailSearchTO(); to.setCustCoCd("I11OC");
		assertEquals(3, orderService.getOrderListTotalCount(to));
		List<OrderVO> p1 = orderService.getOrderList_kumho(to, page(1, 2));
		assertEquals(2, p1.size());
		// Cup, ordered on 20240210, is expected first on page 1, ahead of the two January lines.
		assertEquals("Cup", p1.get(0).getPrditmname());
		assertEquals("Ord Lee", p1.get(0).getMbrNm());
		assertEquals("Beta", p1.get(0).getOrgNm());

		// Three lines belong to two distinct login IDs, so the totals come back with one row per
		// member.
		assertEquals(2, orderService.getTotalList_kumhoTotalCount(to));
		List<OrderVO> totals = orderService.getTotalList_kumho(to, page(1, 10));
		assertEquals("I11OR1", totals.get(0).getLoginId());
		assertEquals("3", totals.get(0).getTotalPurCnt());
		assertEquals(0, new BigDecimal(5000).compareTo(totals.get(0).getSumPrice()));

		// The January window keeps only the two I11N1 lines. Their points add to 500 + 0 = 500 and
		// their card amounts to 1500 + 3000 = 4500.
		to.setSearchDateFg("2"); to.setSearchFromDate("20240101"); to.setSearchToDate("20240131");
		assertEquals(2, orderService.getKumhoAdjustmentOrderDivideTotalCount(to));
		assertEquals(2, orderService.getKumhoAdjustmentOrderDivideList(to, page(1, 10)).size());
		OrderVO sum = orderService.getKumhoAdjustmentOrderDivideSumList(to);
		assertEquals(0, new BigDecimal(500).compareTo(sum.getSumPointAmt()));
		assertEquals(0, new BigDecimal(4500).compareTo(sum.getSumCardAmt()));

		// A fresh search object is needed here so the date filters set above don't carry over. The
		// name fragment "Lee" together with status R matches only the Cup line.
		to = new OrderDetailSearchTO(); to.setCustCoCd("I11OC"); to.setMbrNm("Lee"); to.setOrdshpsts("R");
		assertEquals(1, orderService.getOrderListTotalCount(to));

		List<OrderVO> orgs = orderService.getOrgName("I11OC");
		assertEquals(2, orgs.size());
		// Alpha was inserted after Beta but is expected first, so the list comes back sorted
		// rather than in insert order.
		assertEquals("Alpha", orgs.get(0).getOrgNm());
	}
}
