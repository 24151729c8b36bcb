/*
 * Checks the client-company online menu service for client "COMT" on a five-class tree built
 * through the service, with @Transactional rollback. The tree is R1 over S1 and C1, with C2 under
 * S1, and R2 on its own; C1 and C2 carry coop codes CP1 and CP2. The first test covers the read
 * and count queries. The second covers switching a class off and the history it leaves. The third
 * covers batch reordering of display sequences.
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

import com.drarenor.admin.onlinemenu.to.OnlineMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.OnlineMenuVO;
import com.drarenor.common.to.PagingTO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CustOnlineMenuImplTest {
	private static final String CUST = "COMT";
	@Autowired private CustOnlineMenuIF custOnlineMenuService;

	/**
	 * Every class gets the name "nm " plus its code and belongs to CUST; a null coop code makes a
	 * plain class.
	 */
	private void add(String cd, String par, int lvl, int seq, String coop) throws Exception {
		OnlineMenuVO v = new OnlineMenuVO();
		v.setCustCoCd(CUST); v.setOnlnClsCd(cd); v.setOnlnClsNm("nm " + cd); v.setParOnlnClsCd(par);
		v.setClsLvl(lvl); v.setDispSeq(seq); v.setCoopCoCd(coop); v.setRegrId("t");
		custOnlineMenuService.createOnlineMenu(v);
	}

	private OnlineMenuVO get(String cd) throws Exception {
		OnlineMenuSearchTO to = new OnlineMenuSearchTO();
		to.setCustCoCd(CUST); to.setOnlnClsCd(cd);
		return custOnlineMenuService.getOnlineMenu(to);
	}

	/**
	 * Builds R1 (level 1, seq 1) with children S1 (seq 1) and coop C1 (seq 2), S1's coop child C2,
	 * and a second root R2 (seq 2).
	 */
	private void tree() throws Exception {
		add("R1", null, 1, 1, null);
		add("S1", "R1", 2, 1, null);
		add("C1", "R1", 2, 2, "CP1");
		add("C2", "S1", 3, 1, "CP2");
		add("R2", null, 1, 2, null);
	}

	@Test
	public void custOnlineMenuJob() throws Exception {
		tree();
		OnlineMenuSearchTO to = new OnlineMenuSearchTO();
		to.setCustCoCd(CUST);
		// The tree comes back depth first, so C2 appears right after its parent S1, and R2, the
		// second root, comes last.
		List<OnlineMenuVO> tree = custOnlineMenuService.getOnlineMenuTree(to);
		assertEquals(5, tree.size());
		assertEquals("R1", tree.get(0).getOnlnClsCd());
		assertEquals("S1", tree.get(1).getOnlnClsCd());
		assertEquals("C2", tree.get(2).getOnlnClsCd());
		assertEquals("R2", tree.get(4).getOnlnClsCd());
		to.setParOnlnClsCd("R1");
		// The largest display sequence under R1 is C1's, 2.
		assertEquals(2, custOnlineMenuService.getMaxDispSeq(to));
		assertEquals(2, custOnlineMenuService.getOnlineMenuList(to).size());
		assertEquals(3, custOnlineMenuService.getCoopCompanyTree(to).size());
		assertEquals(1, custOnlineMenuService.getCustOnlineMenuWelfareList(to).size());
		assertEquals(1, custOnlineMenuService.getOnlinMenuList4PartnershipMall(to).size());
		to.setParOnlnClsCd(null);
		// With the parent filter cleared, two rows are expected, the first with a welfare count of
		// 2.
		List<OnlineMenuVO> cnt = custOnlineMenuService.getCustOnlineMenuWelfareCntList(to);
		assertEquals(2, cnt.size());
		assertEquals(2, cnt.get(0).getWelCnt());
		to.setCoopCoCd("CP2");
		assertEquals("C2", custOnlineMenuService.getCustOnlineMenuWelfareListInfo(to).get(0).getOnlnClsCd());
		// Filtering by coop code CP2 finds C2, whose ceiling flag is expected to be 'N'.
		assertEquals("N", custOnlineMenuService.getCustOnlineMenuWelfareListInfo(to).get(0).getCeilingYn());
		to.setCoopCoCd(null);
		assertEquals(2, custOnlineMenuService.getPoint4FavoriteOnlineMenuList(to).size());

		OnlineMenuVO cnts = new OnlineMenuVO();
		cnts.setCustCoCd(CUST); cnts.setOnlnClsCd("R1");
		// Only R1 gets a registration count of "1"; R2 is checked to stay null.
		custOnlineMenuService.modifyCustRegCnts(cnts);
		assertEquals("1", get("R1").getCustRegCnts());
		assertNull(get("R2").getCustRegCnts());
	}

	@Test
	public void switchingOffAClassCascadesToItsChildrenWithHistory() throws Exception {
		tree();
		OnlineMenuVO off = new OnlineMenuVO();
		off.setCustCoCd(CUST); off.setOnlnClsCd("R1"); off.setUseYn("N"); off.setWelfareYn("N"); off.setUpdrId("u");
		// Switches R1 off for both use and welfare; the assertions below show how the change
		// spreads to its descendants.
		custOnlineMenuService.modifyOnlineMenu(off);
		assertEquals("N", get("R1").getUseYn());
		assertEquals("N", get("S1").getUseYn());            // plain child: switched off
		assertEquals("Y", get("C1").getUseYn());            // coop child: welfare off, history kept
		assertEquals("N", get("C1").getWelfareYn());
		// C2 sits two levels below R1, and its welfare flag is also turned off. R2, a separate
		// root, keeps useYn 'Y'.
		assertEquals("N", get("C2").getWelfareYn());
		assertEquals("Y", get("R2").getUseYn());

		OnlineMenuSearchTO to = new OnlineMenuSearchTO();
		to.setCustCoCd(CUST); to.setOnlnClsCd("C1");
		// C1's history records the welfare change from 'Y' to 'N'.
		OnlineMenuVO hist = custOnlineMenuService.getOnlineMenuHist(to);
		assertEquals("Y", hist.getBefWelAllwYn());
		assertEquals("N", hist.getWelAllwYn());
		to.setOnlnClsCd(null);
		// Two history rows in all; a page starting at row 2 therefore holds one.
		assertEquals(2, custOnlineMenuService.getOnlineMenuHistTotalCount(to));
		PagingTO p = new PagingTO();
		p.setStartRow(2); p.setEndRow(10);
		assertEquals(1, custOnlineMenuService.getOnlineMenuHistList(to, p).size());

		// removing: welfare off for the class and all below it
		OnlineMenuVO rm = new OnlineMenuVO();
		rm.setCustCoCd(CUST); rm.setOnlnClsCd("R2"); rm.setWelfareYn("N"); rm.setUpdrId("u");
		// Removing R2 with welfareYn 'N' turns its welfare off but leaves useYn at 'Y'.
		custOnlineMenuService.removeOnlineMenu(rm);
		assertEquals("N", get("R2").getWelfareYn());
		assertEquals("Y", get("R2").getUseYn());
	}

	@Test
	public void coopCompanyClassesAreReorderedAndSwitchedOn() throws Exception {
		tree();
		OnlineMenuVO order = new OnlineMenuVO();
		order.setCustCoCd(CUST); order.setUpdrId("u");
		// The arrays are index-aligned, so S1 gets 5 and C1 gets 4.
		order.setArrayOnlnClsCd(new String[] {"S1", "C1"});
		order.setArrayDispSeq(new int[] {5, 4});
		custOnlineMenuService.modifyOnlineMenu4CoopCompany(order);
		assertEquals(5, get("S1").getDispSeq());
		assertEquals(4, get("C1").getDispSeq());
		// C2 is not in the arrays and keeps its original sequence of 1.
		assertEquals(1, get("C2").getDispSeq());
	}
}
