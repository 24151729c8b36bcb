package com.drarenor.member.dao;

import com.drarenor.member.vo.CoopVisitVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CoopVisitDAO {

	/**
	 * 특정 배울고객사, 사용자에 대해 방문정보 리스트를 조회한다.
	 * 
	 * @param custCoCd - 배울고객사코드
	 * @param mbrId - 회원아이디
	 * @return - 방문정보 List
	 * @throws DataAccessException
	 */
	public List<CoopVisitVO> selectCoopVisitList(String custCoCd, String mbrId) throws DataAccessException;
	
	/**
	 * 특정 배울고객사, 사용자에 대해 방문경로를 저장한다. 
	 * 
	 * @param coopVisitVO
	 * @throws DataAccessException
	 */
	public void insertCoopVisit(CoopVisitVO coopVisitVO) throws DataAccessException;
}
