/*
 * Declares the card history service: a paged list with a total count over one search object, plus
 * two queries that take and return untyped HashMaps.
 */
package com.drarenor.admin.card.service;

import com.drarenor.admin.card.to.CardHistorySearchTO;
import com.drarenor.admin.card.vo.CardHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

public interface CardHistoryIF {
	public List<CardHistoryVO> getCardHistoryList(CardHistorySearchTO cardHistorySearchTO, PagingTO pagingTO) throws Exception;
	public int getCardHistoryTotalCount(CardHistorySearchTO cardHistorySearchTO) throws Exception;
	
	/**
	 * The keys of param and of each returned map are set by the DAO layer.
	 */
	public List<HashMap> getLottCardHistoryList(HashMap param) throws Exception;
	public List<HashMap> getLottCardCurntRel(HashMap param) throws Exception;
}
