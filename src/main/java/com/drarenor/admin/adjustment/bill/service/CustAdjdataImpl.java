/*
 * Forwards every customer adjustment data request to an injected CustAdjdataDAO without changing
 * its arguments. Counts and paged lists are separate DAO queries that take the same filter, and
 * the PagingTO goes only to the list calls.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.dao.CustAdjdataDAO;
import com.drarenor.admin.adjustment.bill.to.CustAdjdataSearchTO;
import com.drarenor.admin.adjustment.bill.vo.CustAdjdataVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class CustAdjdataImpl implements CustAdjdataIF {
	
	/**
	 * Set through setCustAdjdataDAO; every method dereferences it, so it must be set first.
	 */
	private CustAdjdataDAO custAdjdataDAO;

	public void setCustAdjdataDAO(CustAdjdataDAO custAdjdataDAO) {
		this.custAdjdataDAO = custAdjdataDAO;
	}

	@Override
	public int getCustAdjdataTotalCount(
			CustAdjdataSearchTO custAdjdataSearchTO) throws Exception {
		return this.custAdjdataDAO.selectCustAdjdataTotalCount(custAdjdataSearchTO);
	}

	@Override
	public List<CustAdjdataVO> getCustAdjdataList(
			CustAdjdataSearchTO custAdjdataSearchTO, PagingTO pagingTO)
			throws Exception {
		return this.custAdjdataDAO.selectCustAdjdataList(custAdjdataSearchTO, pagingTO);
	}

	/**
	 * The update takes the search transfer object itself rather than a CustAdjdataVO, so whatever
	 * the DAO writes comes from that object's fields.
	 */
	@Override
	public void modifyCustAdjdataNote(CustAdjdataSearchTO custAdjdataSearchTO)
			throws Exception {
		this.custAdjdataDAO.updateCustAdjdataNote(custAdjdataSearchTO);
	}
	
	@Override
	public int getCustAdjdataExcelTotalCount(
			CustAdjdataSearchTO custAdjdataSearchTO) throws Exception {
		return this.custAdjdataDAO.selectCustAdjdataExcelTotalCount(custAdjdataSearchTO);
	}

	@Override
	public List<CustAdjdataVO> getCustAdjdataExcelList(
			CustAdjdataSearchTO custAdjdataSearchTO, PagingTO pagingTO)
			throws Exception {
		return this.custAdjdataDAO.selectCustAdjdataExcelList(custAdjdataSearchTO, pagingTO);
	}
}
