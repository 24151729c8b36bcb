/*
 * Data access for member move-in and move-out records, run through Spring's iBATIS support against
 * mapped statements in the SqlMapMoveInout namespace. Lookups and counts take a
 * MoveMemberSearchTO. Paged lists also take a PagingTO, and each write or call method passes a
 * MoveMemberVO straight to one mapped statement. The class holds no state of its own. It depends
 * on the SqlMapClient injected through SqlMapClientDaoSupport being set before any method runs.
 */
package com.drarenor.admin.membermng.dao.ibatis;

import com.drarenor.admin.membermng.dao.MoveInoutDAO;
import com.drarenor.admin.membermng.to.MoveMemberSearchTO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapMoveInoutDAO4Oracle extends SqlMapClientDaoSupport implements MoveInoutDAO
{
	public MoveMemberVO selectMoveInout(MoveMemberSearchTO to) throws DataAccessException
	{
		try
		{
			// Expects at most one row. A search that matches nothing gives null to the caller
			// instead of an exception.
			return (MoveMemberVO)getSqlMapClientTemplate().queryForObject("SqlMapMoveInout.selectMoveInout", to);
		}
		catch(RuntimeException e)
		{
			// DataAccessException is itself a RuntimeException, so any Spring data error is logged
			// here and rethrown unchanged.
			System.out.println("*** SqlMapMoveInoutDAO4Oracle.selectMoveInout() : Query Error ***");
			throw e;
		}
	}
	public int selectMoveInTotalCount(MoveMemberSearchTO to) throws DataAccessException
	{	
		// The statement must return an integer. A null result makes the unboxing throw
		// NullPointerException instead of returning zero.
		return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapMoveInout.selectMoveInTotalCount", to)).intValue();	
	}
	public int selectMoveOutTotalCount(MoveMemberSearchTO to) throws DataAccessException
	{	
		return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapMoveInout.selectMoveOutTotalCount", to)).intValue();	
	}
	public int selectMoveTotalCount(MoveMemberSearchTO to) throws DataAccessException
	{	
		return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapMoveInout.selectMoveTotalCount", to)).intValue();	
	}
	
	public List<MoveMemberVO> selectMoveInList(MoveMemberSearchTO to, PagingTO pageTO)
			throws DataAccessException
	{
		// Both transfer objects travel in one map, so the mapped SQL must reach their fields
		// through the keys moveMemberSearchTO and pagingTO, for example moveMemberSearchTO.x.
		Map parameterMap = new HashMap();
		parameterMap.put("moveMemberSearchTO", to);
		parameterMap.put("pagingTO", pageTO);		
		return getSqlMapClientTemplate().queryForList("SqlMapMoveInout.selectMoveInList", parameterMap);
	}

	public List<MoveMemberVO> selectMoveOutList(MoveMemberSearchTO to, PagingTO pageTO)
			throws DataAccessException
	{
		Map parameterMap = new HashMap();
		parameterMap.put("moveMemberSearchTO", to);
		parameterMap.put("pagingTO", pageTO);		
		return getSqlMapClientTemplate().queryForList("SqlMapMoveInout.selectMoveOutList", parameterMap);
	}
	
	public List<MoveMemberVO> selectMoveList(MoveMemberSearchTO to, PagingTO pageTO)
			throws DataAccessException
	{
		Map parameterMap = new HashMap();
		parameterMap.put("moveMemberSearchTO", to);
		parameterMap.put("pagingTO", pageTO);	
		return getSqlMapClientTemplate().queryForList("SqlMapMoveInout.selectMoveList", parameterMap);
	}

	public void insertMoveOut(MoveMemberVO vo) throws DataAccessException
	{
		getSqlMapClientTemplate().insert("SqlMapMoveInout.insertMoveOut", vo);
	}

	public void updateMoveIn(MoveMemberVO vo) throws DataAccessException
	{
		getSqlMapClientTemplate().update("SqlMapMoveInout.updateMoveIn", vo);
	}

	public MoveMemberVO callMoveIn4NewMember(MoveMemberVO vo) throws DataAccessException
	{
		// Runs through insert and returns the same object it was given, so any properties the
		// mapped statement sets on the VO are visible to the caller. The other call and create
		// methods below work the same way.
		getSqlMapClientTemplate().insert("SqlMapMoveInout.callMoveIn4NewMember", vo);
		return vo; 
	}

	public MoveMemberVO callMoveIn(MoveMemberVO vo) throws DataAccessException
	{
		getSqlMapClientTemplate().insert("SqlMapMoveInout.callMoveIn", vo);
		return vo;
	}

	public MoveMemberVO callMoveOut(MoveMemberVO vo) throws DataAccessException
	{
		getSqlMapClientTemplate().insert("SqlMapMoveInout.callMoveOut", vo);
		return vo;
	}

	public MoveMemberVO createDoMoveOut(MoveMemberVO vo) throws DataAccessException
	{
		getSqlMapClientTemplate().insert("SqlMapMoveInout.createDoMoveOut", vo);
		return vo;
	}

	public MoveMemberVO callInsertGrDuty(MoveMemberVO vo) throws DataAccessException
	{
		getSqlMapClientTemplate().insert("SqlMapMoveInout.callInsertGrDuty", vo);
		return vo;
	}

}
