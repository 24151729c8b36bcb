/*
 * Data access contract for member retirement: a count and a paged list over one search object, a
 * single-record lookup, a history insert, and calls that return a MoveMemberVO.
 */
package com.drarenor.admin.membermng.dao;

import com.drarenor.admin.membermng.to.MoveMemberSearchTO;
import com.drarenor.admin.membermng.vo.MoveMemberVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface MoveRetireDAO
{
	public int selectMoveRetireTotalCnt(MoveMemberSearchTO to) throws DataAccessException;
	public List<MoveMemberVO> selectMoveRetireList(MoveMemberSearchTO to, PagingTO pageTO) throws DataAccessException;
	public MoveMemberVO selectMoveRetire(MoveMemberVO vo) throws DataAccessException;
	
	/**
	 * The only write here that returns nothing; the others hand back a value object for the caller
	 * to read.
	 */
	public void insertMoveRetireHistory(MoveMemberVO vo) throws DataAccessException;
	public MoveMemberVO callRetire(MoveMemberVO vo) throws DataAccessException;
	public MoveMemberVO insertMoveRetireCitiBank(MoveMemberVO vo) throws DataAccessException;
	public MoveMemberVO callMemberInfo(MoveMemberVO vo) throws DataAccessException;	

}
