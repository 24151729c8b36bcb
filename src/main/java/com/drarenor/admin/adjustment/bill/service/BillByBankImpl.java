/*
 * Implements the per-bank queries by forwarding each one to the DAO select with the matching
 * suffix, so getByBankKB runs selectByBankKB and so on. The search object is passed on as is, and
 * no results are combined across banks.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.dao.BillByBankDAO;
import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillByBankVO;

import java.util.List;

public class BillByBankImpl implements BillByBankIF {
	
	/**
	 * Shared by all eight methods and set only by the setter; a call made before it is set throws
	 * a NullPointerException.
	 */
	private BillByBankDAO billByBankDAO;	
	
	public void setBillByBankDAO(BillByBankDAO billByBankDAO) {
		this.billByBankDAO = billByBankDAO;
	}

	public List<BillByBankVO> getByBankPSR(BillSearchTO billSearchTO) throws Exception{
		return billByBankDAO.selectByBankPSR(billSearchTO);
	}
	
	/**
	 * Methods appear here in a different order from the interface, and that order has no effect on
	 * behaviour.
	 */
	public List<BillByBankVO> getByBankKJ(BillSearchTO billSearchTO) throws Exception{
		return billByBankDAO.selectByBankKJ(billSearchTO);
	}
	
	public List<BillByBankVO> getByBankPS(BillSearchTO billSearchTO) throws Exception{
		return billByBankDAO.selectByBankPS(billSearchTO);
	}
	
	public List<BillByBankVO> getByBankWRCST(BillSearchTO billSearchTO) throws Exception{
		return billByBankDAO.selectByBankWRCST(billSearchTO);
	}
	
	public List<BillByBankVO> getByBankWRGAS(BillSearchTO billSearchTO) throws Exception{
		return billByBankDAO.selectByBankWRGAS(billSearchTO);
	}
	
	public List<BillByBankVO> getByBankKB(BillSearchTO billSearchTO) throws Exception{
		return billByBankDAO.selectByBankKB(billSearchTO);
	}
	
	public List<BillByBankVO> getByBankIBK(BillSearchTO billSearchTO) throws Exception{
		return billByBankDAO.selectByBankIBK(billSearchTO);
	}
	
	public List<BillByBankVO> getByBankRCPT(BillSearchTO billSearchTO) throws Exception{
		return billByBankDAO.selectByBankRCPT(billSearchTO);
	}
}
