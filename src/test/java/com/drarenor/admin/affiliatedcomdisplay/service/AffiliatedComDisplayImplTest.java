/*
 * Creates display entries for three partners, then checks the assigned sequences, keyword and
 * best-pick searches, moving one entry to the top and bulk approval. Sequences are handed out
 * consecutively in creation order, so the test works from the first one, s1, rather than fixed
 * numbers. All rows vanish when the test transaction rolls back.
 */
package com.drarenor.admin.affiliatedcomdisplay.service;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.affiliatedcomdisplay.to.AffiliatedComDisplaySearchTO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class AffiliatedComDisplayImplTest {
	@Autowired private AffiliatedComDisplayIF affiliatedComDisplayService;

	/**
	 * Reads one partner's display entry by its partner code.
	 */
	private AffiliatedComDisplayVO get(String cd) throws Exception {
		AffiliatedComDisplaySearchTO to = new AffiliatedComDisplaySearchTO();
		to.setCoopCoCd(cd);
		return affiliatedComDisplayService.getAffiliatedComDisplay(to);
	}

	@Test
	public void affiliatedComDisplayJob() throws Exception {
		for (String cd : new String[] {"ACDT1", "ACDT2", "ACDT3"}) {
			AffiliatedComDisplayVO v = new AffiliatedComDisplayVO();
			// Only ACDT2 is flagged as a best recommendation.
			v.setCoopCoCd(cd); v.setDcCnts("dc " + cd); v.setBestRecommYn("ACDT2".equals(cd) ? "Y" : "N"); v.setRegrId("t");
			affiliatedComDisplayService.createAffiliatedComDisplay(v);
		}
		int s1 = get("ACDT1").getDispSeq();
		// Sequences are consecutive: ACDT1 at s1 and ACDT3 two places later.
		assertEquals(s1 + 2, get("ACDT3").getDispSeq());

		AffiliatedComDisplaySearchTO to = new AffiliatedComDisplaySearchTO();
		// A partial value of the description matches all three entries.
		to.setSearchColumn("dcCnts"); to.setSearchValue("dc ACDT");
		List<AffiliatedComDisplayVO> list = affiliatedComDisplayService.getAffiliatedComDisplayList(to);
		assertEquals(3, list.size());
		assertEquals(3, affiliatedComDisplayService.getAffiliatedComDisplayTotalCount(to));
		to.setBestRecommYn("Y");
		assertEquals("ACDT2", affiliatedComDisplayService.getAffiliatedComDisplayList(to).get(0).getCoopCoCd());
		assertEquals(1, affiliatedComDisplayService.getAffiliatedComDisplayCount(to));

		// ACDT3 moves to the first place: the others move down
		AffiliatedComDisplayVO move = new AffiliatedComDisplayVO();
		// The move needs both the new and the original sequence; entries from s1 up to s1 + 1
		// shift down by one.
		move.setCoopCoCd("ACDT3"); move.setDispSeq(s1); move.setOriginDispSeq(s1 + 2);
		affiliatedComDisplayService.modifyAffiliatedComDisplay4OneOrder(move);
		assertEquals(s1, get("ACDT3").getDispSeq());
		assertEquals(s1 + 1, get("ACDT1").getDispSeq());
		assertEquals(s1 + 2, get("ACDT2").getDispSeq());

		AffiliatedComDisplayVO permit = new AffiliatedComDisplayVO();
		permit.setArrayCoopCoCd(new String[] {"ACDT1", "ACDT3"});
		// Approves only the listed partners. ACDT2, left out, stays N, and descriptions are
		// unchanged.
		affiliatedComDisplayService.modifyAffiliatedComDisplayPermit(permit);
		assertEquals("Y", get("ACDT1").getAprvYn());
		assertEquals("N", get("ACDT2").getAprvYn());
		assertEquals("dc ACDT1", get("ACDT1").getDcCnts());
	}
}
