/*
 * Implements the commission queries by forwarding each call to a CardCommissionDAO supplied
 * through the setter. Sum, count and list map one-to-one onto DAO selects, while the Excel count
 * maps onto selectCommissionExcelListCount, whose name differs from the service method's. There is
 * no caching or state beyond the DAO reference, so each call reaches the DAO afresh.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.dao.CardCommissionDAO;
import com.drarenor.admin.adjustment.transaction.to.CardCommissionSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.CardCommissionVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class CardCommissionImpl implements CardCommissionIF{
	
	/**
	 * Null until the setter runs, and every method dereferences it.
	 */
	private CardCommissionDAO cardCommissionDAO;

	public void setCardCommissionDAO(CardCommissionDAO cardCommissionDAO) {
		this.cardCommissionDAO = cardCommissionDAO;
	}

	// 수수료 합계 
	public List<CardCommissionVO> getCommissionSum (CardCommissionSearchTO cardCommissionSearchTO) throws Exception {
		return cardCommissionDAO.selectCommissionSum(cardCommissionSearchTO);
	}
	
	// 수수료 TOTAL LIST COUNT
	public int getCommissionCount (CardCommissionSearchTO cardCommissionSearchTO) throws Exception{
		return cardCommissionDAO.selectCommissionCount(cardCommissionSearchTO);
	}
	
	// 수수료 리스트
	public List<CardCommissionVO> getCommissionList (CardCommissionSearchTO cardCommissionSearchTO, PagingTO pagingTO) throws Exception{
		return cardCommissionDAO.selectCommissionList(cardCommissionSearchTO, pagingTO);
	}

	// 수수료 엑셀 다운로드 
	public int getCommissionExcelCount (CardCommissionSearchTO cardCommissionSearchTO) throws Exception{
		// The export count comes from its own DAO query rather than from selectCommissionCount, so
		// the two counts can differ if those queries filter differently.
		return cardCommissionDAO.selectCommissionExcelListCount(cardCommissionSearchTO);
	}	

	public List<CardCommissionVO> getCommissionListExcel (CardCommissionSearchTO cardCommissionSearchTO, PagingTO pagingTO) throws Exception{
		// Paging is passed through as given; how PagingTO limits the export rows is up to the DAO.
		return cardCommissionDAO.selectCommissionListExcel(cardCommissionSearchTO, pagingTO);
	}	
}
