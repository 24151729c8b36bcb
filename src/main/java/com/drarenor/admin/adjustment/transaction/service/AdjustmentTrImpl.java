/*
 * Implements the split-settlement lookups by passing each call straight to an AdjustmentTrDAO, one
 * DAO method per service method, with the get prefix swapped for select. It holds no state besides
 * the DAO reference and adds no handling of its own, so results and exceptions from the DAO reach
 * the caller unchanged. The DAO must be set through the setter before any query method runs.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.dao.AdjustmentTrDAO;
import com.drarenor.admin.adjustment.transaction.to.AdjustmentTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.AdjustmentTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class AdjustmentTrImpl implements AdjustmentTrIF {

	/**
	 * Supplied by setter injection; while it is still null, every query method throws
	 * NullPointerException.
	 */
	private AdjustmentTrDAO adjustmentTrDAO;
	
	public void setAdjustmentTrDAO(AdjustmentTrDAO adjustmentTrDAO) {
		this.adjustmentTrDAO = adjustmentTrDAO;
	}

	// 분리정산 조회(일반)
	public List<AdjustmentTrVO> getSplitBillList(AdjustmentTrSearchTO adjustmentTrSearchTO, PagingTO pagingTO) throws Exception{
		// Search criteria and paging go to the DAO together, untouched by this layer.
		return adjustmentTrDAO.selectSplitBillList(adjustmentTrSearchTO, pagingTO);
	}
	public AdjustmentTrVO getSplitBillTotalCount(AdjustmentTrSearchTO adjustmentTrSearchTO) throws Exception{
		return adjustmentTrDAO.selectSplitBillTotalCount(adjustmentTrSearchTO);
	}
	
    // 분리정산 조회(컨택)
	public List<AdjustmentTrVO> getCtSplitBillList(AdjustmentTrSearchTO adjustmentTrSearchTO, PagingTO pagingTO) throws Exception{
		// The Ct and Hs pairs mirror the general pair in signature, so a new filter field on
		// AdjustmentTrSearchTO reaches all three DAO queries through the same object.
		return adjustmentTrDAO.selectCtSplitBillList(adjustmentTrSearchTO, pagingTO);
	}	
	public AdjustmentTrVO getCtSplitBillTotalCount(AdjustmentTrSearchTO adjustmentTrSearchTO) throws Exception{
		return adjustmentTrDAO.selectCtSplitBillTotalCount(adjustmentTrSearchTO);
	}
	
    // 분리정산 조회(홈플러스)
	public List<AdjustmentTrVO> getHsSplitBillList(AdjustmentTrSearchTO adjustmentTrSearchTO, PagingTO pagingTO) throws Exception{
		return adjustmentTrDAO.selectHsSplitBillList(adjustmentTrSearchTO, pagingTO);
	}
	public AdjustmentTrVO getHsSplitBillTotalCount(AdjustmentTrSearchTO adjustmentTrSearchTO) throws Exception{
		return adjustmentTrDAO.selectHsSplitBillTotalCount(adjustmentTrSearchTO);
	}

	public List<AdjustmentTrVO> getCSTCardAffltnCd(String custCoCd) throws Exception{
		// Only the bare customer company code string is passed on; no search or paging object is
		// involved.
		return adjustmentTrDAO.selectCSTCardAffltnCd(custCoCd);
	}
}
