package com.drarenor.crm.custnoty.service;

import com.drarenor.crm.custnoty.vo.CustNotyTgtVO;

import java.util.List;

/**
 * 고객 알림 마당 대상 서비스 인터페이스.
 */
public interface CustNotyTgtIF {

	/**
	 *  고객 알림 마당 대상 정보 조회.
	 *
	 * @param bwrtSeq 게시글 번호
	 * @return 고객 알림 마당 대상 정보 목록
	 * @throws Exception
	 */
	public List<CustNotyTgtVO> getCustNotyTgtList(int bwrtSeq) throws Exception;
	
	/**
	 *  고객 수신 동의 안 한 정보 조회.
	 *
	 * @param bwrtSeq 게시글 번호
	 * @return 고객 수신 동의 안 한 정보
	 * @throws Exception
	 */
	public List<CustNotyTgtVO> getNoCustNotyTgtList(int bwrtSeq) throws Exception;
	
	/**
	 *  고객 알림 마당 대상 전체 개수 조회.
	 *
	 * @param bwrtSeq 게시글 번호
	 * @return 고객 알림 마당 대상 전체 개수
	 * @throws Exception
	 */
	public int getCustNotyTgtTotalCount(int bwrtSeq) throws Exception;
	
	/**
	 * 고객 알림 마당 새글 대상 등록.
	 *
	 * @param custNotyTgtVO 고객 알림 마당 대상 VO
	 * @throws Exception
	 */
	public void createCustNotyTgt(CustNotyTgtVO custNotyTgtVO) throws Exception;
	
	/**
	 * 특정 고객알림 마당 대상 삭제.
	 *
	 * @param custNotyTgtVO 고객 알림 마당 대상 VO
	 * @throws Exception
	 */
	public void removeCustNotyTgt(CustNotyTgtVO custNotyTgtVO) throws Exception;
	
	/**
	 * 고객 알림 마당 대상 조회 수 업데이트.
	 *
	 * @param custNotyTgtVO 고객 알림 마당 대상 VO
	 * @throws Exception
	 */
	public void modifySelCnt(CustNotyTgtVO custNotyTgtVO) throws Exception;
}
