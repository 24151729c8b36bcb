/*
 * Walks the rest service through one scenario in a rolled-back transaction: rests with rooms, a
 * member's cart, an estimate request with its products, a partner response and the member's
 * confirmation. Each step uses ids made by the one before, so the order of calls matters.
 */
package com.drarenor.admin.b2b.service;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.*;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;
import com.drarenor.common.to.PagingTO;
import com.drarenor.admin.b2b.vo.*;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class RestImplTest {
	@Autowired private RestIF restService;
	@Autowired private DataSource dataSource;

	/**
	 * Creates a rest in location T17L, then adds two rooms, S and L, under the id that inputRest
	 * returns.
	 */
	private String rest(String nm, String kind) throws Exception {
		RestVO r = new RestVO(); r.setREST_NM(nm); r.setREST_KIND(kind); r.setREST_LOC("T17L"); String id = restService.inputRest(r);
		for (String size : new String[] { "S", "L" }) { RestVO p = new RestVO(); p.setREST_ID(id); p.setROOM_SIZE(size); p.setPRICE("100"); restService.inputRestProduct(p); }
		return id;
	}

	@Test
	public void restsRoomsCartAndEstimate() throws Exception {
		// A code row for kind T17K lets rest A's kind name resolve to Kind 17. Rest B's kind X has
		// no such row.
		new JdbcTemplate(dataSource).update("INSERT INTO TB_CODE (COMM_GRP_CD, COMM_CD, COMM_CD_NM) VALUES ('REST_KIND', 'T17K', 'Kind 17')");
		String a = rest("T17 Rest A", "T17K"), b = rest("T17 Rest B", "X");
		RestVO s = new RestVO(); s.setREST_LOC("T17L");
		assertEquals(2, restService.getRestTotalCount(s));
		PagingTO p = new PagingTO(); p.setStartRow(2); p.setEndRow(2);
		// Rows 2 to 2 hold rest B, so A, created first, is listed first.
		assertEquals(b, restService.getRestList(s, p).get(0).getREST_ID());
		s.setREST_KIND("T17K"); assertEquals(1, restService.getRestTotalCount(s));
		assertEquals("Kind 17", restService.getRestVO(a).getREST_KIND_NM());
		assertTrue(restService.getRestKind().size() >= 1);
		List<RestVO> rooms = restService.getRoomList(a); assertEquals(2, rooms.size());
		RestVO u = new RestVO(); u.setREST_ID(b); u.setREST_NM("T17 Rest B2"); restService.modifyRest(u);
		assertEquals("T17 Rest B2", restService.getRestVO(b).getREST_NM()); assertEquals("T17 Rest A", restService.getRestVO(a).getREST_NM());

		// One CartVO is reused with only the product changed, so the cart gets both rooms of rest
		// A. deleteCart then removes the second room's line and one line remains.
		CartVO c = new CartVO(); c.setMBR_ID("T17M"); c.setCUST_CO_CD("T17C"); c.setPRODUCT_ID(rooms.get(0).getPRODUCT_ID()); restService.inputCart(c);
		c.setPRODUCT_ID(rooms.get(1).getPRODUCT_ID()); restService.inputCart(c);
		CartVO q = new CartVO(); q.setMBR_ID("T17M");
		assertEquals(2, restService.getCartList(q).size()); assertEquals("T17 Rest A", restService.getRestListForCart(q).get(0).getREST_NM());
		restService.deleteCart(c); assertEquals(1, restService.getCartList(q).size());
		// Deleting B's rooms leaves B with none.
		restService.deleteRestRoom(b); assertEquals(0, restService.getRoomList(b).size());

		// Products are added with member and company but no estimate id. After
		// inputEstimateRequest, both are expected under the new id.
		for (RestVO r : rooms) { EstimateProductVO e = new EstimateProductVO(); e.setMBR_ID("T17M"); e.setCUST_CO_CD("T17C"); e.setPRODUCT_ID(r.getPRODUCT_ID()); e.setROOM_CNT("1"); restService.inputEstimateProduct(e); }
		EstimateVO ev = new EstimateVO(); ev.setMBR_ID("T17M"); ev.setCUST_CO_CD("T17C"); ev.setASK("ask"); ev.setPROGRESS_FG("01");
		String id = restService.inputEstimateRequest(ev);
		EstimateProductVO ep = new EstimateProductVO(); ep.setESTIMATE_ID(id);
		assertEquals(2, restService.getEstimateProductList(ep).size());
		EstimateVO es = new EstimateVO(); es.setMBR_ID("T17M");
		assertEquals(1, restService.getEstimateTotalCount(es)); p.setStartRow(1); p.setEndRow(10);
		assertEquals(id, restService.getEstimateList(es, p).get(0).getESTIMATE_ID());
		// The partner's response carries price 90. Confirming it with decide flag Y and step 03 is
		// expected to copy both the step and price 90 into the estimate, the price as REAL_PRICE.
		EstimateResponseVO r = new EstimateResponseVO(); r.setESTIMATE_ID(id); r.setPARTNER_ID("T17P"); r.setPRICE("90"); r.setPROGRESS_FG("02");
		restService.inputBusiEstimateRest(r);
		r.setDECIDE_YN("Y"); r.setPROGRESS_FG("03"); restService.updateEstimateConfirm(r);
		assertEquals("Y", restService.getEstimateResponseVO(id).getDECIDE_YN()); assertEquals(1, restService.getEstimateResponseList(id).size());
		EstimateVO got = restService.getEstimateVO(id); assertEquals("03", got.getPROGRESS_FG()); assertEquals("90", got.getREAL_PRICE());
		assertNotNull(restService.getEstimateId()); assertNotNull(restService.getRestLoc()); assertNotNull(restService.getEstimateProgress());
		// Deleting by estimate id removes every product of that estimate.
		restService.deleteEstimateProduct(ep); assertEquals(0, restService.getEstimateProductList(ep).size());
	}
}
