package com.drarenor.member.dao;

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.vo.ConnectLogVO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ConnectLogDAO {

	/**
	 * 로그온 이력의 전체 건수를 조회한다.
	 * 
	 * @param mbrId - 사용자아이디
	 * @return 로그온 이력 건수
	 * @throws DataAccessException
	 */
	public int selectConnectLogTotalCount(String mbrId) throws DataAccessException;

	/**
	 * 로그온 이력을 조회한다.
	 * 
	 * @param mbrId - 사용자아이디
	 * @param pagingTO - 페이징을 위한 TO
	 * @return 로그온 이력 List
	 * @throws DataAccessException
	 */
	public List<ConnectLogVO> selectConnectLogList(String mbrId, PagingTO pagingTO) throws DataAccessException;

	/**
	 * 로그인 이력을 조회한다. (접속중인 세션 정보를 가져옴)
	 * 
	 * @param mbrId - 사용자아이디
	 * @param connIp - 접속IP
	 * @return 로그인 이력
	 * @throws DataAccessException
	 */
	public ConnectLogVO selectConnectLog(String mbrId, String connIp) throws DataAccessException;
	
	/**
	 * 로그인 이력을 조회한다. (접속중인 세션 정보를 가져옴)
	 * 
	 * @param mbrId - 사용자아이디
	 * @param connIp - 접속IP
	 * @return 로그인 이력
	 * @throws DataAccessException
	 */
	public ConnectLogVO selectConnectLog2(String mbrId, String connIp) throws DataAccessException;
	
	/**
	 * 로그인 이력을 조회한다. (접속중인 세션 정보를 가져옴)
	 * 
	 * @param paramMap - 조회 조건
	 * @return 로그인 이력
	 * @throws DataAccessException
	 */
	public HashMap selectConnectLog(HashMap paramMap) throws DataAccessException;

	/**
	 * 로그인 이력 정보 저장
	 * 
	 * @param connectLogVO
	 * @throws DataAccessException
	 */
	public void insertConnectLog(ConnectLogVO connectLogVO) throws DataAccessException;

	/**
	 * 로그인 이력 정보 업데이트
	 * 
	 * @param connectLogVO
	 * @throws DataAccessException
	 */
	public void updateConnectEnd(ConnectLogVO connectLogVO) throws DataAccessException;
	
	/**
	 * 로그인 이력 정보 업데이트 (다른세션까지 모두 업데이트)
	 * 
	 * @param connectLogVO
	 * @throws DataAccessException
	 */
	public void updateConnectEnd2(ConnectLogVO connectLogVO) throws DataAccessException;

}
