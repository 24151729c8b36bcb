/*
 * Implements the card transaction service by delegating each method to a CardTrDAO supplied
 * through the setter. Most methods return the DAO result directly, but five call a DAO insert or
 * update and return the very CardTrSearchTO they were given, so any values the DAO writes onto
 * that object reach the caller through it. No state is kept beyond the DAO reference and nothing
 * is caught, so DAO exceptions propagate unchanged.
 */
package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.dao.CardTrDAO;
import com.drarenor.admin.adjustment.transaction.to.CardTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.CardDisTrVO;
import com.drarenor.admin.adjustment.transaction.vo.CardPaymentVO;
import com.drarenor.admin.adjustment.transaction.vo.CardTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

public class CardTrImpl implements CardTrIF {

	/**
	 * Must be injected before use; any call made earlier fails with NullPointerException.
	 */
	private CardTrDAO cardTrDAO;

	public void setCardTrDAO(CardTrDAO cardTrDAO) {
		this.cardTrDAO = cardTrDAO;
	}

	public CardTrVO getCardTrSum4Member(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		return cardTrDAO.selectCardTrSum4Member(cardTrSearchTO);
	}

	public List<CardTrVO> getCardTrList4Member(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		return this.cardTrDAO.selectCardTrList4Member(cardTrSearchTO);
	}

	public List<CardTrVO> getCardTrBuydayList4Member(
			CardTrSearchTO cardTrSearchTO) throws Exception {
		return this.cardTrDAO.selectCardTrBuydayList4Member(cardTrSearchTO);
	}

	public List<CardTrVO> getSpcpntCardTrList4Member(
			CardTrSearchTO cardTrSearchTO) throws Exception {
		return this.cardTrDAO.selectSpcpntCardTrList4Member(cardTrSearchTO);
	}

	public List<CardTrVO> getMsCardTrList4Member(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		return this.cardTrDAO.selectMsCardTrList4Member(cardTrSearchTO);
	}

	public List<CardTrVO> getCardTrListBefore(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		return this.cardTrDAO.selectCardTrListBefore(cardTrSearchTO);
	}

	public List<CardTrVO> getCardTrList4Member(CardTrSearchTO cardTrSearchTO,
			PagingTO pagingTO) throws Exception {
		// The DAO method has the same name as in the unpaged overload; Java picks the DAO overload
		// by its arguments, so passing PagingTO here routes to the paged query.
		return this.cardTrDAO.selectCardTrList4Member(cardTrSearchTO, pagingTO);
	}

	public CardTrVO getAllowCardTrSum4Member(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		return this.cardTrDAO.selectAllowCardTrSum4Member(cardTrSearchTO);
	}

	public int searchJungsan(CardTrSearchTO cardTrSearchTO) throws Exception {
		// Delegates to search_Jungsan; the service and DAO names differ, so trace this call by the
		// DAO name.
		return this.cardTrDAO.search_Jungsan(cardTrSearchTO);
	}

	public List<CardTrVO> getAllowCardTrMonthlyList4Member(
			CardTrSearchTO cardTrSearchTO) throws Exception {
		return this.cardTrDAO.selectAllowCardTrMonthlyList4Member(cardTrSearchTO);
	}

	public List<CardTrVO> getAllowCardTrSumMonthlyList4Member(
			CardTrSearchTO cardTrSearchTO) throws Exception {
		return this.cardTrDAO.selectAllowCardTrSumMonthlyList4Member(cardTrSearchTO);
	}

	public List<CardTrVO> getAllowCardTrList4Member(
			CardTrSearchTO cardTrSearchTO) throws Exception {
		return this.cardTrDAO.selectAllowCardTrList4Member(cardTrSearchTO);
	}

	public List<CardTrVO> getAllowCardTrList4Member_Spcpnt(
			CardTrSearchTO cardTrSearchTO) throws Exception {
		return this.cardTrDAO.selectAllowCardTrList4Member_Spcpnt(cardTrSearchTO);
	}

	public List<CardTrVO> getAllowCardTrList4Member_mega(
			CardTrSearchTO cardTrSearchTO) throws Exception {
		return this.cardTrDAO.selectAllowCardTrList4Member_mega(cardTrSearchTO);
	}

