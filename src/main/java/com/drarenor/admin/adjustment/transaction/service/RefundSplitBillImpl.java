/*
 * Service for refund split-bill records that passes each call to the injected RefundSplitBillDAO
 * and returns the result unchanged; the setter must run before any call. A paged list and a total
 * count work from the same search object, and the count is called without paging.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.dao.RefundSplitBillDAO;
import com.drarenor.admin.adjustment.transaction.to.RefundSplitBillSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.RefundSplitBillVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class RefundSplitBillImpl implements RefundSplitBillIF {

	private RefundSplitBillDAO refundSplitBillDAO;

	public void setRefundSplitBillDAO(RefundSplitBillDAO refundSplitBillDAO) {
		this.refundSplitBillDAO = refundSplitBillDAO;
	}

	@Override
	public List<RefundSplitBillVO> getRefundSplitBillList(
			RefundSplitBillSearchTO refundSplitBillSearchTO, PagingTO pagingTO)
			throws Exception {
		return refundSplitBillDAO.selectRefundSplitBillList(refundSplitBillSearchTO, pagingTO);
	}

	@Override
	public int getRefundSplitBillTotalCount(RefundSplitBillSearchTO refundSplitBillSearchTO) throws Exception {
		return refundSplitBillDAO.selectRefundSplitBillTotalCount(refundSplitBillSearchTO);
	}
}
