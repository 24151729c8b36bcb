/*
 * Declares the split-settlement lookups as three parallel pairs, each made of a paged list call
 * and a matching total call, plus a lookup of card affiliation codes by customer company code.
 * Both calls of a pair take the same search object, so passing one instance to both keeps the page
 * and its total on one filter.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.to.AdjustmentTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.AdjustmentTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface AdjustmentTrIF {

	// 분리정산 조회(일반)
	public List<AdjustmentTrVO> getSplitBillList(AdjustmentTrSearchTO adjustmentTrSearchTO, PagingTO pagingTO) throws Exception;
	/**
	 * The total comes back wrapped in an AdjustmentTrVO rather than as a bare int, so callers read
	 * the count from a field of that object.
	 */
	public AdjustmentTrVO getSplitBillTotalCount(AdjustmentTrSearchTO adjustmentTrSearchTO) throws Exception;
	
    // 분리정산 조회(컨택)
	public List<AdjustmentTrVO> getCtSplitBillList(AdjustmentTrSearchTO adjustmentTrSearchTO, PagingTO pagingTO) throws Exception;
	public AdjustmentTrVO getCtSplitBillTotalCount(AdjustmentTrSearchTO adjustmentTrSearchTO) throws Exception;

    // 분리정산 조회(홈플러스)
	public List<AdjustmentTrVO> getHsSplitBillList(AdjustmentTrSearchTO adjustmentTrSearchTO, PagingTO pagingTO) throws Exception;
	public AdjustmentTrVO getHsSplitBillTotalCount(AdjustmentTrSearchTO adjustmentTrSearchTO) throws Exception;

	/**
	 * No PagingTO is taken here, so this interface puts no page limit on the returned list.
	 */
	public List<AdjustmentTrVO> getCSTCardAffltnCd(String custCoCd) throws Exception;
}
