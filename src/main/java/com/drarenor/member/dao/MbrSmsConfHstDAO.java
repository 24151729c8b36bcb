package com.drarenor.member.dao;

import com.drarenor.member.vo.MbrSmsConfHstVO;

import org.springframework.dao.DataAccessException;

public interface MbrSmsConfHstDAO {
	/**
	 * SMS인증 정보를 조회
	 * @param confSeq
	 * @return MbrSmsConfHstVO
	 * @throws DataAccessException
	 */
	public MbrSmsConfHstVO selectMbrSmsConf(int confSeq) throws DataAccessException;
	
	/**
	 * SMS인증 정보를 등록하고 시퀀스를 반환한다.
	 * @param mbrSmsConfHstVO
	 * @return 생성된 SeqNo
	 * @throws DataAccessException
	 */
	public int insertMbrSmsConfHst(MbrSmsConfHstVO mbrSmsConfHstVO) throws DataAccessException;

	/**
	 * SMS인증 결과정보를 수정한다.
	 * @param mbrSmsConfHstVO
	 * @throws DataAccessException
	 */
	public void updateMbrSmsConfResult(MbrSmsConfHstVO mbrSmsConfHstVO) throws DataAccessException;


}
