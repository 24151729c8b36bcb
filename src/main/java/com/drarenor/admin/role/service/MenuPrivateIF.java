package com.drarenor.admin.role.service;

import com.drarenor.admin.role.to.RoleSearchTO;
import com.drarenor.admin.role.vo.MenuPrivateVO;

import java.util.List;

/**
 * 권한 메뉴 관리 Interface
 *
 *
 *
 */
public interface MenuPrivateIF {

	/**
	 * 권한 메뉴 정보를 조회하여 가져온다.
	 * 
	 * @param RoleSearchTO
	 * @return List<MenuPrivateVO>
	 * @throws Exception
	 */
	List<MenuPrivateVO> getMenuPrivateList(RoleSearchTO roleSearchTO) throws Exception;

	/**
	 * 권한번호에 해당하는 메뉴Id를 insert한다.
	 * 
	 * @param MenuPrivateVO
	 * @throws Exception
	 */
	void createMenuPrivate(MenuPrivateVO menuPrivateVO) throws Exception;

	/**
	 * 권한번호에 해당하는 메뉴Id 정보 모두를 삭제한다.
	 * 
	 * @param String
	 * @throws Exception
	 */
	void removeMenuPrivate(String roleId) throws Exception;
}
