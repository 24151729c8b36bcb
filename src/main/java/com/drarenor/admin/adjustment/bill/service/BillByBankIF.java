/*
 * Declares eight per-bank bill queries, each suffixed with its own code. Each takes the same
 * search object and returns a list of BillByBankVO rows, and none of them pages or counts its
 * results.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillByBankVO;

import java.util.List;

public interface BillByBankIF {
	public List<BillByBankVO> getByBankPSR(BillSearchTO billSearchTO) throws Exception;
	public List<BillByBankVO> getByBankPS(BillSearchTO billSearchTO) throws Exception;
	public List<BillByBankVO> getByBankKJ(BillSearchTO billSearchTO) throws Exception;
	public List<BillByBankVO> getByBankWRCST(BillSearchTO billSearchTO) throws Exception;
	public List<BillByBankVO> getByBankWRGAS(BillSearchTO billSearchTO) throws Exception;
	public List<BillByBankVO> getByBankKB(BillSearchTO billSearchTO) throws Exception;
	public List<BillByBankVO> getByBankIBK(BillSearchTO billSearchTO) throws Exception;
	public List<BillByBankVO> getByBankRCPT(BillSearchTO billSearchTO) throws Exception;

	
}
