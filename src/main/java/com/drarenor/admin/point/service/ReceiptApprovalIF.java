/*
 * Declares the operations on receipt requests. These cover lookups and paged searches over pending
 * requests and history, approval, rejection, cancel and doInitail, creating requests with their
 * account rows, per-day request records, and attached-file updates; every method may throw a
 * checked Exception.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface ReceiptApprovalIF {

	public ApprovalVO getReceiptRequest(int rcptSeq) throws Exception;
	/**
	 * The count takes only the PointSearchTO while the list takes the same filter plus a PagingTO,
	 * so the pair can drive a paged view of one filtered result.
	 */
	public int getReceiptRequestTotalCount(PointSearchTO pointSearchTO) throws Exception;
	public List<ApprovalVO> getReceiptRequestList(PointSearchTO pointSearchTO, PagingTO pagingTo) throws Exception;
	public int getHistoryTotalCount(PointSearchTO pointSearchTO) throws Exception;
	public List<ApprovalVO> getHistoryList(PointSearchTO pointSearchTO, PagingTO pagingTo) throws Exception;
	public List<ApprovalVO> getResentlyAccountList(String mbrId) throws Exception;

	public ApprovalVO doApproval(ApprovalVO approvalVO) throws Exception;
	/**
	 * Batch changes take a list and return an int from the data layer, while single-record changes
	 * take and return an ApprovalVO.
	 */
	public int doReject(List<ApprovalVO> approvalList) throws Exception;
	public void modifyReceiptRequest(ApprovalVO approvalVO) throws Exception;
	public ApprovalVO doCancel(ApprovalVO approvalVO) throws Exception;
	public int doInitail(List<ApprovalVO> approvalList) throws Exception;

	public ApprovalVO createReceiptRequest(ApprovalVO approvalVO) throws Exception;
	public ApprovalVO cancelReceiptRequest(ApprovalVO approvalVO) throws Exception;
	public void createReceiptRequestAccount(ApprovalVO approvalVO) throws Exception;
	public void removeReceiptRequestAccount(ApprovalVO approvalVO) throws Exception;
	public ApprovalVO getReceiptApprovalRequestDay(PointSearchTO pointSearchTO) throws Exception;
	public List<ApprovalVO> getReceiptApprovalRequestDayList(PointSearchTO pointSearchTO) throws Exception;
	public void createReceiptApprovalRequestDay(ApprovalVO approvalVO) throws Exception;
	public void modifyReceiptApprovalRequestDay(ApprovalVO approvalVO) throws Exception;
	
	public void modifyReceiptRequestFile(ApprovalVO approvalVO) throws Exception;
}
