/*
 * Declares approval operations for point requests. These are a count and paged list, two front
 * listings, creating one or many requests, approving singly, by the Spcpnt path or as an admin
 * batch, and rejecting, doInitail, modifying or cancelling requests.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface UserApprovalAllowBclsIF {

	public int getApprovalRequestTotalCount(PointSearchTO pointSearchTO) throws Exception;
	public List<ApprovalVO> getApprovalRequestList(PointSearchTO pointSearchTO, PagingTO pagingTo) throws Exception;
	public List<ApprovalVO> getApprovalRequestMonthlyList4Front(PointSearchTO pointSearchTO) throws Exception;
	public List<ApprovalVO> getApprovalRequestList4Front(PointSearchTO pointSearchTO) throws Exception;
	public void createApprovalRequest(ApprovalVO approvalVO) throws Exception;
	/**
	 * Overloaded on a single VO or a list, so a caller passing a List gets the batch form, chosen
	 * at compile time.
	 */
	public void createApprovalRequest(List<ApprovalVO> approvalList) throws Exception;
	
	public ApprovalVO doApproval(ApprovalVO approvalVO) throws Exception;
	public ApprovalVO doApproval_Spcpnt(ApprovalVO approvalVO) throws Exception;
	public List<ApprovalVO> doApproval4Admin(List<ApprovalVO> approvalList) throws Exception;
	public int doReject(List<ApprovalVO> approvalList) throws Exception;
	public int doInitail(List<ApprovalVO> approvalList) throws Exception;
	public void modifyPointManageRequest(ApprovalVO approvalVO) throws Exception;
	public ApprovalVO doCancel(ApprovalVO approvalVO) throws Exception;
	public void cancelPointManageRequest(ApprovalVO approvalVO) throws Exception;
}
