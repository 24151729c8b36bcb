/*
 * Implements the bank telegram reads by handing each call straight to the DAO, with no checks,
 * mapping or caching, so results and exceptions are exactly what the DAO gives back.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.dao.BankTelegramDAO;
import com.drarenor.admin.adjustment.bill.to.BankTelegramSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BankTelegramVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class BankTelegramImpl implements BankTelegramIF {
	
	/**
	 * Set only through the setter below; until then it is null, and either method would fail with
	 * a NullPointerException.
	 */
	private BankTelegramDAO bankTelegramDAO;
	
	public void setBankTelegramDAO(BankTelegramDAO bankTelegramDAO) {
		this.bankTelegramDAO = bankTelegramDAO;
	}
	
	public List<BankTelegramVO> getBankTelegramList(BankTelegramSearchTO banTelegramSearchTO,PagingTO pagingTO) throws Exception{
		return bankTelegramDAO.selectBankTelegramList(banTelegramSearchTO, pagingTO);
	}
	public int getBankTelegramTotalCount(BankTelegramSearchTO banTelegramSearchTO) throws Exception{
		return bankTelegramDAO.selectBankTelegramTotalCount(banTelegramSearchTO);
	}
	
}
