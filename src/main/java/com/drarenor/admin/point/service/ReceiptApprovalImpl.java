/*
 * Implements ReceiptApprovalIF by handing each call to a ReceiptApprovalDAO, and adds logic only
 * where a write needs several steps. createReceiptRequest fetches a per-member sequence, writes
 * the request and then its account row. createReceiptRequestAccount fetches a sequence before its
 * insert, and the per-day create and modify each follow their main write with a history insert.
 * The DAO is the only shared state and must be set before any call.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.dao.ReceiptApprovalDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class ReceiptApprovalImpl implements ReceiptApprovalIF {

	/**
	 * Assigned only by the setter; every method dereferences it, so a call made before it is set
	 * fails with NullPointerException.
	 */
	private ReceiptApprovalDAO receiptApprovalDAO;

	public void setReceiptApprovalDAO(ReceiptApprovalDAO receiptApprovalDAO) {
		this.receiptApprovalDAO = receiptApprovalDAO;
	}

	@Override
	public ApprovalVO getReceiptRequest(int rcptSeq) throws Exception {
		return receiptApprovalDAO.selectReceiptRequest(rcptSeq);
	}

	@Override
	public int getReceiptRequestTotalCount(PointSearchTO pointSearchTO) throws Exception {
		return receiptApprovalDAO.selectReceiptRequestTotalCount(pointSearchTO);
	}

	@Override
	public List<ApprovalVO> getReceiptRequestList(
			PointSearchTO pointSearchTO, PagingTO pagingTo)
			throws Exception {
		return receiptApprovalDAO.selectReceiptRequestList(pointSearchTO, pagingTo);
	}

	@Override
	public int getHistoryTotalCount(PointSearchTO pointSearchTO) throws Exception {
		return receiptApprovalDAO.selectHistoryTotalCount(pointSearchTO);
	}
	
	@Override
	public List<ApprovalVO> getHistoryList(
			PointSearchTO pointSearchTO, PagingTO pagingTo)
			throws Exception {
		return receiptApprovalDAO.selectHistoryList(pointSearchTO, pagingTo);
	}

	@Override
	public List<ApprovalVO> getResentlyAccountList(String mbrId) throws Exception {
		return receiptApprovalDAO.selectResentlyAccountList(mbrId);
	}

	@Override
	public ApprovalVO doApproval(ApprovalVO approvalVO) throws Exception {
		return receiptApprovalDAO.insertApproval(approvalVO);
	}

	@Override
	public int doReject(List<ApprovalVO> approvalList) throws Exception {
		return receiptApprovalDAO.updateReject(approvalList);
	}

	@Override
	public void modifyReceiptRequest(ApprovalVO approvalVO) throws Exception {
		receiptApprovalDAO.updateReceiptRequest(approvalVO);
	}

	@Override
	public ApprovalVO doCancel(ApprovalVO approvalVO) throws Exception {
		return receiptApprovalDAO.updateCancel(approvalVO);
	}
	
	@Override
	public int doInitail(List<ApprovalVO> approvalList) throws Exception {
		return receiptApprovalDAO.updateInitail(approvalList);
	}

	@Override
	public ApprovalVO createReceiptRequest(ApprovalVO approvalVO) throws Exception {
		// The next request sequence is fetched for this member id and stored on the VO before the
		// insert, so the insert receives it along with the other fields.
		String reqSeq = receiptApprovalDAO.selectNextReqSeq(approvalVO.getMbrId());
		approvalVO.setReqSeq(reqSeq);
		// The VO returned by the insert replaces the local reference, so the account insert and
		// the caller both see what the DAO returns. This path sets no rcptSeq before the account
		// insert, unlike createReceiptRequestAccount.
		approvalVO = receiptApprovalDAO.insertReceiptRequest(approvalVO);
		receiptApprovalDAO.insertReceiptRequestAccount(approvalVO);
		return approvalVO;
	}
	
	@Override
	public ApprovalVO cancelReceiptRequest(ApprovalVO approvalVO) throws Exception {
		// Uses the same update as modifyReceiptRequest, so whatever marks the row as cancelled
		// must already be in the VO's fields; the argument itself is returned.
		receiptApprovalDAO.updateReceiptRequest(approvalVO);
		return approvalVO;
	}
	
	@Override
	public void createReceiptRequestAccount(ApprovalVO approvalVO) throws Exception {
		// Takes a new receipt sequence with no argument and stores it on the VO as a String before
		// the account row is inserted.
		String rcptSeq = receiptApprovalDAO.selectNextRcptSeq();
		approvalVO.setRcptSeq(rcptSeq);
		receiptApprovalDAO.insertReceiptRequestAccount(approvalVO);
	}
	
	@Override
	public void removeReceiptRequestAccount(ApprovalVO approvalVO) throws Exception {
		receiptApprovalDAO.deleteReceiptRequestAccount(approvalVO);
	}

	@Override
	public List<ApprovalVO> getReceiptApprovalRequestDayList(PointSearchTO pointSearchTO) throws Exception {
		return receiptApprovalDAO.selectReceiptApprovalRequestDayList(pointSearchTO);
	}

	@Override
	public ApprovalVO getReceiptApprovalRequestDay(PointSearchTO pointSearchTO) throws Exception {
		return receiptApprovalDAO.selectReceiptApprovalRequestDay(pointSearchTO);
	}

	@Override
	public void createReceiptApprovalRequestDay(ApprovalVO approvalVO) throws Exception {
		receiptApprovalDAO.insertReceiptApprovalRequestDay(approvalVO);
		// Each create or modify of a per-day record also inserts a history row after the main
		// write, so the history grows by one row per call.
		receiptApprovalDAO.insertReceiptApprovalRequestDayHist(approvalVO);
	}

	@Override
	public void modifyReceiptApprovalRequestDay(ApprovalVO approvalVO) throws Exception {
		receiptApprovalDAO.updateReceiptApprovalRequestDay(approvalVO);
		receiptApprovalDAO.insertReceiptApprovalRequestDayHist(approvalVO);
	}

	@Override
	public void modifyReceiptRequestFile(ApprovalVO approvalVO) throws Exception {
		receiptApprovalDAO.updateReceiptRequestFile(approvalVO);
	}
}
