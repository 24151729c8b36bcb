package com.drarenor.member.dao;

import com.drarenor.member.vo.MemberVO;

import org.springframework.dao.DataAccessException;

public interface MbrCardCdDAO {
	/**
	 * 회원사 정보 저장
	 * 
	 * @param memberVO
	 * @throws DataAccessException
	 */
	public void insertMbrCardCd(MemberVO memberVO) throws DataAccessException;
	
	/**
	 * 회원사 정보 수정
	 * 
	 * @param memberVO
	 * @throws DataAccessException
	 */
	public void updateMbrCardCd(MemberVO memberVO) throws DataAccessException;
}
