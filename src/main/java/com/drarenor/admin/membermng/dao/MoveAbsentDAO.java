/*
 * Data access contract for absence moves: a count and a paged list that share one search object, a
 * lookup of a single record, and a call that returns the given value object.
 */
package com.drarenor.admin.membermng.dao;

import com.drarenor.admin.membermng.to.MoveMemberSearchTO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface MoveAbsentDAO
{
	/**
	 * Pairs with selectMoveAbsentList: the count uses the same search object and is meant for
	 * computing the pages that the list then fetches.
	 */
	public int selectMoveAbsentTotalCnt(MoveMemberSearchTO to) throws DataAccessException;
	public List<MoveMemberVO> selectMoveAbsentList(MoveMemberSearchTO to, PagingTO pageTO) throws DataAccessException;
	public MoveMemberVO selectMoveAbsent(MoveMemberVO vo) throws DataAccessException;
	
	public MoveMemberVO callAbsent(MoveMemberVO vo) throws DataAccessException;
	
}
