/*
 * Tests the admin session helper over a mock request: plain session values, a stored search
 * object, and lookups in the accessible menu list. setUp gives each test a fresh helper with four
 * menus: 100 at level 1 with children 110 and 120, and 210, whose parent 200 is not in the list.
 */
package com.drarenor.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarenor.admin.menu.vo.UserMenuVO;
import com.drarenor.admin.role.vo.MenuPrivateVO;
import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class AdminSessionUtilTest {

	private AdminSessionUtil util;

	/**
	 * Builds one menu entry; parent id, level, URL and allowed modes go on the nested UserMenuVO,
	 * and the menu id goes on the outer object.
	 */
	private MenuPrivateVO menu(String mnuId, String parMnuId, int lvl, String url, String mode) {
		UserMenuVO userMenuVO = new UserMenuVO();
		userMenuVO.setParMnuId(parMnuId);
		userMenuVO.setMnuLvl(lvl);
		userMenuVO.setMnuUrl(url);
		userMenuVO.setModeVal(mode);
		MenuPrivateVO vo = new MenuPrivateVO();
		vo.setMnuId(mnuId);
		vo.setUserMenuVO(userMenuVO);
		return vo;
	}

	@Before
	public void setUp() {
		util = new AdminSessionUtil();
		util.setSession(new MockHttpServletRequest());
		List<MenuPrivateVO> menus = new ArrayList<MenuPrivateVO>();
		menus.add(menu("100", "0", 1, "/admin/member/list.do", "list"));
		menus.add(menu("110", "100", 2, "/admin/member/edit.do", "modify"));
		menus.add(menu("120", "100", 2, "/admin/member/new.do", "add"));
		menus.add(menu("210", "200", 2, "/admin/point/list.do", "list"));
		util.setAccessUserMenuList(menus);
	}

	@Test
	public void keepsSessionValues() {
		util.setUserId("admin01");
		util.setCustCoCd("C001");
		assertEquals("admin01", util.getValue("userId"));
		assertEquals("C001", util.getValue("custCoCd"));
		assertNull(util.getValue("mbrId"));

		CodeSearchTO searchTO = new CodeSearchTO();
		util.setSearchTOAtSession(searchTO);
		// The stored object comes back as the same instance only when asked with the same class; a
		// PagingTO probe gets null.
		assertSame(searchTO, util.getSearchTOAtSession(new CodeSearchTO()));
		assertNull(util.getSearchTOAtSession(new PagingTO()));
		util.removeSearchTOAtSession();
		assertNull(util.getSearchTOAtSession(new CodeSearchTO()));
	}

	@Test
	public void findsAccessibleMenusByIdAndUrl() {
		// Children of 100 come back in list order, 110 first; an unknown id gives an empty list,
		// not null.
		List<MenuPrivateVO> children = util.getSelectedAccessUserMenuList("100");
		assertEquals(2, children.size());
		assertEquals("110", children.get(0).getMnuId());
		assertEquals(0, util.getSelectedAccessUserMenuList("999").size());

		// A level-1 URL yields its own id and a level-2 URL its parent's; 210 yields 200 even
		// though 200 is absent, and an unknown URL gives 0.
		assertEquals(100, util.getParentMenuId("/admin/member/list.do"));
		assertEquals(100, util.getParentMenuId("/admin/member/edit.do"));
		assertEquals(200, util.getParentMenuId("/admin/point/list.do"));
		assertEquals(0, util.getParentMenuId("/nowhere.do"));

		// The mode must be in the menu's mode list; the main page and popupView requests are
		// expected to pass without any matching menu.
		assertTrue(util.isAccessableRequest("/admin/member/new.do", "add"));
		assertFalse(util.isAccessableRequest("/admin/member/new.do", "delete"));
		assertTrue(util.isAccessableRequest("/x/admin/main.do", "list"));
		assertTrue(util.isAccessableRequest("/admin/other.do", "popupView"));
	}
}
