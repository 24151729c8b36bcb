/*
 * Declares two bank telegram reads: one page of matches for given search and paging criteria, and
 * the total match count for the same criteria.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.to.BankTelegramSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BankTelegramVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface BankTelegramIF {
	public List<BankTelegramVO> getBankTelegramList(BankTelegramSearchTO banTelegramSearchTO,PagingTO pagingTO) throws Exception; 
	public int getBankTelegramTotalCount(BankTelegramSearchTO banTelegramSearchTO) throws Exception;
}
