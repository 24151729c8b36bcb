/*
 * Builds a small user-menu tree through the service and checks its ordering operations, with
 * @Transactional rolling everything back. A root goes under parent id "999999", children A, B and
 * C go under the root, and B1 goes under B. The display order is then changed three ways: swapping
 * two entries, sending an entry to the top, and sending it to the bottom. The helper names() reads
 * the current sibling order after each step.
 */
package com.drarenor.admin.menu.service;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.admin.menu.to.UserMenuSearchTO;
import com.drarenor.admin.menu.vo.UserMenuVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class UserMenuImplTest {
	@Autowired private UserMenuIF userMenuService;

	/**
	 * Depends on createUserMenu writing the new menu's id back into the VO it was given; the
	 * method returns that id.
	 */
	private int menu(String nm, String parMnuId) throws Exception {
		UserMenuVO v = new UserMenuVO();
		v.setMnuNm(nm); v.setParMnuId(parMnuId); v.setRegrId("admin");
		userMenuService.createUserMenu(v);
		return v.getMnuId();
	}

	/**
	 * Lists, in service order, the names of the children of one parent that are not deleted (delYn
	 * 'N').
	 */
	private List<String> names(String parMnuId) throws Exception {
		UserMenuSearchTO to = new UserMenuSearchTO();
		to.setParMnuId(parMnuId); to.setDelYn("N");
		List<String> l = new ArrayList<String>();
		for (UserMenuVO v : userMenuService.getUserMenuList(to)) l.add(v.getMnuNm());
		return l;
	}

	@Test
	public void userMenuJob() throws Exception {
		int root = menu("TRoot", "999999");
		String par = String.valueOf(root);
		// Created in the order A, B, C, so B, the second child, is expected to get display
		// sequence 2.
		int a = menu("A", par), b = menu("B", par), c = menu("C", par);
		menu("B1", String.valueOf(b));
		assertEquals(Arrays.asList("A", "B", "C"), names(par));
		UserMenuVO vo = userMenuService.getUserMenu(b);
		assertEquals(2, vo.getDispSeq());
		assertEquals("TRoot", vo.getParMnuNm());

		UserMenuSearchTO tree = new UserMenuSearchTO();
		tree.setParMnuId("999999");
		List<String> all = new ArrayList<String>();
		for (UserMenuVO v : userMenuService.getEntireUserMenuList(tree)) all.add(v.getMnuNm());
		// The whole tree from "999999" comes back depth first, so B's child B1 sits between B and
		// C.
		assertEquals(Arrays.asList("TRoot", "A", "B", "B1", "C"), all);

		// swap B and C
		UserMenuVO move = new UserMenuVO();
		// Naming an upper and a lower menu swaps those two neighbours: B and C trade places.
		move.setUpMnuId(c); move.setDownMnuId(b);
		userMenuService.modifyDispSeq(move);
		assertEquals(Arrays.asList("A", "C", "B"), names(par));
		// B to the top
		move = new UserMenuVO();
		// allType "UP" with the parent id sends B to the first place among its siblings. The same
		// VO with "DOWN" then sends it to the last place.
		move.setMnuId(b); move.setAllType("UP"); move.setParMnuId(par);
		userMenuService.modifyDispSeq(move);
		assertEquals(Arrays.asList("B", "A", "C"), names(par));
		// B to the bottom
		move.setAllType("DOWN");
		userMenuService.modifyDispSeq(move);
		assertEquals(Arrays.asList("A", "C", "B"), names(par));

		UserMenuVO mod = new UserMenuVO();
		mod.setMnuId(a); mod.setMnuNm("A2");
		userMenuService.modifyUserMenu(mod);
		UserMenuVO rm = new UserMenuVO();
		rm.setMnuId(c);
		// C is removed by id alone. Afterwards B is expected to have display sequence 2, its
		// position among the two remaining siblings.
		userMenuService.removeUserMenu(rm);
		assertEquals(Arrays.asList("A2", "B"), names(par));
		assertEquals(2, userMenuService.getUserMenu(b).getDispSeq());
		UserMenuSearchTO cnt = new UserMenuSearchTO();
		cnt.setParMnuId(par); cnt.setDelYn("N");
		assertEquals(2, userMenuService.getUserMenuTotalCount(cnt));
	}
}
