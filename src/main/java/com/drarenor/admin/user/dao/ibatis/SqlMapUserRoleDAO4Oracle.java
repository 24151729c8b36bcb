/*
 * Implements UserRoleDAO by passing each argument straight to one statement of the SqlMapUserRole
 * namespace through SqlMapClientTemplate, with no extra handling around the calls.
 */
package com.drarenor.admin.user.dao.ibatis;

import com.drarenor.admin.user.dao.UserRoleDAO;
import com.drarenor.admin.user.to.UserSearchTO;
import com.drarenor.admin.user.vo.UserRoleVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapUserRoleDAO4Oracle extends SqlMapClientDaoSupport implements UserRoleDAO {

	public UserRoleVO selectUserRole(UserSearchTO userSearchTO) throws DataAccessException {
		return (UserRoleVO) getSqlMapClientTemplate().queryForObject("SqlMapUserRole.selectUserRole", userSearchTO);
	}

	public void insertUserRole(UserRoleVO userRoleVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapUserRole.insertUserRole", userRoleVO);
	}

	public void updateUserRole(UserRoleVO userRoleVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapUserRole.updateUserRole", userRoleVO);
	}

	public void deleteUserRole(UserRoleVO userRoleVO) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapUserRole.deleteUserRole", userRoleVO);
	}
	
	public List<UserRoleVO> selectUserRoleList(UserSearchTO userSearchTO)
			throws Exception {
		// The list is cast unchecked to UserRoleVO elements, so the statement's result map must
		// produce that type; otherwise a ClassCastException appears only when an element is read.
		return (List<UserRoleVO>) getSqlMapClientTemplate().queryForList(
				"SqlMapUserRole.selectUserRoleList", userSearchTO);
	}
	
	public int selectUserRoleTotalCount(UserSearchTO userSearchTO)
			throws Exception {
		// Unboxing the Integer requires the count statement to return a row; a null result throws
		// NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject(
				"SqlMapUserRole.selectUserRoleTotalCount", userSearchTO);
	}


}
