/*
 * Checks the business-classification service through a three-node tree: IBT1 with children IBT11
 * (seq 2) and IBT12 (seq 1). The data is rolled back by @Transactional. The test goes through the
 * existence check, the parent-name lookup, the child list, the full tree, an update and a removal,
 * in that order. The removal step reuses the VO fetched for the update.
 */
package com.drarenor.admin.onlinemenu.service;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.onlinemenu.to.IntgBusinessClassificationSearchTO;
import com.drarenor.admin.onlinemenu.vo.IntgBusinessClassificationVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class IntgBusinessClassificationImplTest {
	@Autowired private IntgBusinessClassificationIF intgBusinessClassificationService;

	/**
	 * The level is passed as a String and the name is always "nm " plus the code.
	 */
	private void add(String cd, String par, String lvl, int seq) throws Exception {
		IntgBusinessClassificationVO v = new IntgBusinessClassificationVO();
		v.setIntgBclsClsCd(cd); v.setIntgBclsClsNm("nm " + cd); v.setParIntgBclsClsCd(par); v.setClsLvl(lvl); v.setDispSeq(seq);
		intgBusinessClassificationService.createIntgBusinessClassification(v);
	}

	@Test
	public void intgBusinessClassificationJob() throws Exception {
		add("IBT1", null, "1", 1);
		add("IBT11", "IBT1", "2", 2);
		// IBT12 gets the lower display sequence, so it is expected ahead of IBT11 in both the list
		// and the tree.
		add("IBT12", "IBT1", "2", 1);
		assertTrue(intgBusinessClassificationService.isIntgBclsClsCd("IBT11"));
		assertFalse(intgBusinessClassificationService.isIntgBclsClsCd("IBT99"));
		// Looking up a child returns its parent's name as well, "nm IBT1".
		assertEquals("nm IBT1", intgBusinessClassificationService.getIntgBusinessClassification("IBT11").getParIntgBclsClsNm());

		IntgBusinessClassificationSearchTO to = new IntgBusinessClassificationSearchTO();
		to.setParIntgBclsClsCd("IBT1");
		List<IntgBusinessClassificationVO> list = intgBusinessClassificationService.getIntgBusinessClassificationList(to);
		assertEquals(2, list.size());
		assertEquals("IBT12", list.get(0).getIntgBclsClsCd());

		List<IntgBusinessClassificationVO> tree = intgBusinessClassificationService.getIntgBusinessClassificationTree();
		// The full tree also holds classifications that already exist, so the loop finds IBT1's
		// index before checking its child count of 2. It then checks the row that follows, IBT12.
		int i = 0;
		while (!"IBT1".equals(tree.get(i).getIntgBclsClsCd())) i++;
		assertEquals(2, tree.get(i).getChildCount());
		assertEquals("IBT12", tree.get(i + 1).getIntgBclsClsCd());

		IntgBusinessClassificationVO upd = intgBusinessClassificationService.getIntgBusinessClassification("IBT12");
		upd.setIntgBclsClsNm("renamed"); upd.setDispSeq(3);
		intgBusinessClassificationService.modifyIntgBusinessClassification(upd);
		assertEquals("renamed", intgBusinessClassificationService.getIntgBusinessClassification("IBT12").getIntgBclsClsNm());
		// Renaming IBT12 must leave its sibling IBT11 untouched.
		assertEquals("nm IBT11", intgBusinessClassificationService.getIntgBusinessClassification("IBT11").getIntgBclsClsNm());

		intgBusinessClassificationService.removeIntgBusinessClassification(upd);
		// After removal the lookup returns null rather than throwing, and IBT1 keeps one child.
		assertNull(intgBusinessClassificationService.getIntgBusinessClassification("IBT12"));
		assertEquals(1, intgBusinessClassificationService.getIntgBusinessClassificationList(to).size());
	}
}
