/*
 * Contract for received payments: paged lists with matching counts for all records, for a waiting
 * set and for card records, plus inserts and two field updates. Each list takes a PagingTO, while
 * its count takes only the search filter.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.to.ReceiptMoneySearchTO;
import com.drarenor.admin.adjustment.bill.vo.ReceiptMoneyVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface ReceiptMoneyIF {

	public List<ReceiptMoneyVO> getReceiptMoneyList(ReceiptMoneySearchTO receiptMoneySearchTO, PagingTO pagingTO) throws Exception;
	public int getReceiptMoneyTotalCount(ReceiptMoneySearchTO receiptMoneySearchTO) throws Exception;

	public List<ReceiptMoneyVO> getWaitingList(ReceiptMoneySearchTO receiptMoneySearchTO, PagingTO pagingTO) throws Exception;
	public int getWaitingTotalCount(ReceiptMoneySearchTO receiptmoneySearchTO) throws Exception;
	
	public ReceiptMoneyVO createReceiptMoney(ReceiptMoneyVO receiptMoneyVO) throws Exception;
	/**
	 * Batch form of the single-record insert above, taking a whole list in one call.
	 */
	public List<ReceiptMoneyVO> createReceiptMoney(List<ReceiptMoneyVO> receiptMoneyList) throws Exception;
	
	public ReceiptMoneyVO modifyPrcsSt(ReceiptMoneyVO receiptMoneyVO) throws Exception;
	public ReceiptMoneyVO modifyBillIssuNo(ReceiptMoneyVO receiptMoneyVO) throws Exception;
	
	public int getCardTotalCount(ReceiptMoneySearchTO receiptMoneySearchTO) throws Exception;
	public List<ReceiptMoneyVO> getCardList(ReceiptMoneySearchTO receiptMoneySearchTO, PagingTO pagingTO) throws Exception;

}
