/*
 * Creates four cooperative visits and checks that the list for one company and member holds only
 * that pair's visits, with the latest first and a visit date filled in.
 */
package com.drarenor.member.service;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.member.vo.CoopVisitVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CoopVisitImplTest {
	@Autowired private CoopVisitIF coopVisitService;

	@Test
	public void visitsAreListedPerMember() throws Exception {
		for (String[] r : new String[][] {{"T4CO", "T4V1", "C1"}, {"T4CO", "T4V1", "C2"}, {"T4CO", "T4V2", "C1"}, {"T4XX", "T4V1", "C3"}}) {
			CoopVisitVO v = new CoopVisitVO(); v.setCustCoCd(r[0]); v.setMbrId(r[1]); v.setCoopCoCd(r[2]);
			coopVisitService.createCoopVisit(v);
		}
		List<CoopVisitVO> list = coopVisitService.getCoopVisitList("T4CO", "T4V1");
		assertEquals(2, list.size());
		// C2 was created after C1 for T4V1, so finding it first means the list is expected newest
		// first. The T4V2 and T4XX rows are filtered out.
		assertEquals("C2", list.get(0).getCoopCoCd());
		assertNotNull(list.get(0).getVisitDt());
	}
}
