/*
 * Declares the bill service contract and holds no logic itself. Lookups take a BillSearchTO
 * filter, a bill number or a year-month string and return lists, counts, amounts or a single
 * BillVO. Changes take a BillVO. Every method except modifyBillDocumentContent declares throws
 * Exception, so callers must handle or pass on checked exceptions.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillVO;
import com.drarenor.admin.adjustment.bill.vo.ReceiptMoneyVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 집계/RECON - 대금청구
 */
public interface BillIF {
	public List<BillVO> getBillList(BillSearchTO billSearchTO) throws Exception;
	/**
	 * Takes the same filter type as getBillList but returns a primitive int count rather than
	 * rows.
	 */
	public int getBillTotalCount(BillSearchTO billSearchTO) throws Exception;
	public List<BillVO> getCustBillList(BillSearchTO billSearchTO) throws Exception;
	public List<BillVO> getReissueBillHistory(BillSearchTO billSearchTO) throws Exception;
	public BillVO getBillTarget(BillSearchTO billSearchTO) throws Exception;
	public BillVO getBillDocument(String billYm) throws Exception;
	public BillVO getBillAccount() throws Exception;
	/**
	 * The amount comes back as BigDecimal, so callers can compare and add it without
	 * floating-point rounding.
	 */
	public BigDecimal getBillAmt(BillSearchTO billTO) throws Exception;
	public BillVO getBill(int billNo) throws Exception;
	public List<BillVO> getBillByDaily(BillSearchTO billSearchTO) throws Exception; 
	public List<BillVO> getBillByItem(BillSearchTO billSearchTO) throws Exception; 
	public BillVO reissueBill(BillVO billVO) throws Exception;
	public void modifyBill(BillVO billVO) throws Exception;
	public void approvalBill(BillVO billVO) throws Exception;
	public void removeBill(BillVO billVO) throws Exception;
	public void createBillConfirm(BillVO billVO) throws Exception;
	public String getRevMbrId(BillSearchTO billSearchTO) throws Exception;
	public List<BillVO> getBillErrList(BillSearchTO billSearchTO) throws Exception;
	public int getBillErrTotalCount(BillSearchTO billSearchTO) throws Exception;
	public BillVO activeBillDocument(BillVO billVO) throws Exception;
	public BillVO acceptBillDocument(BillVO billVO) throws Exception;
	public String getBillDocumentNo(int billNo) throws Exception;
	/**
	 * Returns a boxed Integer, unlike the int counts, so a null result is possible and unboxing it
	 * would throw NullPointerException.
	 */
	public Integer getCustBillEtcDataYn(BillSearchTO billSearchTO) throws Exception;
	public int getBillRcptSum(BillVO billVO) throws Exception;
	public Integer getCustBillMngrYn(BillSearchTO billSearchTO) throws Exception;
	public Integer getCustBillMngrYn2(BillVO billVO) throws Exception;
	public BillVO getBill2(BillSearchTO billSearchTO) throws Exception;
	public Integer getAssnPntSum(BillSearchTO billSearchTO) throws Exception;
	public List<BillVO> getCustBillList2(BillSearchTO billSearchTO) throws Exception;
	public BillVO createBillSmsTran(BillVO billVO) throws Exception;
	/**
	 * This is the only method that takes a ReceiptMoneyVO rather than a bill type.
	 */
	public void createBillMessage(ReceiptMoneyVO receiptMoneyVO) throws Exception;
	public String getBillSmsMessage() throws Exception;
	/**
	 * This is the only method without throws Exception, so implementations cannot throw checked
	 * exceptions from it.
	 */
	public String modifyBillDocumentContent(BillSearchTO billSearchTO);
}
