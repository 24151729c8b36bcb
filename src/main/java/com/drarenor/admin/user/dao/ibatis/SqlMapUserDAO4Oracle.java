/*
 * Implements UserDAO by sending each method to one named statement of the SqlMapUser namespace
 * through the Spring-managed iBATIS SqlMapClientTemplate, which turns SQL failures into
 * DataAccessException. Single-row reads cast the returned object to the expected type. Three of
 * them print a message before rethrowing any runtime exception.
 */
package com.drarenor.admin.user.dao.ibatis;

import com.drarenor.admin.user.dao.UserDAO;
import com.drarenor.admin.user.to.UserSearchTO;
import com.drarenor.admin.user.vo.UserVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapUserDAO4Oracle extends SqlMapClientDaoSupport implements UserDAO {

	@Override
	public UserVO selectUser(UserSearchTO userSearchTO) throws DataAccessException {
		// Any runtime exception, not only a missing row, is printed to standard output and then
		// rethrown unchanged, so callers still receive it.
		try{
			return (UserVO) getSqlMapClientTemplate().queryForObject("SqlMapUser.selectUser", userSearchTO);
		}catch (RuntimeException e) {
			System.out.println("*** SqlMapUserDAO4Oracle.selectUser() : No Row ***");
			throw e;
		}
	}

	@Override
	public int selectUserTotalCount(UserSearchTO userSearchTO) throws DataAccessException {
		// The result is unboxed from Integer, so the statement must return a row; a null result
		// would throw NullPointerException here.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapUser.selectUserTotalCount", userSearchTO);
	}
	
	@Override
	public UserVO selectUserTotalCount4WrkTyp(UserSearchTO userSearchTO) throws DataAccessException {
		return (UserVO) getSqlMapClientTemplate().queryForObject("SqlMapUser.selectUserTotalCount4WrkTyp", userSearchTO);
	}

	@Override
	public List<UserVO> selectUserList(UserSearchTO userSearchTO, PagingTO pagingTO) throws DataAccessException {
		// Both arguments go into one map because a statement takes a single parameter object. The
		// SQL must reach them through the keys userSearchTO and pagingTO, so renaming a key breaks
		// the query.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("userSearchTO", userSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapUser.selectUserList", parameterMap);
	}

	@Override
	public UserVO selectCountByUserType(UserSearchTO userSearchTO) throws DataAccessException {
		try{
			return (UserVO) getSqlMapClientTemplate().queryForObject("SqlMapUser.selectCountByUserType", userSearchTO);
		}catch (RuntimeException e) {
			System.out.println("*** SqlMapUserDAO4Oracle.selectCountByUserType() : No Row ***");
			throw e;
		}
	}
	
	@Override
	public UserVO selectCountByUserTypeSum(UserSearchTO userSearchTO) throws DataAccessException {
		try{
			return (UserVO) getSqlMapClientTemplate().queryForObject("SqlMapUser.selectCountByUserTypeSum", userSearchTO);
		}catch (RuntimeException e) {
			System.out.println("*** SqlMapUserDAO4Oracle.selectCountByUserTypeSum() : No Row ***");
			throw e;
		}
	}

	@Override
	public void insertUser(UserVO userVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapUser.insertUser", userVO);
	}

	@Override
	public void updateUser(UserVO userVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapUser.updateUser", userVO);
	}



}
