/*
 * Implements UserApprovalAllowBclsIF over a UserApprovalAllowBclsDAO, and most methods forward a
 * single call. doApproval4Admin is the one composite path: for each list element it updates the
 * request and then records the approval, reusing this class's own methods. The single-item
 * approvals return their argument rather than a DAO result.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.dao.UserApprovalAllowBclsDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class UserApprovalAllowBclsImpl implements UserApprovalAllowBclsIF {

	/**
	 * Must be set through the setter before any call, because every method dereferences it.
	 */
	private UserApprovalAllowBclsDAO userApprovalAllowBclsDAO;
	
	public void setUserApprovalAllowBclsDAO(UserApprovalAllowBclsDAO userApprovalAllowBclsDAO) {
		this.userApprovalAllowBclsDAO = userApprovalAllowBclsDAO;
	}
	
	@Override
	public int getApprovalRequestTotalCount(PointSearchTO pointSearchTO)
			throws Exception {
		return userApprovalAllowBclsDAO.selectApprovalRequestTotalCount(pointSearchTO);
	}
	
	@Override
	public List<ApprovalVO> getApprovalRequestList(
			PointSearchTO pointSearchTO, PagingTO pagingTo) throws Exception {
		return userApprovalAllowBclsDAO.selectApprovalRequestList(pointSearchTO, pagingTo);
	}
	
	@Override
	public List<ApprovalVO> getApprovalRequestMonthlyList4Front(
			PointSearchTO pointSearchTO) throws Exception {
		return userApprovalAllowBclsDAO.selectApprovalRequestMonthlyList4Front(pointSearchTO);
	}
	
	@Override
	public List<ApprovalVO> getApprovalRequestList4Front(PointSearchTO pointSearchTO)
			throws Exception {
		return userApprovalAllowBclsDAO.selectApprovalRequestList4Front(pointSearchTO);
	}

	@Override
	public void createApprovalRequest(ApprovalVO approvalVO) throws Exception {
		userApprovalAllowBclsDAO.insertApprovalRequest(approvalVO);
	}
	
	@Override
	public void createApprovalRequest(List<ApprovalVO> approvalList) throws Exception {
		userApprovalAllowBclsDAO.insertApprovalRequest(approvalList);
	}

	@Override
	public ApprovalVO doApproval(ApprovalVO approvalVO) throws Exception {
		// The DAO's result is ignored and the argument is returned, so any field the insert fills
		// is seen by the caller only if it is set on this same object.
		userApprovalAllowBclsDAO.insertApproval(approvalVO);
		return approvalVO;
	}
	
	@Override
	public ApprovalVO doApproval_Spcpnt(ApprovalVO approvalVO) throws Exception {
		userApprovalAllowBclsDAO.insertApproval_Spcpnt(approvalVO);
		return approvalVO;
	}
	
	@Override
	public List<ApprovalVO> doApproval4Admin(List<ApprovalVO> approvalList)
			throws Exception {
		// The size is read once. A null list throws NullPointerException here, and an empty list
		// makes no DAO calls and is returned empty.
		int totalCount = approvalList.size();
		
		for(int i=0; i<totalCount; i++) {
			// For each element the request row is updated before the approval insert. If a call
			// throws, elements already handled keep the writes made by this loop and the rest are
			// skipped.
			modifyPointManageRequest(approvalList.get(i));
			
			doApproval(approvalList.get(i));
		}
		
		return approvalList;
	}
	
	@Override
	public int doReject(List<ApprovalVO> approvalList) throws Exception {
		return userApprovalAllowBclsDAO.updateReject(approvalList);
	}
	
	@Override
	public int doInitail(List<ApprovalVO> approvalList) throws Exception {
		return userApprovalAllowBclsDAO.updateInitail(approvalList);
	}

	@Override
	public void modifyPointManageRequest(ApprovalVO approvalVO)
			throws Exception {
		userApprovalAllowBclsDAO.updatePointManageRequest(approvalVO);
	}

	@Override
	public ApprovalVO doCancel(ApprovalVO approvalVO) throws Exception {
		return userApprovalAllowBclsDAO.updateCancel(approvalVO);
	}
	
	
	@Override
	public void cancelPointManageRequest(ApprovalVO approvalVO) throws Exception {
		// Same DAO update as modifyPointManageRequest, so the cancel is expressed only by the VO's
		// fields.
		userApprovalAllowBclsDAO.updatePointManageRequest(approvalVO);
	}
	
}
