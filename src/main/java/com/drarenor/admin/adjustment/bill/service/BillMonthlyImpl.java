/*
 * Implements the monthly bill listings by forwarding each call, with its arguments unchanged, to
 * an injected BillMonthlyDAO. Each view has a paged list and a count that take the same search
 * filter, so a caller can use the count to work out how many pages to request from the list
 * method.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.dao.BillMonthlyDAO;
import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class BillMonthlyImpl implements BillMonthlyIF {

	/**
	 * Null until setBillMonthlyDAO is called; every method below dereferences it.
	 */
	private BillMonthlyDAO billMonthlyDAO;

	public void setBillMonthlyDAO(BillMonthlyDAO billMonthlyDAO) {
		this.billMonthlyDAO = billMonthlyDAO;
	}

	@Override
	public List<BillVO> getBillMonthlyList4Bill(BillSearchTO billSearchTO,
			PagingTO pagingTO) throws Exception {
		return this.billMonthlyDAO.selectBillMonthlyList4Bill(billSearchTO, pagingTO);
	}

	@Override
	public int getBillMonthlyTotalCount4Bill(BillSearchTO billSearchTO)
			throws Exception {
		return this.billMonthlyDAO.selectBillMonthlyTotalCount4Bill(billSearchTO);
	}

	@Override
	public List<BillVO> getBillMonthlyList4Cust(BillSearchTO billSearchTO,
			PagingTO pagingTO) throws Exception {
		return this.billMonthlyDAO.selectBillMonthlyList4Cust(billSearchTO, pagingTO);
	}

	@Override
	public int getBillMonthlyTotalCount4Cust(BillSearchTO billSearchTO)
			throws Exception {
		return this.billMonthlyDAO.selectBillMonthlyTotalCount4Cust(billSearchTO);
	}

}
