package com.drarenor.admin.menu.service;

import com.drarenor.admin.menu.to.UserMenuSearchTO;
import com.drarenor.admin.menu.vo.UserMenuVO;

import java.util.List;

/***********************************************************************
 * NAME : UserMenuIF.java
 * DESCRIPTION : 일반 사용자 메뉴 관리 ServiceIF
 ***********************************************************************/

public interface UserMenuIF {

	/**
	 * 일반 사용자 메뉴 단건 조회
	 *
	 * @param mnuId Integer
	 * @return UserMenuVO
	 * @throws Exception
	 */
	public UserMenuVO getUserMenu(int mnuId) throws Exception;

	/**
	 * 일반 사용자 메뉴 총 갯수
	 *
	 * @param userMenuSearchTO
	 * @return int
	 * @throws Exception
	 */
	public int getUserMenuTotalCount(UserMenuSearchTO userMenuSearchTO) throws Exception;

	/**
	 * 일반 사용자 메뉴 리스트
	 *
	 * @param userMenuSearchTO
	 * @return List<UserMenuVO>
	 * @throws Exception
	 */
	public List<UserMenuVO> getUserMenuList(UserMenuSearchTO userMenuSearchTO) throws Exception;

	/**
	 * 일반 사용자 메뉴 전체 리스트
	 *
	 * @param userMenuSearchTO
	 * @return List<UserMenuVO>
	 * @throws Exception
	 */
	public List<UserMenuVO> getEntireUserMenuList(UserMenuSearchTO userMenuSearchTO) throws Exception;

	/**
	 * 일반 사용자 메뉴 추가
	 *
	 * @param userMenuVO
	 * @throws Exception
	 */
	public void createUserMenu(UserMenuVO userMenuVO) throws Exception;

	/**
	 * 일반 사용자 메뉴 수정
	 *
	 * @param userMenuVO
	 * @throws Exception
	 */
	public void modifyUserMenu(UserMenuVO userMenuVO) throws Exception;

	/**
	 * 일반 사용자 메뉴 순서 변경
	 *
	 * @param userMenuVO
	 * @throws Exception
	 */
	public void modifyDispSeq(UserMenuVO userMenuVO) throws Exception;

	/**
	 * 일반 사용자 메뉴 삭제
	 *
	 * @param userMenuVO
	 * @throws Exception
	 */
	public void removeUserMenu(UserMenuVO userMenuVO) throws Exception;
}
