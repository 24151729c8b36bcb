/*
 * Declares the card commission queries: a summary list, a total count paired with a paged list,
 * and a second count-and-list pair for the Excel path. Every method takes a
 * CardCommissionSearchTO, so using one instance across a pair keeps the count and the rows on one
 * filter.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.to.CardCommissionSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.CardCommissionVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface CardCommissionIF {
	
	// 수수료 합계 
	public List<CardCommissionVO> getCommissionSum (CardCommissionSearchTO cardCommissionSearchTO) throws Exception;
	
	// 수수료 TOTAL LIST COUNT
	public int getCommissionCount (CardCommissionSearchTO cardCommissionSearchTO) throws Exception;
	
	// 수수료 리스트
	public List<CardCommissionVO> getCommissionList (CardCommissionSearchTO cardCommissionSearchTO, PagingTO pagingTO) throws Exception;
	
	// 수수료 엑셀 다운로드 
	public int getCommissionExcelCount (CardCommissionSearchTO cardCommissionSearchTO) throws Exception;
	
	/**
	 * The Excel list still takes a PagingTO, so an export can be fetched in pages sized from
	 * getCommissionExcelCount.
	 */
	public List<CardCommissionVO> getCommissionListExcel (CardCommissionSearchTO cardCommissionSearchTO, PagingTO pagingTO) throws Exception;

}
