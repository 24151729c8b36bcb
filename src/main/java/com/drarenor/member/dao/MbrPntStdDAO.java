package com.drarenor.member.dao;

import com.drarenor.member.to.MemberSearchTO;
import com.drarenor.member.vo.MbrPntStdVO;

import org.springframework.dao.DataAccessException;

public interface MbrPntStdDAO {

	/**
	 * 사용자 잔여 포인트 정보 등록
	 * 
	 * @param mbrPntStdVO
	 * @throws DataAccessException
	 */
	public void insertMbrPntStd(MbrPntStdVO mbrPntStdVO) throws DataAccessException;
	
	/**
	 * 사용자 잔여 포인트 정보 등록(kumho 전용)
	 * 
	 * @param mbrId - 사용자아이디
	 * @throws DataAccessException
	 */
	public void insertMbrPntStd_kumho(String mbrId) throws DataAccessException;
	
	/**
	 * 사용자 잔여 포인트 정보 등록(sso 제휴 전용)
	 * 
	 * @param memberSearchTO - 사용자 정보
	 * @throws DataAccessException
	 */
	public void insertMbrPntStd_ssoLogin(MemberSearchTO memberSearchTO) throws DataAccessException;
	
	/**
	 * 사용자 잔여 포인트 정보 등록(sso 제휴 전용)
	 * 
	 * @param memberSearchTO - 사용자 정보
	 * @throws DataAccessException
	 */
	public void insertMbrPntStd_ssoLogin2(MemberSearchTO memberSearchTO) throws DataAccessException;
	
	/**
	 * 사용자 잔여 포인트 이력 정보 등록
	 * 
	 * @param mbrPntStdVO
	 * @throws DataAccessException
	 */
	public void insertMbrPntStdHistory(MbrPntStdVO mbrPntStdVO) throws DataAccessException;
	
	/**
	 * 사용자 잔여 포인트 정보 수정
	 * 
	 * @param mbrPntStdVO
	 * @throws DataAccessException
	 */
	public void updateMbrPntStd(MbrPntStdVO mbrPntStdVO) throws DataAccessException;
	
	/**
	 * 사용자 잔여 포인트 정보 조회
	 * 
	 * @param mbrId - 사용자아이디
	 * @return 사용자 잔여 포인트 정보
	 * @throws DataAccessException
	 */
	public MbrPntStdVO selectMbrPntStd(String mbrId) throws DataAccessException;
	
	/**
	 * 사용자 잔여 포인트 정보 조회 - kumho전용
	 * 
	 * @param loginId - 로그인아이디
	 * @return 사용자 잔여 포인트 정보
	 * @throws DataAccessException
	 */
	public MbrPntStdVO selectMbrPntStd_kumho(String loginId) throws DataAccessException;
	
	/**
	 * 사용자 잔여 포인트 정보 조회 - sso로그인전용
	 * 
	 * @param loginId - 로그인아이디
	 * @return 사용자 잔여 포인트 정보
	 * @throws DataAccessException
	 */
	public MbrPntStdVO selectMbrPntStd_ssoLogin(String loginId) throws DataAccessException;

}
