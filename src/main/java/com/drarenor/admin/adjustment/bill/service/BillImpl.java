/*
 * Service layer for bills that passes each request straight to a BillDAO, adding logic in only two
 * methods. Lookups take a BillSearchTO filter, a bill issue number or a billing month string, and
 * writes take a BillVO. createBillConfirm reads a count before it inserts.
 * modifyBillDocumentContent returns a failure as a string instead of throwing it. The DAO must be
 * injected through setBillDAO before any other method is called.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.dao.BillDAO;
import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillVO;
import com.drarenor.admin.adjustment.bill.vo.ReceiptMoneyVO;

import java.math.BigDecimal;
import java.util.List;

public class BillImpl implements BillIF {

	/**
	 * Sole collaborator of this class. It stays null until setBillDAO runs, so a call made earlier
	 * fails with a NullPointerException when the field is first dereferenced.
	 */
	private BillDAO billDAO;

	/**
	 * Setter injection point for the DAO; calling it again replaces the instance used by every
	 * later call.
	 */
	public void setBillDAO(BillDAO billDAO) {
		this.billDAO = billDAO;
	}

	@Override
	public List<BillVO> getBillList(BillSearchTO billSearchTO) throws Exception {
		return this.billDAO.selectBillList(billSearchTO);
	}

	@Override
	public int getBillTotalCount(BillSearchTO billSearchTO) throws Exception {
		return this.billDAO.selectBillTotalCount(billSearchTO);
	}

	@Override
	public List<BillVO> getCustBillList(BillSearchTO billSearchTO)
			throws Exception {
		return this.billDAO.selectCustBillList(billSearchTO);
	}

	@Override
	public List<BillVO> getReissueBillHistory(BillSearchTO billSearchTO)
			throws Exception {
		return this.billDAO.selectReissueBillHistory(billSearchTO);
	}

	@Override
	public BillVO getBillTarget(BillSearchTO billSearchTO) throws Exception {
		return this.billDAO.selectBillTarget(billSearchTO);
	}

	/**
	 * This method does no checking of billYm; the string reaches the DAO unchanged.
	 */
	@Override
	public BillVO getBillDocument(String billYm) throws Exception {
		return this.billDAO.selectBillDocument(billYm);
	}

	@Override
	public BillVO getBillAccount() throws Exception {		
		return this.billDAO.selectBillAccount();
	}

	@Override
	public BillVO getBill(int billIssuNo) throws Exception {
		return this.billDAO.selectBill(billIssuNo);
	}

	@Override
	public List<BillVO> getBillByDaily(BillSearchTO billSearchTO)
			throws Exception {
		return this.billDAO.selectBillByDaily(billSearchTO);
	}

	@Override
	public List<BillVO> getBillByItem(BillSearchTO billSearchTO)
			throws Exception {
		return this.billDAO.selectBillByItem(billSearchTO);
	}


	@Override
	public BigDecimal getBillAmt(BillSearchTO billSearchTO) throws Exception {
		return this.billDAO.selectBillAmt(billSearchTO);
	}

	/**
	 * Reissuing goes through the DAO's insert call rather than its update call, and whatever
	 * BillVO the insert returns is passed back to the caller.
	 */
	@Override
	public BillVO reissueBill(BillVO billVO) throws Exception {
		return this.billDAO.insertBill(billVO);
	}

	@Override
	public void modifyBill(BillVO billVO) throws Exception {
		this.billDAO.updateBill(billVO);
	}

	@Override
	public void approvalBill(BillVO billVO) throws Exception {
		this.billDAO.approvalBill(billVO);
	}

	@Override
	public void removeBill(BillVO billVO) throws Exception {
		this.billDAO.deleteBill(billVO);
	}

	/**
	 * The insert runs only when the count for billVO's issue number is exactly 0. Any other count,
	 * such as 1 left by an earlier call, skips the DAO write and returns without error.
	 */
	@Override
	public void createBillConfirm(BillVO billVO) throws Exception {

		// 청구서마감 내역의 동일한 청구번호가 있는 지 확인
		int totalCount = this.billDAO.selectBillConfirmTotalCount(billVO.getBillIssuNo());

		// 가져온 청구번호가 없는 경우에만 청구서마감 내역을 입력
		if(totalCount == 0) {
			this.billDAO.insertBillConfirm(billVO);
		}
	}

	@Override
	public String getRevMbrId(BillSearchTO billSearchTO) throws Exception {
		return this.billDAO.selectRevMbrId(billSearchTO);
	}

	@Override
	public List<BillVO> getBillErrList(BillSearchTO billSearchTO)
			throws Exception {
		return this.billDAO.selectBillErrList(billSearchTO);
	}

	@Override
	public int getBillErrTotalCount(BillSearchTO billSearchTO) throws Exception {
		return this.billDAO.selectBillErrTotalCount(billSearchTO);
	}

	/**
	 * An empty string means success. If the DAO throws any Exception, the exception's toString
	 * text (class name, then its message if it has one) is returned instead and nothing is
	 * rethrown, so callers must test the result rather than catch.
	 */
	@Override
	public String modifyBillDocumentContent(BillSearchTO billSearchTO) {
		
		// This initial value is also the success result when the update completes without
		// throwing.
		String result = "";
		try {
			this.billDAO.updateBillDocumentContent(billSearchTO);
		} catch (Exception e) {
			result = e.toString();
		}
		return result;
	}

	@Override
	public BillVO acceptBillDocument(BillVO billVO) throws Exception {
		return this.billDAO.updateAcceptBillDocument(billVO);
	}

	@Override
	public BillVO activeBillDocument(BillVO billVO) throws Exception {
		return this.billDAO.updateActiveBillDocument(billVO);
	}
	
	@Override
	public String getBillDocumentNo(int billIssuNo) throws Exception {
		return this.billDAO.selectBillDocumentNo(billIssuNo);
	}
	
	@Override
	public Integer getCustBillEtcDataYn(BillSearchTO billSearchTO) throws Exception {
		return this.billDAO.selectCustBillEtcDataYn(billSearchTO);
	}
	
	@Override
	public int getBillRcptSum(BillVO billVO) throws Exception {
		return this.billDAO.selectBillRcptSum(billVO);
	}
	
	@Override
	public Integer getCustBillMngrYn(BillSearchTO billSearchTO)
			throws Exception {
		return this.billDAO.selectCustBillMngrYn(billSearchTO);
	}

	@Override
	public Integer getCustBillMngrYn2(BillVO billVO) throws Exception {
		return this.billDAO.selectCustBillMngrYn2(billVO);
	}

	@Override
	public BillVO getBill2(BillSearchTO billSearchTO) throws Exception {
		return this.billDAO.selectBill2(billSearchTO);
	}

	@Override
	public Integer getAssnPntSum(BillSearchTO billSearchTO) throws Exception {
		return this.billDAO.selectAssnPntSum(billSearchTO);
	}

	@Override
	public List<BillVO> getCustBillList2(BillSearchTO billSearchTO)
			throws Exception {
		return this.billDAO.selectCustBillList2(billSearchTO);
	}

	@Override
	public BillVO createBillSmsTran(BillVO billVO) throws Exception {
		return this.billDAO.insertBillSmsTran(billVO);
	}
	
	@Override
	public void createBillMessage(ReceiptMoneyVO receiptMoneyVO) throws Exception {
		this.billDAO.insertBillMessage(receiptMoneyVO);
	}

	@Override
	public String getBillSmsMessage() throws Exception {
		return this.billDAO.selectBillSmsMessage();
	}
	
}
