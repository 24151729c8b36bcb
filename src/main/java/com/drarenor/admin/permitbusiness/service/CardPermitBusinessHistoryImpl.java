/*
 * Service layer for card permit business history records that hands each call straight to a single
 * DAO. It offers a paged list query, a total-count query over the same search object, and an
 * insert. It keeps no state besides that DAO, which must be set through its setter before any
 * method is called.
 */
package com.drarenor.admin.permitbusiness.service;

import com.drarenor.admin.permitbusiness.dao.CardPermitBusinessHistoryDAO;
import com.drarenor.admin.permitbusiness.to.CardPermitBusinessHistorySearchTO;
import com.drarenor.admin.permitbusiness.vo.CardPermitBusinessHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * 허용업종 카드사 이력 Service Implementation 입니다.
 * 
 */
public class CardPermitBusinessHistoryImpl implements CardPermitBusinessHistoryIF {

	/**
	 * Sole collaborator; it stays null until the setter runs, so calling any service method before
	 * then ends in a NullPointerException.
	 */
	private CardPermitBusinessHistoryDAO cardPermitBusinessHistoryDAO;

	public void setCardPermitBusinessHistoryDAO(CardPermitBusinessHistoryDAO cardPermitBusinessHistoryDAO) {
		this.cardPermitBusinessHistoryDAO = cardPermitBusinessHistoryDAO;
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.permitbusiness.service.CardPermitBusinessHistoryIF#getCardPermitBusinessHistoryList(com.drarenor.admin.permitbusiness.to.CardPermitBusinessHistorySearchTO, com.drarenor.common.to.PagingTO)
	 */
	@Override
	public List<CardPermitBusinessHistoryVO> getCardPermitBusinessHistoryList(CardPermitBusinessHistorySearchTO cardPermitBusinessHistorySearchTO, PagingTO pagingTO) throws Exception {
		// The search conditions and the paging object go to the DAO unchanged, and its list is
		// returned as is.
		return cardPermitBusinessHistoryDAO.selectCardPermitBusinessHistoryList(cardPermitBusinessHistorySearchTO, pagingTO);
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.permitbusiness.service.CardPermitBusinessHistoryIF#getCardPermitBusinessHistoryTotalCount(com.drarenor.admin.permitbusiness.to.CardPermitBusinessHistorySearchTO)
	 */
	@Override
	public int getCardPermitBusinessHistoryTotalCount(CardPermitBusinessHistorySearchTO cardPermitBusinessHistorySearchTO) throws Exception {
		// Takes no PagingTO, unlike the list query, so the count depends on the search conditions
		// alone.
		return cardPermitBusinessHistoryDAO.selectCardPermitBusinessHistoryTotalCount(cardPermitBusinessHistorySearchTO);
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.permitbusiness.service.CardPermitBusinessHistoryIF#createCardPermitBusinessHistory(com.drarenor.admin.permitbusiness.vo.CardPermitBusinessHistoryVO)
	 */
	@Override
	public void createCardPermitBusinessHistory(CardPermitBusinessHistoryVO cardPermitBusinessHistoryVO) throws Exception {
		// The value object is inserted exactly as received; nothing is filled in or checked here.
		cardPermitBusinessHistoryDAO.insertCardPermitBusinessHistory(cardPermitBusinessHistoryVO);
	}

}
