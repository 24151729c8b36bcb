package com.drarenor.crm.custnoty.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.custnoty.to.CustNotySearchTO;
import com.drarenor.crm.custnoty.vo.CustNotyVO;

import java.util.List;

/**
 * 고객 알림 마당 서비스 인터페이스.
 */
public interface CustNotyIF {

	/**
	 *  고객 알림 마당 정보 조회 (페이징 처리).
	 *
	 * @param custNotySearchTO 검색 정보
	 * @param pagingTO 페이징 정보
	 * @return 고객 알림 마당 정보 목록
	 * @throws Exception
	 */
	public List<CustNotyVO> getCustNotyList(CustNotySearchTO custNotySearchTO, PagingTO pagingTO) throws Exception;
	
	/**
	 *  고객 알림 마당 전체 건 수 조회.
	 *
	 * @param custNotySearchTO 검색 정보
	 * @return 고객 알림 마당 전체 건수 조회
	 * @throws Exception
	 */
	public int getCustNotyTotalCount(CustNotySearchTO custNotySearchTO) throws Exception;
	
	/**
	 *  고객 알림 마당 정보 조회 (페이징 처리X).
	 *
	 * @param custNotySearchTO 검색 정보
	 * @return 고객 알림 마당 정보 목록
	 * @throws Exception
	 */
	public List<CustNotyVO> getCustNotyList(CustNotySearchTO custNotySearchTO) throws Exception;
	
	/**
	 *  고객 알림 마당 상세정보 조회.
	 *
	 * @param custNotySearchTO 검색 정보
	 * @return 조회한 특장 고객 알림 마당 상세 정보
	 * @throws Exception
	 */
	public CustNotyVO getCustNoty(CustNotySearchTO custNotySearchTO) throws Exception;
	
	/**
	 * 고객 알림 마당 새글 등록.
	 *
	 * @param custNotyVO 고객 알림 마당 정보
	 * @throws Exception
	 */
	public void createCustNoty(CustNotyVO custNotyVO) throws Exception;
	
	/**
	 * 고객 알림 마당 수정.
	 * 
	 * @param custNotyVO 수정할 고객 알림 마당 정보
	 * @throws Exception
	 */
	public void modifyCustNoty(CustNotyVO custNotyVO) throws Exception;
	
	/**
	 * 고객 알림 마당 수신동의여부 일괄 수정.
	 * 
	 * @param notyYn 수신동의여부
	 * @param arrayBwrtSeq 게시글 seq
	 * @throws Exception
	 */
	public void modifyCustNoty(String notyYn, int[] arrayBwrtSeq) throws Exception;
	
	/**
	 * 고객 알림 마당 수정 (Best FAQ)
	 * 
	 * @param custNotyVO 수정할 고객 알림 마당 정보
	 * @throws Exception
	 */
	public void modifyCustNoty4BestFaq(CustNotyVO custNotyVO) throws Exception;
	
	/**
	 * 고객 알림 마당 삭제.
	 *
	 * @param bwrtSeq 삭제 대상 DB 시퀀스
	 * @throws Exception
	 */
	public void removeCustNoty(int bwrtSeq) throws Exception;
	
	/**
	 * 고객 알림 마당 전체 개수 가져오기.
	 * 
	 * @param custNotySearchTO 검색 정보
	 * @param searchBwrtTyp 게시글 유형
	 * @return 고객 알림 마당 개수
	 * @throws Exception
	 */
	public int getCustNotyCount(CustNotySearchTO custNotySearchTO, String searchBwrtTyp) throws Exception;
	
	/**
	 * 고객 알림 마당 이전 글 가져오기.
	 * 
	 * @param custNotySearchTO 검색 정보
	 * @return 이전 글 정보
	 * @throws Exception
	 */
	public CustNotyVO getPreCustNotyInfo(CustNotySearchTO custNotySearchTO) throws Exception;
	
	/**
	 * 고객 알림 마당 다음 글 가져오기.
	 * 
	 * @param custNotySearchTO 검색 정보
	 * @return 다음 글 정보
	 * @throws Exception
	 */
	public CustNotyVO getNextCustNotyInfo(CustNotySearchTO custNotySearchTO) throws Exception;
}
