package com.drarenor.admin.menu.dao;

import com.drarenor.admin.menu.to.UserMenuSearchTO;
import com.drarenor.admin.menu.vo.UserMenuVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/***********************************************************************
 * NAME : UserMenuDAO.java
 * DESCRIPTION : 일반 사용자 메뉴 관리 DAO Interface
 ***********************************************************************/

public interface UserMenuDAO {

	/**
	 * 일반 사용자 메뉴 단건 조회
	 *
	 * @param mnuId Integer
	 * @return UserMenuVO
	 * @throws DataAccessException
	 */
	public UserMenuVO selectUserMenu(int mnuId) throws DataAccessException;

	/**
	 * 일반 사용자 메뉴 총 갯수
	 *
	 * @param userMenuSearchTO
	 * @return int
	 * @throws DataAccessException
	 */
	public int selectUserMenuTotalCount(UserMenuSearchTO userMenuSearchTO) throws DataAccessException;

	/**
	 * 일반 사용자 메뉴 리스트
	 *
	 * @param userMenuSearchTO
	 * @return List<UserMenuVO>
	 * @throws DataAccessException
	 */
	public List<UserMenuVO> selectUserMenuList(UserMenuSearchTO userMenuSearchTO) throws DataAccessException;

	/**
	 * 일반 사용자 메뉴 전체 리스트
	 *
	 * @param userMenuSearchTO
	 * @return List<UserMenuVO>
	 * @throws DataAccessException
	 */
	public List<UserMenuVO> selectEntireUserMenuList(UserMenuSearchTO userMenuSearchTO) throws DataAccessException;

	/**
	 * 일반 사용자 메뉴 추가
	 *
	 * @param userMenuVO
	 * @throws DataAccessException
	 */
	public void insertUserMenu(UserMenuVO userMenuVO) throws DataAccessException;

	/**
	 * 일반 사용자 메뉴 수정
	 *
	 * @param userMenuVO
	 * @throws DataAccessException
	 */
	public void updateUserMenu(UserMenuVO userMenuVO) throws DataAccessException;

	/**
	 * 일반 사용자 메뉴 순서 변경 up
	 *
	 * @param upMnuId
	 * @throws DataAccessException
	 */
	public void updateDispSeq4Up(int upMnuId) throws DataAccessException;

	/**
	 * 일반 사용자 메뉴 순서 변경 down
	 *
	 * @param downMnuId
	 * @throws DataAccessException
	 */
	public void updateDispSeq4Down(int downMnuId) throws DataAccessException;

	/**
	 * 일반 사용자 메뉴 전체 순서 변경 up
	 *
	 * @param userMenuVO
	 * @throws DataAccessException
	 */
	public void updateDispSeq4AllUp(UserMenuVO userMenuVO) throws DataAccessException;

	/**
	 * 일반 사용자 메뉴 전체 순서 변경 down
	 *
	 * @param userMenuVO
	 * @throws DataAccessException
	 */
	public void updateDispSeq4AllDown(UserMenuVO userMenuVO) throws DataAccessException;

	/**
	 * 일반 사용자 메뉴 삭제
	 *
	 * @param userMenuVO
	 * @throws DataAccessException
	 */
	public void deleteUserMenu(UserMenuVO userMenuVO) throws DataAccessException;
}
