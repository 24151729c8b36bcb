/*
 * Declares the card transaction service: member-level sums and transaction lists,
 * allowed-transaction totals and monthly breakdowns, card payment paging, and calls that read or
 * write account and card-change data through a CardTrSearchTO. Read calls return VOs or lists,
 * while several get-named calls are implemented as DAO inserts or updates that hand back the
 * search object they receive. The two overloads of getCardTrList4Member differ only in whether a
 * PagingTO is supplied. Java already treats interfaces and their methods as abstract, so the
 * abstract keyword here changes nothing.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.to.CardTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.CardDisTrVO;
import com.drarenor.admin.adjustment.transaction.vo.CardPaymentVO;
import com.drarenor.admin.adjustment.transaction.vo.CardTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

public abstract interface CardTrIF {
	
	/**
	 * Returns a single CardTrVO holding the aggregate, while the List methods below return rows.
	 */
	public abstract CardTrVO getCardTrSum4Member(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	/**
	 * Unpaged overload; the overload taking a PagingTO also hands paging to the DAO.
	 */
	public abstract List<CardTrVO> getCardTrList4Member(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract List<CardTrVO> getCardTrBuydayList4Member(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract List<CardTrVO> getSpcpntCardTrList4Member(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract List<CardTrVO> getMsCardTrList4Member(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract List<CardTrVO> getCardTrListBefore(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract List<CardTrVO> getCardTrList4Member(CardTrSearchTO cardTrSearchTO, PagingTO pagingTO) throws Exception;
	
	public abstract CardTrVO getAllowCardTrSum4Member(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract List<CardTrVO> getAllowCardTrMonthlyList4Member(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract List<CardTrVO> getAllowCardTrSumMonthlyList4Member(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract List<CardTrVO> getAllowCardTrList4Member(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract List<CardTrVO> getAllowCardTrList4Member_Spcpnt(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract List<CardTrVO> getAllowCardTrList4Member_mega(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract CardTrVO getAllowCardTrList4Member_Only(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract List<CardDisTrVO> getAllowCardTrList4Member_DTLOnly(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract int searchJungsan(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	/**
	 * Count and list take the same search object, so one instance keeps the page and its total on
	 * the same filter.
	 */
	public abstract List<CardPaymentVO> getCardPaymentList(CardTrSearchTO cardTrSearchTO, PagingTO pagingTO) throws Exception;
	
	public abstract int getCardPaymentTotalCount(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract CardTrSearchTO getPntPlcyAssnDy(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	/**
	 * In the implementation, this method and getWelCardMbrAcc, getWelCardMbrAccUpdate,
	 * getUseCardChgUpdate and getUseCardChgShAdd call a DAO insert or update and return the
	 * argument itself.
	 */
	public abstract CardTrSearchTO getWelCardMbr(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract CardTrSearchTO getWelCardMbrAcc(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract CardTrSearchTO getUseCardChg(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract CardTrSearchTO getRefundAccChg(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract CardTrSearchTO getWelCardMbrAccUpdate(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract CardTrSearchTO getUseCardChgUpdate(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract List<CardTrSearchTO> getKcpBankList(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract CardTrSearchTO getBankNm(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract CardTrSearchTO getUseCardChgShAdd(CardTrSearchTO cardTrSearchTO) throws Exception;
	
	public abstract List<CardTrVO> getAllowCardTrMonthlyList4MemberKor(CardTrSearchTO cardTrSearchTO) throws Exception;

	/**
	 * Takes a raw HashMap, so the keys and value types the DAO expects are not checked at compile
	 * time.
	 */
	public abstract void setSSCardPrnsInfoAgree(HashMap param) throws Exception;
    /**
     * Declares no checked exception, so callers need no try block, and an implementation may only
     * call methods that throw none.
     */
    public abstract HashMap getSSCardPrnsInfoAgree(CardTrSearchTO cardTrSearchTO);

}
