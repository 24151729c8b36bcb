package com.drarenor.admin.menu.dao.ibatis;

import com.drarenor.admin.menu.dao.UserMenuDAO;
import com.drarenor.admin.menu.to.UserMenuSearchTO;
import com.drarenor.admin.menu.vo.UserMenuVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/***********************************************************************
 * NAME : SqlMapUserMenuDAO4Oracle.java
 * DESCRIPTION : 일반 사용자 메뉴 관리 DAO
 ***********************************************************************/

public class SqlMapUserMenuDAO4Oracle extends SqlMapClientDaoSupport implements UserMenuDAO {

	/**
	 * 일반 사용자 메뉴 단건 조회
	 *
	 * @param mnuId Integer
	 * @return UserMenuVO
	 * @throws DataAccessException
	 */
	@Override
	public UserMenuVO selectUserMenu(int mnuId) throws DataAccessException {
		try {
			// The id is boxed to Integer as the statement parameter. A missing row yields null
			// rather than an exception.
			return (UserMenuVO) getSqlMapClientTemplate().queryForObject("SqlMapUserMenu.selectUserMenu", mnuId);
		} catch (RuntimeException e) {
			// The exception is logged and then rethrown unchanged, so callers still receive the
			// original DataAccessException or other runtime failure.
			System.out.println("*** SqlMapUserMenuDAO4Oracle.selectUserMenu() : No Row ***");
			throw e;
		}
	}

	/**
	 * 일반 사용자 메뉴 총 갯수
	 *
	 * @param userMenuSearchTO
	 * @return int
	 * @throws DataAccessException
	 */
	@Override
	public int selectUserMenuTotalCount(UserMenuSearchTO userMenuSearchTO) throws DataAccessException {
		// Unboxing the Integer result throws NullPointerException if the statement returns null,
		// so the count statement must always return one row.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapUserMenu.selectUserMenuTotalCount", userMenuSearchTO);
	}

	/**
	 * 일반 사용자 메뉴 리스트
	 *
	 * @param userMenuSearchTO
	 * @return List<UserMenuVO>
	 * @throws DataAccessException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<UserMenuVO> selectUserMenuList(UserMenuSearchTO userMenuSearchTO) throws DataAccessException {
		// queryForList returns a raw List. The element type comes from the result mapping of the
		// statement, which the unchecked annotation does not verify.
		return getSqlMapClientTemplate().queryForList("SqlMapUserMenu.selectUserMenuList", userMenuSearchTO);
	}

	/**
	 * 일반 사용자 메뉴 전체 리스트
	 *
	 * @param userMenuSearchTO
	 * @return List<UserMenuVO>
	 * @throws DataAccessException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<UserMenuVO> selectEntireUserMenuList(UserMenuSearchTO userMenuSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapUserMenu.selectEntireUserMenuList", userMenuSearchTO);
	}

	/**
	 * 일반 사용자 메뉴 추가
	 *
	 * @param userMenuVO
	 * @throws DataAccessException
	 */
	@Override
	public void insertUserMenu(UserMenuVO userMenuVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapUserMenu.insertUserMenu", userMenuVO);
	}

	/**
	 * 일반 사용자 메뉴 수정
	 *
	 * @param userMenuVO
	 * @throws DataAccessException
	 */
	@Override
	public void updateUserMenu(UserMenuVO userMenuVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapUserMenu.updateUserMenu", userMenuVO);
	}

	/**
	 * 일반 사용자 메뉴 순서 변경 up
	 *
	 * @param upMnuId
	 * @throws DataAccessException
	 */
	@Override
	public void updateDispSeq4Up(int upMnuId) throws DataAccessException {
		// Only the menu id is passed, so the statement itself must find the neighbouring row to
		// swap display order with.
		getSqlMapClientTemplate().update("SqlMapUserMenu.updateDispSeq4Up", upMnuId);
	}

	/**
	 * 일반 사용자 메뉴 순서 변경 down
	 *
	 * @param downMnuId
	 * @throws DataAccessException
	 */
	@Override
	public void updateDispSeq4Down(int downMnuId) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapUserMenu.updateDispSeq4Down", downMnuId);
	}

	/**
	 * 일반 사용자 메뉴 전체 순서 변경 up
	 *
	 * @param userMenuVO
	 * @throws DataAccessException
	 */
	@Override
	public void updateDispSeq4AllUp(UserMenuVO userMenuVO) throws DataAccessException {
		// The whole VO is the parameter, so every property the statement reads must be set before
		// the call.
		getSqlMapClientTemplate().update("SqlMapUserMenu.updateDispSeq4AllUp", userMenuVO);
	}

	/**
	 * 일반 사용자 메뉴 전체 순서 변경 down
	 *
	 * @param userMenuVO
	 * @throws DataAccessException
	 */
	@Override
	public void updateDispSeq4AllDown(UserMenuVO userMenuVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapUserMenu.updateDispSeq4AllDown", userMenuVO);
	}

	/**
	 * 일반 사용자 메뉴 삭제
	 *
	 * @param userMenuVO
	 * @throws DataAccessException
	 */
	@Override
	public void deleteUserMenu(UserMenuVO userMenuVO) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapUserMenu.deleteUserMenu", userMenuVO);
	}
}
