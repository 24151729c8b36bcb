/*
 * Manages user-role rows by passing each read, count, insert, update and delete straight to
 * UserRoleDAO, with no checks or changes of its own.
 */
package com.drarenor.admin.user.service;

import com.drarenor.admin.user.dao.UserRoleDAO;
import com.drarenor.admin.user.to.UserSearchTO;
import com.drarenor.admin.user.vo.UserRoleVO;

import java.util.List;

public class UserRoleImpl implements UserRoleIF {
	
	/**
	 * Injected through setUserRoleDAO; every method dereferences it, so it must be set before any
	 * call.
	 */
	private UserRoleDAO userRoleDAO;

	
	public UserRoleVO getUserRole(UserSearchTO userSearchTO) throws Exception {
		return userRoleDAO.selectUserRole(userSearchTO);
	}
	
	public void setUserRoleDAO(UserRoleDAO userRoleDAO) {
		this.userRoleDAO = userRoleDAO;
	}

	@Override
	public void createUserRole(UserRoleVO userRoleVO) throws Exception {
		userRoleDAO.insertUserRole(userRoleVO);
	}

	@Override
	public void modifyUserRole(UserRoleVO userRoleVO) throws Exception {
		userRoleDAO.updateUserRole(userRoleVO);
	}
	
	@Override
	public void removeUserRole(UserRoleVO userRoleVO) throws Exception {
		userRoleDAO.deleteUserRole(userRoleVO);
	}

	@Override
	public List<UserRoleVO> getUserRoleList(UserSearchTO userSearchTO) throws Exception {
		return userRoleDAO.selectUserRoleList(userSearchTO);
	}

	/**
	 * Takes the same UserSearchTO type as getUserRoleList and returns the DAO's count unchanged.
	 */
	@Override
	public int getUserRoleTotalCount(UserSearchTO userSearchTO) throws Exception {
		return userRoleDAO.selectUserRoleTotalCount(userSearchTO);
	}
	
}
