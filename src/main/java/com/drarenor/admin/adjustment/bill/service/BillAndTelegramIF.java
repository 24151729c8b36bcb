/*
 * Declares the bill-and-telegram service: a paged list and its total count, a separate paged list
 * and count for the Excel export, and one write that modifies records from the values carried in a
 * search object.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.to.BillAndTelegramSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillAndTelegramVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface BillAndTelegramIF {
	public int getBillAndTelegramTotalCount(BillAndTelegramSearchTO billAndTelegramSearchTO) throws Exception; 
	public List<BillAndTelegramVO> getBillAndTelegramList(BillAndTelegramSearchTO billAndTelegramSearchTO,PagingTO pagingTO) throws Exception; 
	public void modifyBillAndTelegram(BillAndTelegramSearchTO billAndTelegramSearchTO) throws Exception;
	public int getBillAndTelegramExcelTotalCount(BillAndTelegramSearchTO billAndTelegramSearchTO) throws Exception;
	public List<BillAndTelegramVO> getBillAndTelegramExcelList(BillAndTelegramSearchTO billAndTelegramSearchTO,PagingTO pagingTO) throws Exception;
}
