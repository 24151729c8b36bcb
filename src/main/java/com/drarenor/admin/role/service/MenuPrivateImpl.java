package com.drarenor.admin.role.service;

import com.drarenor.admin.role.dao.MenuPrivateDAO;
import com.drarenor.admin.role.to.RoleSearchTO;
import com.drarenor.admin.role.vo.MenuPrivateVO;

import java.util.List;

/**
 * 권한 메뉴 관리 Implements 클래스
 *
 *
 *
 */
public class MenuPrivateImpl implements MenuPrivateIF {

	/**
	 * This is set through the setter below. Any call made before it is set throws
	 * NullPointerException.
	 */
	private MenuPrivateDAO menuPrivateDAO;

	public void setMenuPrivateDAO(MenuPrivateDAO menuPrivateDAO) {
		this.menuPrivateDAO = menuPrivateDAO;
	}

	/**
	 * 권한 메뉴 정보를 조회하여 가져온다.
	 * 
	 * @param RoleSearchTO
	 * @return List<MenuPrivateVO>
	 * @throws Exception
	 */
	public List<MenuPrivateVO> getMenuPrivateList(RoleSearchTO roleSearchTO) throws Exception{

		return menuPrivateDAO.selectMenuPrivateList(roleSearchTO);
	}

	/**
	 * 권한번호에 해당하는 메뉴Id를 insert한다.
	 * 
	 * @param MenuPrivateVO
	 * @throws Exception
	 */
	public void createMenuPrivate(MenuPrivateVO menuPrivateVO) throws Exception{

		// The DAO writes each menu id into this same VO. After the call, its mnuId holds the last
		// id that was inserted.
		menuPrivateDAO.insertMenuPrivate(menuPrivateVO);
	}

	/**
	 * 권한번호에 해당하는 메뉴Id 정보 모두를 삭제한다.
	 * 
	 * @param String
	 * @throws Exception
	 */
	public void removeMenuPrivate(String roleId) throws Exception{

		menuPrivateDAO.deleteMenuPrivate(roleId);
	}
}
