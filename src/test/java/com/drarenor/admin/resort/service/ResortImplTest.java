/*
 * Tests the resort service from resort lists down to a member's request and its cancellation.
 * Resorts and stay days are inserted directly: two in-use branches of one resort, one resort not
 * in use, and two days in 2099 for the first branch. A two-room request on the first day is then
 * checked through the duplicate count, the per-day request counts and the member's own list, both
 * before and after cancelling.
 */
package com.drarenor.admin.resort.service;

import static org.junit.Assert.*;

import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.resort.vo.ResortVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class ResortImplTest {
	@Autowired private ResortIF resortService;
	@Autowired private DataSource dataSource;

	@Test
	public void resortsBranchesDaysAndReservations() throws Exception {
		JdbcTemplate jt = new JdbcTemplate(dataSource);
		jt.update("INSERT INTO TB_RESORT (RESORT_ID, RESORT_NM, BRANCH_NM, USE_YN) VALUES ('I11R1', 'I11 Sea', 'East', 'Y')");
		jt.update("INSERT INTO TB_RESORT (RESORT_ID, RESORT_NM, BRANCH_NM, USE_YN) VALUES ('I11R2', 'I11 Sea', 'West', 'Y')");
		jt.update("INSERT INTO TB_RESORT (RESORT_ID, RESORT_NM, BRANCH_NM, USE_YN) VALUES ('I11R3', 'I11 Old', 'North', 'N')");
		jt.update("INSERT INTO TB_RESORT_DT (REQ_DT_ID, RESORT_ID, REQ_YEAR, STAY_DT, ROOM_TYPE, ROOM_CNT) VALUES ('I11D1', 'I11R1', '2099', '20990801', 'A', 3)");
		jt.update("INSERT INTO TB_RESORT_DT (REQ_DT_ID, RESORT_ID, REQ_YEAR, STAY_DT, ROOM_TYPE, ROOM_CNT) VALUES ('I11D2', 'I11R1', '2099', '20990802', 'A', 2)");

		// The name list includes I11 Sea but never the resort whose USE_YN is 'N'.
		List<ResortVO> names = resortService.getResortNmList();
		boolean sea = false;
		for (ResortVO n : names) { sea |= "I11 Sea".equals(n.getResortNm()); assertFalse("I11 Old".equals(n.getResortNm())); }
		assertTrue(sea);
		ResortVO q = new ResortVO(); q.setResortNm("I11 Sea");
		// Branches of one resort name come back with East first.
		List<ResortVO> branches = resortService.getResortBranchList(q);
		assertEquals(2, branches.size());
		assertEquals("East", branches.get(0).getBranchNm());

		ResortVO r = new ResortVO();
		r.setMbrId("I11RM"); r.setCustCoCd("I11CO"); r.setReqDtId("I11D1"); r.setReqCnt(2); r.setReqPhone("010");
		// The duplicate count for this member and day goes from 0 to 1 once the request is added.
		assertEquals(0, resortService.getResortDuplCnt(r));
		resortService.addMbrReqResort(r);
		assertEquals(1, resortService.getResortDuplCnt(r));

		ResortVO d = new ResortVO(); d.setResortId("I11R1"); d.setReqYear("2099");
		// Days come in date order; day 1 shows the 2 requested rooms and day 2 shows 0.
		List<ResortVO> days = resortService.getResortDtList(d);
		assertEquals(2, days.size());
		assertEquals("20990801", days.get(0).getStayDt());
		assertEquals(2, days.get(0).getReqCnt());
		assertEquals(0, days.get(1).getReqCnt());

		ResortVO m = new ResortVO(); m.setMbrId("I11RM");
		// A new request has status "01", can be cancelled, and carries the branch name joined from
		// TB_RESORT.
		List<ResortVO> mine = resortService.getMbrReqResortList(m);
		assertEquals(1, mine.size());
		assertEquals("01", mine.get(0).getReqStatusCd());
		assertEquals("Y", mine.get(0).getCancelAvailYn());
		assertEquals("East", mine.get(0).getBranchNm());

		ResortVO c = new ResortVO(); c.setMbrId("I11RM"); c.setMbrReqSeq(mine.get(0).getMbrReqSeq());
		// Cancellation is keyed by member id and mbrReqSeq, which is read back from the list.
		resortService.cancelMbrReqStatus(c);
		mine = resortService.getMbrReqResortList(m);
		assertEquals("09", mine.get(0).getReqStatusCd());
		assertEquals("N", mine.get(0).getCancelAvailYn());
		// Status "09" requests can no longer be cancelled and no longer count as duplicates.
		assertEquals(0, resortService.getResortDuplCnt(r));
	}
}
