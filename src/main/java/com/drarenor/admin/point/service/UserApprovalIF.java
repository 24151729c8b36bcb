/*
 * Declares the general user approval operations on point requests. These are single and paged
 * lookups including self-improve, Spcpnt and history listings, creating requests singly or in
 * bulk, normal or special approval, rejection, doInitail, modification and cancel. It also holds a
 * policy lookup, a state update, card deal details and an admin subtraction change, and every
 * method may throw Exception.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface UserApprovalIF {

	/**
	 * Fetches by the numeric mngrDealSeq, whereas getApprovalDetail keys on a String cardDealSeq.
	 */
	public ApprovalVO getApprovalRequest(int mngrDealSeq) throws Exception;
	public int getApprovalRequestTotalCount(PointSearchTO pointSearchTO) throws Exception;
	public int getApprovalSelfImproveRequestTotalCount(PointSearchTO pointSearchTO) throws Exception;
	public List<ApprovalVO> getApprovalRequestList(PointSearchTO pointSearchTO, PagingTO pagingTo) throws Exception;
	public List<ApprovalVO> getApprovalSelfImproveRequestList(PointSearchTO pointSearchTO, PagingTO pagingTo) throws Exception;
	public List<ApprovalVO> getApprovalRequestList_Spcpnt(PointSearchTO pointSearchTO, PagingTO pagingTo) throws Exception;
	public List<ApprovalVO> getApprovalRequestList4Front(PointSearchTO pointSearchTO) throws Exception;
	public int getHistoryTotalCount(PointSearchTO pointSearchTO) throws Exception;
	public List<ApprovalVO> getHistoryList(PointSearchTO pointSearchTO, PagingTO pagingTo) throws Exception;
	public void createApprovalRequest(ApprovalVO approvalVO) throws Exception;
	public void createApprovalRequest(List<ApprovalVO> approvalList) throws Exception;
	
	public ApprovalVO doApproval(ApprovalVO approvalVO) throws Exception;
	public ApprovalVO doApprovalSpecial(ApprovalVO approvalVO) throws Exception;
	/**
	 * Batch reject and doInitail return an int from the data layer, while single changes take an
	 * ApprovalVO.
	 */
	public int doReject(List<ApprovalVO> approvalList) throws Exception;
	public int doInitail(List<ApprovalVO> approvalList) throws Exception;
	public void modifyPointManageRequest(ApprovalVO approvalVO) throws Exception;
	public ApprovalVO doCancel(ApprovalVO approvalVO) throws Exception;
	public void cancelPointManageRequest(ApprovalVO approvalVO) throws Exception;
	
	/**
	 * Returns a PointSearchTO rather than a VO, so the result has the same type as search
	 * criteria.
	 */
	public PointSearchTO getPntPlcyAssnDy(PointSearchTO pointSearchTO) throws Exception;
	
	public void updateState(ApprovalVO approvalVO) throws Exception;
	public List<ApprovalVO> getApprovalDetailList(ApprovalVO approvalVO) throws Exception;
	public ApprovalVO getApprovalDetail(String cardDealSeq) throws Exception;
	public void modifyAdminSubtChg(ApprovalVO approvalVO) throws Exception;
}
