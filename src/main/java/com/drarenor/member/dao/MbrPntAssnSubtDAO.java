package com.drarenor.member.dao;

import com.drarenor.member.vo.MbrPntAssnSubtVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface MbrPntAssnSubtDAO {

	/**
	 * 특정 대상에 대한 포인트 지급 차감 처리 이력을 저장한다.
	 * 
	 * @param mbrPntAssnSubtVO - 포인트 지급 차감 처리 이력
	 * @throws DataAccessException
	 */
	public void insertMemberPointAssignSubtraction(MbrPntAssnSubtVO mbrPntAssnSubtVO) throws DataAccessException;
	
	/**
	 * 특정 배울고객사(법인, 기관) 소속의 사용자에 일괄로 포인트 지급 차감의 이력을 저장한다.
	 * 
	 * @param memberPointList - 포인트 지급 차감 처리 이력 List
	 * @throws DataAccessException
	 */
	public void insertMemberPointAssignSubtractionList(List<MbrPntAssnSubtVO> memberPointList) throws DataAccessException;	
}
