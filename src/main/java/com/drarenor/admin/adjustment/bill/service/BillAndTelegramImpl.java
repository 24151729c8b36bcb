/*
 * Implements the bill-and-telegram service as thin pass-throughs to one DAO. Reads return whatever
 * the DAO selects, and the Excel count and list run their own DAO queries, separate from the ones
 * behind the screen list and count.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.dao.BillAndTelegramDAO;
import com.drarenor.admin.adjustment.bill.to.BillAndTelegramSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillAndTelegramVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class BillAndTelegramImpl implements BillAndTelegramIF {
	
	/**
	 * Null until setBillAndTelegramDAO is called; every method uses it without a check.
	 */
	private BillAndTelegramDAO billAndTelegramDAO;
	
	public void setBillAndTelegramDAO(BillAndTelegramDAO billAndTelegramDAO) {
		this.billAndTelegramDAO = billAndTelegramDAO;
	}
	
	public int getBillAndTelegramTotalCount(BillAndTelegramSearchTO billAndTelegramSearchTO) throws Exception{
		return billAndTelegramDAO.selectBillAndTelegramTotalCount(billAndTelegramSearchTO);		
	}
	
	public List<BillAndTelegramVO> getBillAndTelegramList(BillAndTelegramSearchTO billAndTelegramSearchTO,PagingTO pagingTO) throws Exception{
		return billAndTelegramDAO.selectBillAndTelegramList(billAndTelegramSearchTO, pagingTO);
	}
	
	/**
	 * The only write here: the search object goes unchanged to the DAO's note update, so the
	 * caller must put the values to be written into that object, and nothing reports how many rows
	 * changed.
	 */
	public void modifyBillAndTelegram(BillAndTelegramSearchTO billAndTelegramSearchTO) throws Exception{
		
		billAndTelegramDAO.updateBillAndTelegramNote(billAndTelegramSearchTO);
	}
	
	public int getBillAndTelegramExcelTotalCount(BillAndTelegramSearchTO billAndTelegramSearchTO) throws Exception{
		return billAndTelegramDAO.selectBillAndTelegramExcelTotalCount(billAndTelegramSearchTO);
	}
	
	public List<BillAndTelegramVO> getBillAndTelegramExcelList(BillAndTelegramSearchTO billAndTelegramSearchTO,PagingTO pagingTO) throws Exception{
		return billAndTelegramDAO.selectBillAndTelegramExcelList(billAndTelegramSearchTO, pagingTO);
	}
}