	public CardTrVO getAllowCardTrList4Member_Only(
			CardTrSearchTO cardTrSearchTO) throws Exception {
		return this.cardTrDAO.selectAllowCardTrList4Member_Only(cardTrSearchTO);
	}

	public List<CardDisTrVO> getAllowCardTrList4Member_DTLOnly(
			CardTrSearchTO cardTrSearchTO) throws Exception {
		return this.cardTrDAO.selectAllowCardTrList4Member_DTLOnly(cardTrSearchTO);
	}

	public List<CardPaymentVO> getCardPaymentList(CardTrSearchTO cardTrSearchTO, PagingTO pagingTO) throws Exception {
		return this.cardTrDAO.selectCardPaymentList(cardTrSearchTO, pagingTO);
	}

	public int getCardPaymentTotalCount(CardTrSearchTO cardTrSearchTO) throws Exception {
		return this.cardTrDAO.selectCardPaymentTotalCount(cardTrSearchTO);
	}

    public CardTrSearchTO getPntPlcyAssnDy(CardTrSearchTO cardTrSearchTO)
            throws Exception {
        return cardTrDAO.selectPntPlcyAssnDy(cardTrSearchTO);
    }

	@Override
	public CardTrSearchTO getWelCardMbr(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		// Discards whatever insertWelCardMbr returns and hands back the argument, so the caller
		// gets the same instance it passed in.
		cardTrDAO.insertWelCardMbr(cardTrSearchTO); 
		return cardTrSearchTO;
	}

	@Override
	public CardTrSearchTO getWelCardMbrAcc(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		// Same pattern as getWelCardMbr, but calling insertWelCardMbrAcc.
		cardTrDAO.insertWelCardMbrAcc(cardTrSearchTO);   
		return cardTrSearchTO;
	}

	@Override
	public CardTrSearchTO getUseCardChg(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		// Unlike the insert and update methods around it, this returns the object the DAO selects,
		// which need not be the argument.
		return cardTrDAO.selectUseCardChg(cardTrSearchTO);
	}

	@Override
	public CardTrSearchTO getRefundAccChg(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		 return cardTrDAO.selectRefundAccChg(cardTrSearchTO);
	}

	@Override
	public CardTrSearchTO getWelCardMbrAccUpdate(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		// Runs an update rather than a read, and returns the argument without changing it in this
		// layer.
		cardTrDAO.updateWelCardMbrAccUpdate(cardTrSearchTO);   
		return cardTrSearchTO;
	}

	@Override
	public CardTrSearchTO getUseCardChgUpdate(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		cardTrDAO.updateUseCardChgUpdate(cardTrSearchTO);   
		return cardTrSearchTO;
	}

	public List<CardTrSearchTO> getKcpBankList(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		return this.cardTrDAO.selectKcpBankList(cardTrSearchTO);
	}

	public CardTrSearchTO getBankNm(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		return cardTrDAO.selectBankNm(cardTrSearchTO);
	}

	@Override
	public CardTrSearchTO getUseCardChgShAdd(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		// Third update-and-return method: the caller receives its own instance back, not a re-read
		// row.
		cardTrDAO.updateUseCardChgShAdd(cardTrSearchTO);   
		return cardTrSearchTO;
	}

	public List<CardTrVO> getAllowCardTrMonthlyList4MemberKor(CardTrSearchTO cardTrSearchTO)
			throws Exception {
		return this.cardTrDAO.selectAllowCardTrMonthlyList4MemberKor(cardTrSearchTO);
	}

	@Override
	public void setSSCardPrnsInfoAgree(HashMap param) throws Exception {
		// The map is passed through untouched, so its keys must be whatever
		// insertSSCardPrnsInfoAgree reads.
		cardTrDAO.insertSSCardPrnsInfoAgree(param);
	}

	@Override
	public HashMap getSSCardPrnsInfoAgree(CardTrSearchTO cardTrSearchTO) {
		// With no throws clause, this compiles only while selectSSCardPrnsInfoAgree throws no
		// checked exception; adding one to the DAO forces a change here.
		return cardTrDAO.selectSSCardPrnsInfoAgree(cardTrSearchTO);
	}
}
