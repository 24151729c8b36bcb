/*
 * Implements the card history service by passing each call, unchanged, to an injected
 * CardHistoryDAO, with no checks, state or transformation of its own.
 */
package com.drarenor.admin.card.service;

import com.drarenor.admin.card.dao.CardHistoryDAO;
import com.drarenor.admin.card.to.CardHistorySearchTO;
import com.drarenor.admin.card.vo.CardHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

public class CardHistoryImpl implements CardHistoryIF {
	/**
	 * Set only through the setter, so every service method throws NullPointerException until the
	 * setter has been called.
	 */
	private CardHistoryDAO cardHistoryDAO;
	
	public void setCardHistoryDAO(CardHistoryDAO cardHistoryDAO) {
		this.cardHistoryDAO = cardHistoryDAO;
	}

	/**
	 * Results and exceptions come straight from the DAO, and pagingTO is passed through as given.
	 */
	public List<CardHistoryVO> getCardHistoryList(CardHistorySearchTO cardHistorySearchTO, PagingTO pagingTO) throws Exception {
		return cardHistoryDAO.selectCardHistoryList(cardHistorySearchTO, pagingTO);	
	}
	
	public int getCardHistoryTotalCount(CardHistorySearchTO cardHistorySearchTO) throws Exception {
		return cardHistoryDAO.selectCardHistoryTotalCount(cardHistorySearchTO);			
	}
	
	
	public List<HashMap> getLottCardCurntRel(HashMap param) throws Exception {
		return cardHistoryDAO.selectLottCardCurntRel(param);	
	}
	
	public List<HashMap> getLottCardHistoryList(HashMap param) throws Exception {
		return cardHistoryDAO.selectLottCardHistoryList(param);	
	}

}
