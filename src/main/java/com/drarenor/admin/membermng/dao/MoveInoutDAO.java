/*
 * Data access contract for member moves in and out. It has three count and list pairs (in, out and
 * both together), each list taking the same search object plus paging. It also has writes, and
 * calls that return a MoveMemberVO so that results can come back in a value object.
 */
package com.drarenor.admin.membermng.dao;

import com.drarenor.admin.membermng.to.MoveMemberSearchTO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface MoveInoutDAO
{
	public MoveMemberVO selectMoveInout(MoveMemberSearchTO to) throws DataAccessException;
	/**
	 * Each count here matches the list of the same kind below; give both the same search object so
	 * that the total agrees with the pages.
	 */
	public int selectMoveInTotalCount(MoveMemberSearchTO to) throws DataAccessException;
	public int selectMoveOutTotalCount(MoveMemberSearchTO to) throws DataAccessException;
	public int selectMoveTotalCount(MoveMemberSearchTO to) throws DataAccessException;
	public List<MoveMemberVO> selectMoveInList(MoveMemberSearchTO to, PagingTO pageTO) throws DataAccessException;
	public List<MoveMemberVO> selectMoveOutList(MoveMemberSearchTO to, PagingTO pageTO) throws DataAccessException;
	public List<MoveMemberVO> selectMoveList(MoveMemberSearchTO to, PagingTO pageTO) throws DataAccessException;
	
	/**
	 * The plain writes return nothing; the methods from callMoveIn4NewMember down return a
	 * MoveMemberVO, so their callers read results from the returned object.
	 */
	public void insertMoveOut(MoveMemberVO vo) throws DataAccessException;
	public void updateMoveIn(MoveMemberVO vo) throws DataAccessException;
	public MoveMemberVO callMoveIn4NewMember(MoveMemberVO vo) throws DataAccessException;	
	public MoveMemberVO callMoveIn(MoveMemberVO vo) throws DataAccessException;	
	public MoveMemberVO callMoveOut(MoveMemberVO vo) throws DataAccessException;
	public MoveMemberVO createDoMoveOut(MoveMemberVO vo) throws DataAccessException;
	public MoveMemberVO callInsertGrDuty(MoveMemberVO vo) throws DataAccessException;
}
