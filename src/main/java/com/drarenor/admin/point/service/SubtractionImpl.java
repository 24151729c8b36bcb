/*
 * Implements SubtractionIF by passing each call straight to a SubtractionDAO with its arguments
 * unchanged and returning whatever the DAO returns. No method combines calls or keeps any state
 * beyond the DAO it is given.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.dao.SubtractionDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.SubtractionVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class SubtractionImpl implements SubtractionIF {

	/**
	 * Assigned only by the setter; every method dereferences it, so it must be set before first
	 * use or the call fails with NullPointerException.
	 */
	private SubtractionDAO subtractionDAO;
	
	public void setSubtractionDAO(SubtractionDAO subtractionDAO) {
		this.subtractionDAO = subtractionDAO;
	}
	
	@Override
	public SubtractionVO getPointInfo(PointSearchTO pointSearchTO) throws Exception {
		return subtractionDAO.selectPointInfo(pointSearchTO);
	}

	@Override
	public List<SubtractionVO> getSubtractionHistoryList(PointSearchTO pointSearchTO) throws Exception {
		return subtractionDAO.selectSubtractionHistoryList(pointSearchTO);
	}

	@Override
	public List<SubtractionVO> getSubtractionHistoryListByPaging(PointSearchTO pointSearchTO, PagingTO pagingTo)
			throws Exception {
		// This is the only delegation whose DAO method carries a get prefix rather than select;
		// both the filter and the paging object are passed through.
		return subtractionDAO.getSubtractionHistoryListByPaging(pointSearchTO, pagingTo);
	}

	@Override
	public int getSubtractionHistoryTotalCount(PointSearchTO pointSearchTO) throws Exception {
		return subtractionDAO.selectSubtractionHistoryTotalCount(pointSearchTO);
	}

	@Override
	public void doSubtraction(SubtractionVO subtractionVO) throws Exception {
		// A subtraction is recorded with one insert; cancelSubtraction below calls an update
		// method, not a delete.
		subtractionDAO.insertSubtraction(subtractionVO);
	}

	@Override
	public void cancelSubtraction(SubtractionVO subtractionVO) throws Exception {
		subtractionDAO.updateSubtraction(subtractionVO);
	}

	@Override
	public void modifySubtractionAmt(SubtractionVO subtractionVO) throws Exception {
		// The VO is passed on as is, and this method applies no range check to the amount.
		subtractionDAO.updateSubtractionAmt(subtractionVO);
	}

	@Override
	public List<SubtractionVO> getFrontSubtractionHistoryList(PointSearchTO pointSearchTO) throws Exception {
		return subtractionDAO.selectFrontSubtractionHistoryList(pointSearchTO);
	}

	@Override
	public List<SubtractionVO> getFrontSubtractionHistoryList2(PointSearchTO pointSearchTO) throws Exception {
		return subtractionDAO.selectFrontSubtractionHistoryList2(pointSearchTO);
	}

	@Override
	public List<SubtractionVO> getFrontSubtractionHistoryListShinhan(PointSearchTO pointSearchTO) throws Exception {
		// The front history variants each run their own DAO query with the same filter and differ
		// only in which query runs.
		return subtractionDAO.selectFrontSubtractionHistoryListShinhan(pointSearchTO);
	}

	@Override
	public List<SubtractionVO> getFrontSubtractionHistoryListShinhan2(PointSearchTO pointSearchTO) throws Exception {
		return subtractionDAO.selectFrontSubtractionHistoryListShinhan2(pointSearchTO);
	}
	
	@Override
	public List<SubtractionVO> getFrontSubtractionHistoryListShinhan3(PointSearchTO pointSearchTO) throws Exception {
		return subtractionDAO.selectFrontSubtractionHistoryListShinhan3(pointSearchTO);
	}
	
	@Override
	public SubtractionVO getSumSubtractionAmt(PointSearchTO pointSearchTO) throws Exception {
		return subtractionDAO.selectSumSubtractionAmt(pointSearchTO);
	}
	
	@Override
	public int getFrontSubtractionHistoryListShinhanSum(PointSearchTO pointSearchTO) throws Exception {
		// Returns an int total, unlike getSumSubtractionAmt, which returns a SubtractionVO.
		return subtractionDAO.selectFrontSubtractionHistoryListShinhanSum(pointSearchTO);
	}

}
