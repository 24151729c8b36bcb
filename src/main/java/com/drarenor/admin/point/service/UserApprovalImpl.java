/*
 * Implements UserApprovalIF by forwarding each call to a UserApprovalDAO with unchanged arguments
 * and returning its result. Unlike the Bcls variant, doApproval returns the VO produced by the DAO
 * rather than its argument, and there is no batch approval method. Paired count and list methods
 * share a PointSearchTO, so a paged screen can use both. The DAO is the only state.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.dao.UserApprovalDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class UserApprovalImpl implements UserApprovalIF {

	/**
	 * Set only through the setter; if it is unset, every call fails with NullPointerException.
	 */
	private UserApprovalDAO userApprovalDAO;
	
	public void setUserApprovalDAO(UserApprovalDAO userApprovalDAO) {
		this.userApprovalDAO = userApprovalDAO;
	}
	
	@Override
	public ApprovalVO getApprovalRequest(int mngrDealSeq) throws Exception {
		return userApprovalDAO.selectApprovalRequest(mngrDealSeq);
	}
	
	@Override
	public int getApprovalRequestTotalCount(PointSearchTO pointSearchTO)
			throws Exception {
		// This is the count for the regular request list. The self-improve count below pairs with
		// the self-improve list, since each runs its own query.
		return userApprovalDAO.selectApprovalRequestTotalCount(pointSearchTO);
	}
	
	@Override
	public int getApprovalSelfImproveRequestTotalCount(PointSearchTO pointSearchTO)
			throws Exception {
		return userApprovalDAO.selectApprovalSelfImproveRequestTotalCount(pointSearchTO);
	}
	
	@Override
	public List<ApprovalVO> getApprovalRequestList(
			PointSearchTO pointSearchTO, PagingTO pagingTo) throws Exception {
		return userApprovalDAO.selectApprovalRequestList(pointSearchTO, pagingTo);
	}
	
	@Override
	public List<ApprovalVO> getApprovalSelfImproveRequestList(
			PointSearchTO pointSearchTO, PagingTO pagingTo) throws Exception {
		return userApprovalDAO.selectApprovalSelfImproveRequestList(pointSearchTO, pagingTo);
	}

	@Override
	public List<ApprovalVO> getApprovalRequestList_Spcpnt(
			PointSearchTO pointSearchTO, PagingTO pagingTo) throws Exception {
		// The Spcpnt list has no matching count method in this class.
		return userApprovalDAO.selectApprovalRequestList_Spcpnt(pointSearchTO, pagingTo);
	}
	
	@Override
	public List<ApprovalVO> getApprovalRequestList4Front(PointSearchTO pointSearchTO)
			throws Exception {
		return userApprovalDAO.selectApprovalRequestList4Front(pointSearchTO);
	}
	
	@Override
	public int getHistoryTotalCount(PointSearchTO pointSearchTO) throws Exception {
		return userApprovalDAO.selectHistoryTotalCount(pointSearchTO);
	}

	@Override
	public List<ApprovalVO> getHistoryList(PointSearchTO pointSearchTO, PagingTO pagingTo)
			throws Exception {
		return userApprovalDAO.selectHistoryList(pointSearchTO, pagingTo);
	}

	@Override
	public void createApprovalRequest(ApprovalVO approvalVO) throws Exception {
		userApprovalDAO.insertApprovalRequest(approvalVO);
	}
	
	@Override
	public void createApprovalRequest(List<ApprovalVO> approvalList) throws Exception {
		userApprovalDAO.insertApprovalRequest(approvalList);
	}

	@Override
	public ApprovalVO doApproval(ApprovalVO approvalVO) throws Exception {
		// Returns the DAO's ApprovalVO, which may be a different object from the argument, so
		// callers should use the returned value.
		return userApprovalDAO.insertApproval(approvalVO);
	}
	
	@Override
	public ApprovalVO doApprovalSpecial(ApprovalVO approvalVO) throws Exception {
		// Special approvals go through a separate DAO insert, and the caller chooses between this
		// and doApproval.
		return userApprovalDAO.insertApprovalSpecial(approvalVO);
	}
	
	@Override
	public int doReject(List<ApprovalVO> approvalList) throws Exception {
		return userApprovalDAO.updateReject(approvalList);
	}
	
	@Override
	public int doInitail(List<ApprovalVO> approvalList) throws Exception {
		return userApprovalDAO.updateInitail(approvalList);
	}

	@Override
	public void modifyPointManageRequest(ApprovalVO approvalVO)
			throws Exception {
		userApprovalDAO.updatePointManageRequest(approvalVO);
	}

	@Override
	public ApprovalVO doCancel(ApprovalVO approvalVO) throws Exception {
		return userApprovalDAO.updateCancel(approvalVO);
	}
	
	
	@Override
	public void cancelPointManageRequest(ApprovalVO approvalVO) throws Exception {
		// Identical to modifyPointManageRequest, so which change is made depends only on the VO's
		// fields.
		userApprovalDAO.updatePointManageRequest(approvalVO);
	}

	@Override
	public PointSearchTO getPntPlcyAssnDy(PointSearchTO pointSearchTO) throws Exception {
		// Returns the PointSearchTO produced by the DAO, which the caller gets in place of the one
		// it passed in.
		return userApprovalDAO.selectPntPlcyAssnDy(pointSearchTO);
	}

	@Override
	public void updateState(ApprovalVO approvalVO) throws Exception {
		// The only method named the same as its DAO call; it writes a state change taken from the
		// VO and returns nothing.
		userApprovalDAO.updateState(approvalVO);
	}

	@Override
	public List<ApprovalVO> getApprovalDetailList(ApprovalVO approvalVO) throws Exception {
		return userApprovalDAO.selectApprovalDetailList(approvalVO);
	}

	@Override
	public ApprovalVO getApprovalDetail(String cardDealSeq) throws Exception {
		// Looks up by a String card deal sequence, while getApprovalDetailList takes a whole
		// ApprovalVO as its filter.
		return userApprovalDAO.selectApprovalDetail(cardDealSeq);
	}

	@Override
	public void modifyAdminSubtChg(ApprovalVO approvalVO) throws Exception {
		userApprovalDAO.updateAdminSubtChg(approvalVO);
	}

}
