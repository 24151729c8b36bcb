/*
 * Implements the retirement contract over iBATIS through SqlMapClientTemplate, with each method
 * running one named statement from the SqlMapMoveRetire namespace. List and count take the search
 * object, the list wrapped in a map together with the paging object. The call-style methods hand
 * back either the given vo or the statement's own result, which the caller reads for outcomes.
 */
package com.drarenor.admin.membermng.dao.ibatis;

import com.drarenor.admin.membermng.dao.MoveRetireDAO;
import com.drarenor.admin.membermng.to.MoveMemberSearchTO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapMoveRetireDAO4Oracle extends SqlMapClientDaoSupport implements MoveRetireDAO
{
	public MoveMemberVO selectMoveRetire(MoveMemberVO vo) throws DataAccessException
	{
		return (MoveMemberVO)getSqlMapClientTemplate().queryForObject("SqlMapMoveRetire.selectMoveRetire", vo);
	}
	
	public List<MoveMemberVO> selectMoveRetireList(MoveMemberSearchTO to, PagingTO pageTO) throws DataAccessException
	{
		// The keys "moveMemberSearchTO" and "pagingTO" must match the property names the mapped
		// list statement reads.
		Map parameterMap = new HashMap();
		parameterMap.put("moveMemberSearchTO", to);
		parameterMap.put("pagingTO", pageTO);
		return getSqlMapClientTemplate().queryForList("SqlMapMoveRetire.selectMoveRetireList", parameterMap);
	}

	public int selectMoveRetireTotalCnt(MoveMemberSearchTO to) throws DataAccessException
	{	
		// The statement's Integer is unboxed directly, so a null result throws
		// NullPointerException rather than yielding 0.
		return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapMoveRetire.selectMoveRetireTotalCount", to)).intValue();	
	}
	
	public void insertMoveRetireHistory(MoveMemberVO vo) throws DataAccessException
	{
		getSqlMapClientTemplate().insert("SqlMapMoveRetire.insertMoveRetireHistory", vo);
	}
	
	public MoveMemberVO callRetire(MoveMemberVO vo) throws DataAccessException
	{
		// Runs through insert, but the method returns the caller's own vo rather than anything
		// insert gives back.
		getSqlMapClientTemplate().insert("SqlMapMoveRetire.callRetire", vo);
		return vo;
	}
	
	public MoveMemberVO insertMoveRetireCitiBank(MoveMemberVO vo) throws DataAccessException
	{
		// Unlike callRetire, this returns the insert call's result cast to MoveMemberVO rather
		// than vo, so a null result reaches the caller as null.
		return (MoveMemberVO)getSqlMapClientTemplate().insert("SqlMapMoveRetire.insertMoveRetireCitiBank", vo);
	}
	
	public MoveMemberVO callMemberInfo(MoveMemberVO vo) throws DataAccessException
	{
		// The query's result is not kept; only changes the statement makes to vo reach the caller
		// through the return below.
		getSqlMapClientTemplate().queryForObject("SqlMapMoveRetire.callMemberInfo", vo);
		return vo;
	}
}
