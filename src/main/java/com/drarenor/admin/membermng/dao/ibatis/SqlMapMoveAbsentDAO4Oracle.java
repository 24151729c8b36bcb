/*
 * Implements the absence contract over iBATIS through SqlMapClientTemplate. Each method hands one
 * named statement from the SqlMapMoveAbsent namespace either the given object or a two-entry map.
 */
package com.drarenor.admin.membermng.dao.ibatis;

import com.drarenor.admin.membermng.dao.MoveAbsentDAO;
import com.drarenor.admin.membermng.to.MoveMemberSearchTO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapMoveAbsentDAO4Oracle extends SqlMapClientDaoSupport implements MoveAbsentDAO
{

	public MoveMemberVO selectMoveAbsent(MoveMemberVO vo) throws DataAccessException
	{
		return (MoveMemberVO)getSqlMapClientTemplate().queryForObject("SqlMapMoveAbsent.selectMoveAbsent", vo);
	
	}
	public List<MoveMemberVO> selectMoveAbsentList(MoveMemberSearchTO to, PagingTO pageTO) throws DataAccessException
	{
		// The map keys are the names the mapped list statement uses to reach the search and paging
		// objects, so renaming a key here breaks that statement.
		Map parameterMap = new HashMap();
		parameterMap.put("moveMemberSearchTO", to);
		parameterMap.put("pagingTO", pageTO);
		return getSqlMapClientTemplate().queryForList("SqlMapMoveAbsent.selectMoveAbsentList", parameterMap);
	}
	
	public int selectMoveAbsentTotalCnt(MoveMemberSearchTO to) throws DataAccessException
	{	
		// Unboxes the Integer result directly, so a null result would throw NullPointerException
		// instead of returning 0.
		return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapMoveAbsent.selectMoveAbsentTotalCount", to)).intValue();	
	}

	public MoveMemberVO callAbsent(MoveMemberVO vo) throws DataAccessException
	{
		
		// Any value the insert call returns is dropped.
		getSqlMapClientTemplate().insert("SqlMapMoveAbsent.callAbsent", vo);
		// Returns the same object that was passed in, carrying whatever the statement wrote into
		// it.
		return vo;
	}
	
}
