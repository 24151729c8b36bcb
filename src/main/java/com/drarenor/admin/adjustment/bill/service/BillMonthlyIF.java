/*
 * Contract for monthly bill listings in two views, one by bill and one by customer, each pairing a
 * paged list query that takes a PagingTO with a total-count query over the same BillSearchTO
 * filter.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface BillMonthlyIF {

	public List<BillVO> getBillMonthlyList4Bill(BillSearchTO billSearchTO, PagingTO pagingTO) throws Exception;
	
	public int getBillMonthlyTotalCount4Bill(BillSearchTO billSearchTO) throws Exception;
	
	public List<BillVO> getBillMonthlyList4Cust(BillSearchTO billSearchTO, PagingTO pagingTO) throws Exception;
	
	public int getBillMonthlyTotalCount4Cust(BillSearchTO billSearchTO) throws Exception;	
}
