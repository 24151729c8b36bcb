/*
 * Service for received payments that forwards list, count, insert and update calls to an injected
 * ReceiptMoneyDAO. The batch insert loops over a list and calls the single-record insert for each
 * element.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.dao.ReceiptMoneyDAO;
import com.drarenor.admin.adjustment.bill.to.ReceiptMoneySearchTO;
import com.drarenor.admin.adjustment.bill.vo.ReceiptMoneyVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class ReceiptMoneyImpl implements ReceiptMoneyIF {

	/**
	 * Null until setReceiptMoneyDAO runs; every method depends on it.
	 */
	private ReceiptMoneyDAO receiptMoneyDAO;

	public void setReceiptMoneyDAO(ReceiptMoneyDAO receiptMoneyDAO) {
		this.receiptMoneyDAO = receiptMoneyDAO;
	}
	
	@Override
	public List<ReceiptMoneyVO> getReceiptMoneyList(
			ReceiptMoneySearchTO receiptMoneySearchTO, PagingTO pagingTO) throws Exception {
		return this.receiptMoneyDAO.selectReceiptMoneyList(receiptMoneySearchTO, pagingTO);
	}	

	@Override
	public int getReceiptMoneyTotalCount(
			ReceiptMoneySearchTO receiptMoneySearchTO) throws Exception {
		
		return this.receiptMoneyDAO.selectReceiptMoneyTotalCount(receiptMoneySearchTO);
	}
	
	@Override
	public List<ReceiptMoneyVO> getWaitingList(
			ReceiptMoneySearchTO receiptMoneySearchTO, PagingTO pagingTO) throws Exception {
		return this.receiptMoneyDAO.selectWaitingList(receiptMoneySearchTO, pagingTO);
	}	

	@Override
	public int getWaitingTotalCount(
			ReceiptMoneySearchTO receiptmoneySearchTO) throws Exception {
		
		return this.receiptMoneyDAO.selectWaitingTotalCount(receiptmoneySearchTO);
	}

	@Override
	public ReceiptMoneyVO createReceiptMoney(ReceiptMoneyVO receiptMoneyVO)
			throws Exception {
		
		return this.receiptMoneyDAO.insertReceiptMoney(receiptMoneyVO);
	}

	/**
	 * Inserts the elements in list order through the single-record overload and returns the same
	 * list object it was given. The VOs the DAO returns are discarded, not returned. An empty list
	 * makes no DAO call and comes back empty; a null list throws NullPointerException at size().
	 */
	@Override
	public List<ReceiptMoneyVO> createReceiptMoney(
			List<ReceiptMoneyVO> receiptMoneyList) throws Exception {

		int count = receiptMoneyList.size();
		// The first element whose insert throws stops the loop; that exception propagates and
		// later elements are not attempted.
		for(int i=0; i< count; ++i) {
			this.createReceiptMoney(receiptMoneyList.get(i));
		}
		return receiptMoneyList;
	}

	@Override
	public ReceiptMoneyVO modifyPrcsSt(ReceiptMoneyVO receiptMoneyVO)
			throws Exception {
		return this.receiptMoneyDAO.updatePrcsSt(receiptMoneyVO);
	}

	@Override
	public ReceiptMoneyVO modifyBillIssuNo(ReceiptMoneyVO receiptMoneyVO)
			throws Exception {
		return this.receiptMoneyDAO.updateBillIssuNo(receiptMoneyVO);
	}

	@Override
	public int getCardTotalCount(ReceiptMoneySearchTO receiptMoneySearchTO)
			throws Exception {
		return this.receiptMoneyDAO.selectCardTotalCount(receiptMoneySearchTO);
	}

	@Override
	public List<ReceiptMoneyVO> getCardList(
			ReceiptMoneySearchTO receiptMoneySearchTO, PagingTO pagingTO)
			throws Exception {
		return this.receiptMoneyDAO.selectCardList(receiptMoneySearchTO, pagingTO);
	}

}
