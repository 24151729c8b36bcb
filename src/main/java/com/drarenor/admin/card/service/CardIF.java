package com.drarenor.admin.card.service;

import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.CardVO;

import java.util.HashMap;
import java.util.List;

/**
 * Declares card-list lookups, plus one write that takes an untyped HashMap whose expected keys are
 * defined only by the implementation.
 */
public interface CardIF {
	public List<CardVO> getCardList(CardSearchTO cardSearchTO) throws Exception;
	public List<CardVO> getCardList4Common() throws Exception;	
	public List<CardVO> getCardList4CustCompany(CardSearchTO cardSearchTO) throws Exception;
	
	public void	createLottUseCardRelReg(HashMap param) throws Exception;
}
