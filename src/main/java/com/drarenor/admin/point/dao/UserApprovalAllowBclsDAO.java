package com.drarenor.admin.point.dao;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface UserApprovalAllowBclsDAO {

	/**
	 * 포인트관리조회 요청 건수
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectApprovalRequestTotalCount(PointSearchTO pointSearchTO) throws DataAccessException;
	
	/**
	 * 포인트관리조회 요청내역
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<ApprovalVO> selectApprovalRequestList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException;

	 /**
     * 월별요청내역(프론트)
     *
     * @param pointSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<ApprovalVO> selectApprovalRequestMonthlyList4Front(PointSearchTO pointSearchTO) throws DataAccessException;

    /**
     * 요청내역(프론트)
     *
     * @param pointSearchTO
     * @return
     * @throws DataAccessException
     */
    public List<ApprovalVO> selectApprovalRequestList4Front(PointSearchTO pointSearchTO) throws DataAccessException;
    
	/**
	 * 포인트관리 요청 insert
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public void insertApprovalRequest(ApprovalVO approvalVO) throws DataAccessException;

	/**
	 * 포인트관리 요청 insert(Batch)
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
	 * 포인트관리조회 승인 insert <- 업체특별지원 통합
	 * 
	 * @param approvalVO
	 * @throws DataAccessException
	 */
	public ApprovalVO insertApproval_Spcpnt(ApprovalVO approvalVO) throws DataAccessException;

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
}
