package com.drarenor.admin.point.dao;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Data access for receipt verification: requests, approvals, rejections, cancellations, recent
 * deposit accounts and per-person daily request counts. Each total-count method takes the same
 * PointSearchTO as its paged list method, so a filter added to one must be added to the other or
 * page totals stop matching the rows. The next-sequence lookups return String while
 * selectReceiptRequest takes an int rcptSeq, so callers convert between the two forms. The daily
 * count has separate select, insert and update methods and no combined upsert, so a caller must
 * know whether the row exists before writing. DataAccessException is Spring's unchecked exception,
 * so the throws clauses inform callers but don't force them to catch. Reject and the method named
 * updateInitail take a whole list in one call and return an int.
 */
public interface ReceiptApprovalDAO {

	/**
	 * 영수증인증 요청 내역 상세 조회
	 * 
	 * @param rcptSeq
	 * @return
	 * @throws DataAccessException
	 */
	public ApprovalVO selectReceiptRequest(int rcptSeq) throws DataAccessException;
	
	/**
	 * 영수증인증 요청 내역 건수
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectReceiptRequestTotalCount(PointSearchTO pointSearchTO) throws DataAccessException;
	
	/**
	 * 영수증인증 요청 내역
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<ApprovalVO> selectReceiptRequestList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException;

	/**
	 * 영수증인증 승인 이력 건수
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectHistoryTotalCount(PointSearchTO pointSearchTO) throws DataAccessException;
	
	/**
	 * 영수증인증 승인 이력
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<ApprovalVO> selectHistoryList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * 영수증인증 승인Insert
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public ApprovalVO insertApproval(ApprovalVO approvalVO) throws DataAccessException;

	/**
	 * 영수증인증 거절 Update
	 * 
	 * @param paramList
	 * @throws DataAccessException
	 */
	public int updateReject(List<ApprovalVO> paramList) throws DataAccessException;

	/**
	 * 영수증인증 승인취소 Request
	 * 
	 * @param requestVO
	 * @throws DataAccessException
	 */
	public void updateReceiptRequest(ApprovalVO requestVO) throws DataAccessException;

	/**
	 * 영수증인증 승인Cancel
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public ApprovalVO updateCancel(ApprovalVO approvalVO) throws DataAccessException;

	/**
	 * 영수증인증 임시저장
	 * 
	 * @param paramList
	 * @throws DataAccessException
	 */
	public int updateInitail(List<ApprovalVO> paramList) throws DataAccessException;

	/**
	 * 영수증인증 최근입금계좌
	 * 
	 * @param userId
	 * @throws DataAccessException
	 */
	public List<ApprovalVO> selectResentlyAccountList(String userId) throws DataAccessException;

	/**
	 * REQ_SEQ vl get
	 * 
	 * @param key
	 * @return
	 * @throws DataAccessException
	 */
	public String selectNextReqSeq(String key) throws DataAccessException;


	/**
	 * 영수증인증 요청 Insert
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public ApprovalVO insertReceiptRequest(ApprovalVO approvalVO) throws DataAccessException;

	
	/**
	 * 영수증인증 요청 Delete
	 * 
	 * @param delParamVO
	 * @throws DataAccessException
	 */
	public ApprovalVO deleteReceiptRequest(ApprovalVO delParamVO) throws DataAccessException;

	/**
	 * RCPT_SEQ vl get
	 * 
	 * @return
	 * @throws DataAccessException
	 */
	public String selectNextRcptSeq()throws DataAccessException;

	/**
	 * 영수증인증 최근입금계좌 저장 Insert
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public void insertReceiptRequestAccount(ApprovalVO approvalVO) throws DataAccessException;

	
	/**
	 * 영수증인증 최근입금계좌 저장 Delete
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public void deleteReceiptRequestAccount(ApprovalVO approvalVO) throws DataAccessException;
	
	/**
	 * 인당 하루 영수증인증 횟수 List 조회
	 * 
	 * @param pointSearchTO
	 * @throws DataAccessException
	 */
	public List<ApprovalVO> selectReceiptApprovalRequestDayList(PointSearchTO pointSearchTO) throws DataAccessException;

	/**
	 * 인당 하루 영수증인증 횟수 조회
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public ApprovalVO selectReceiptApprovalRequestDay(PointSearchTO pointSearchTO) throws DataAccessException;
	
	/**
	 * 인당 하루 영수증인증 횟수 Insert
	 * 
	 * @param requestVO
	 * @throws DataAccessException
	 */
	public void insertReceiptApprovalRequestDay(ApprovalVO requestVO) throws DataAccessException;

	
	/**
	 * 인당 하루 영수증인증 횟수 수정
	 * 
	 * @param requestVO
	 * @throws DataAccessException
	 */
	public void updateReceiptApprovalRequestDay(ApprovalVO requestVO) throws DataAccessException;
	
	/**
	 * 인당 하루 영수증인증 횟수 이력 Insert
	 * 
	 * @param requestVO
	 * @throws DataAccessException
	 */
	public void insertReceiptApprovalRequestDayHist(ApprovalVO requestVO) throws DataAccessException;
	
	/**
	 * 영수증 Update
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public void updateReceiptRequestFile(ApprovalVO approvalVO) throws DataAccessException;
}
