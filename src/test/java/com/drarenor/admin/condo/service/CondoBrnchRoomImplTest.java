/*
 * Tests condo rooms, keyed by condo, branch and room type, with writes rolled back per test. Raw
 * SQL seeds the condo, one branch, one room-type name and a customer-to-branch link. The test then
 * creates rooms through the service and checks counts, joined names, customer filtering,
 * modification and removal.
 */
package com.drarenor.admin.condo.service;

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

import com.drarenor.admin.condo.to.*;
import com.drarenor.admin.condo.vo.*;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CondoBrnchRoomImplTest {
	@Autowired private CondoBrnchRoomIF condoBrnchRoomService;
	@Autowired private DataSource dataSource;

	/**
	 * All four prices derive from prc: off-season weekday prc, off-season weekend prc+1, peak
	 * weekday prc+2, peak weekend prc+3. So 100 gives a peak weekend price of 103.
	 */
	private CondoBrnchRoomVO room(String brnch, String typ, String nm, int prc) {
		CondoBrnchRoomVO r = new CondoBrnchRoomVO();
		r.setCondoCd("TR1"); r.setCondoBrnchCd(brnch); r.setRoomTyp(typ); r.setRoomNm(nm);
		r.setOffssWkdayPrc(new BigDecimal(prc)); r.setOffssWkendPrc(new BigDecimal(prc + 1));
		r.setPeakssWkdayPrc(new BigDecimal(prc + 2)); r.setPeakssWkendPrc(new BigDecimal(prc + 3));
		r.setRegrId("admin"); r.setUpdrId("admin");
		return r;
	}

	@Test
	public void condoBrnchRoomJob() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		// Only branch B1 and room type TT33 get name rows. B2 appears only through the customer
		// link to TRC.
		jdbc.update("INSERT INTO TB_CONDO (CONDO_CD, CONDO_NM) VALUES ('TR1', 'Room Condo')");
		jdbc.update("INSERT INTO TB_CONDO_BRNCH (CONDO_CD, CONDO_BRNCH_CD, CONDO_BRNCH_NM) VALUES ('TR1', 'B1', 'North')");
		jdbc.update("INSERT INTO TB_CODE (COMM_GRP_CD, COMM_CD, COMM_CD_NM) VALUES ('ROOM_TYP', 'TT33', '33 pyeong')");
		jdbc.update("INSERT INTO TB_CUST_CONDO_BRNCH (CONDO_CD, CONDO_BRNCH_CD, CUST_CO_CD) VALUES ('TR1', 'B2', 'TRC')");
		condoBrnchRoomService.createCondoBrnchRoom(room("B1", "TT33", "Suite", 100));
		condoBrnchRoomService.createCondoBrnchRoom(room("B1", "TT25", "Family", 200));
		condoBrnchRoomService.createCondoBrnchRoom(room("B2", "TT33", "Suite B2", 300));

		CondoBrnchRoomSearchTO to = new CondoBrnchRoomSearchTO();
		to.setCondoCd("TR1");
		// The count covers rooms of both branches, even though only B1 has a branch row in these
		// inserts.
		assertEquals(3, condoBrnchRoomService.getCondoBrnchRoomTotalCount(to));
		to.setCondoBrnchCd("B1");
		assertEquals(2, condoBrnchRoomService.getCondoBrnchRoomTotalCount(to));
		List<CondoBrnchRoomVO> list = condoBrnchRoomService.getCondoBrnchRoomList(to);
		assertEquals(2, list.size());
		// TT25 (Family) comes first, so index 1 is the TT33 suite, which carries the joined type,
		// branch and condo names.
		CondoBrnchRoomVO r = list.get(1);
		assertEquals("TT33", r.getRoomTyp());
		assertEquals("33 pyeong", r.getRoomTypNm());
		assertEquals("North", r.getCondoBrnchNm());
		assertEquals("Room Condo", r.getCondoNm());
		assertEquals(103, r.getPeakssWkendPrc().intValue());
		// Branch is cleared and the customer set, so the link row selects only the B2 room.
		to.setCondoBrnchCd(null); to.setCustCoCd("TRC");
		list = condoBrnchRoomService.getCondoBrnchRoomList(to);
		assertEquals(1, list.size());
		assertEquals("Suite B2", list.get(0).getRoomNm());

		condoBrnchRoomService.modifyCondoBrnchRoom(room("B1", "TT25", "Family+", 500));
		// Lookups pass a key-only VO; the name and prices in it are ignored.
		CondoBrnchRoomVO got = condoBrnchRoomService.getCondoBrnchRoom(room("B1", "TT25", null, 0));
		assertEquals("Family+", got.getRoomNm());
		assertEquals(500, got.getOffssWkdayPrc().intValue());
		// Modifying B1/TT25 left the B2 room at its base price of 300.
		assertEquals(300, condoBrnchRoomService.getCondoBrnchRoom(room("B2", "TT33", null, 0)).getOffssWkdayPrc().intValue());

		condoBrnchRoomService.removeCondoBrnchRoom(room("B1", "TT25", null, 0));
		assertNull(condoBrnchRoomService.getCondoBrnchRoom(room("B1", "TT25", null, 0)));
		to.setCustCoCd(null);
		// condoBrnchCd was cleared earlier and custCoCd is cleared now, so this counts every TR1
		// room left: 2.
		assertEquals(2, condoBrnchRoomService.getCondoBrnchRoomTotalCount(to));
	}
}
