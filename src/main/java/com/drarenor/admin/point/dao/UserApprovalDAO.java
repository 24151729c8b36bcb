package com.drarenor.admin.point.dao;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Data access for point-management requests, approvals, special-support payments, deductions,
 * corrections and self-improvement registrations. Three count and list pairs share a PointSearchTO
 * and must apply the same filters: selectApprovalRequestTotalCount with selectApprovalRequestList,
 * selectApprovalSelfImproveRequestTotalCount with selectApprovalSelfImproveRequestList, and
 * selectHistoryTotalCount with selectHistoryList. selectApprovalRequestList_Spcpnt is paged but
 * has no count method of its own. selectApprovalRequestList4Front takes no PagingTO, so it returns
 * every matching row at once. insertApprovalRequest is overloaded for one VO and for a list.
 * Because both overloads are declared here, passing a List picks the batch form. Detail lookups
 * use different key types: an int mngrDealSeq for requests and a String cardDealSeq for
 * self-improvement data. selectPntPlcyAssnDy returns a PointSearchTO rather than a value.
 */
public interface UserApprovalDAO {

	/**
	 * 차감요청/정정 포인트관리조회 요청 상세내역
	 * 
	 * @param mngrDealSeq
	 * @return
	 * @throws DataAccessException
	 */
	public ApprovalVO selectApprovalRequest(int mngrDealSeq) throws DataAccessException;
	
	/**
	 * 포인트관리조회 요청 건수
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectApprovalRequestTotalCount(PointSearchTO pointSearchTO) throws DataAccessException;
	
	/**
	 * 자율개선 등록 신청 건수
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectApprovalSelfImproveRequestTotalCount(PointSearchTO pointSearchTO) throws DataAccessException;
	
	/**
	 * 포인트관리조회 요청내역
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<ApprovalVO> selectApprovalRequestList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException;
	
    /**
     * 자율개선 신청 리스트
     * 
     * @param pointSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<ApprovalVO> selectApprovalSelfImproveRequestList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException;
    
    /**
     * 특별지원금 승인리스트
     * 
     * @param pointSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<ApprovalVO> selectApprovalRequestList_Spcpnt(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException;
    
    /**
     * 요청내역(프론트)
     * 
     * @param pointSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<ApprovalVO> selectApprovalRequestList4Front(PointSearchTO pointSearchTO) throws DataAccessException;

	/**
	 * 포인트관리조회 승인 이력 건수
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectHistoryTotalCount(PointSearchTO pointSearchTO) throws DataAccessException;
	
	/**
	 * 포인트관리조회 승인 이력
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<ApprovalVO> selectHistoryList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * 포인트관리조회 요청 insert
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public void insertApprovalRequest(ApprovalVO approvalVO) throws DataAccessException;

	/**
	 * 포인트관리조회 요청 insert(Batch)
	 * 
	 * @param paramList
	 * @throws DataAccessException
	 */
	public void insertApprovalRequest(List<ApprovalVO> paramList) throws DataAccessException;
	
	/**
	 * 포인트관리조회 승인 insert
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public ApprovalVO insertApproval(ApprovalVO approvalVO) throws DataAccessException;
	
	/**
	 * 특별지원금,차감,정정 승인 insert
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public ApprovalVO insertApprovalSpecial(ApprovalVO approvalVO) throws DataAccessException;
	
	/**
	 * 포인트관리조회 거절 Update
	 * 
	 * @param paramList
	 * @throws DataAccessException
	 */
	public int updateReject(List<ApprovalVO> paramList) throws DataAccessException;

	/**
	 * 포인트관리조회 임시저장
	 * 
	 * @param paramList
	 * @return
	 * @throws DataAccessException
	 */
	public int updateInitail(List<ApprovalVO> paramList) throws DataAccessException;
	
	/**
	 * 포인트관리조회 요청 Update
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public void updatePointManageRequest(ApprovalVO approvalVO) throws DataAccessException;

	/**
	 * 포인트관리조회 승인Cancel
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public ApprovalVO updateCancel(ApprovalVO approvalVO) throws DataAccessException;

	/**
	 * 포인트관리조회 요청 Delete
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public void deletePointManageRequest(ApprovalVO approvalVO) throws DataAccessException;

	/**
	 * 포인트정책기준일 Get
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public PointSearchTO selectPntPlcyAssnDy(PointSearchTO pointSearchTO)throws DataAccessException;

	/**
	 * 포인트 증가 상태 업데이트
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public void updateState(ApprovalVO approvalVO)throws DataAccessException;

	/**
	 * 포인트 관리 상세 리스트
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public List<ApprovalVO> selectApprovalDetailList(ApprovalVO approvalVO)throws DataAccessException;

	/**
	 * 자율개선등록 1건 DATA
	 * 
	 * @param cardDealSeq
	 * @throws DataAccessException
	 */
	public ApprovalVO selectApprovalDetail(String cardDealSeq)throws DataAccessException;

	/**
	 * 차감요청/정정 내용 관리자가 변경
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public void updateAdminSubtChg(ApprovalVO approvalVO)throws DataAccessException;
}
