/*
 * Hands each lookup straight to CardDAO. createLottUseCardRelReg writes one record, then writes
 * one more record for each product in the map's "pdList".
 */
package com.drarenor.admin.card.service;

import com.drarenor.admin.card.dao.CardDAO;
import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.CardVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CardImpl implements CardIF {
	private CardDAO cardDAO;

	public void setCardDAO(CardDAO cardDAO) {
		this.cardDAO = cardDAO;
	}

	public List<CardVO> getCardList(CardSearchTO cardSearchTO) throws Exception {
		return cardDAO.selectCardList(cardSearchTO);
	}

	public List<CardVO> getCardList4Common() throws Exception {
		return cardDAO.selectCardList4Common();
	}

	public List<CardVO> getCardList4CustCompany(CardSearchTO cardSearchTO) throws Exception {
		return cardDAO.selectCardList4CustCompany(cardSearchTO);
	}
	
	/**
	 * The caller's map is changed. After the loop it holds pdNm and welFare from the last product
	 * in the list.
	 */
	public void createLottUseCardRelReg(HashMap param) throws Exception {
		cardDAO.insertLottUseCardRelReg(param);
		List<HashMap<String, String>> pdList = new ArrayList<HashMap<String, String>>();
		pdList = 	(List<HashMap<String, String>>) param.get("pdList");
		
		// If "pdList" is missing, this line throws a NullPointerException after the first insert
		// has already run.
		for(HashMap<String, String> hashMap : pdList){
			param.put("pdNm",hashMap.get("pdNm"));
			// The product's pdCd value is stored under the key "welFare".
			param.put("welFare",hashMap.get("pdCd"));
			cardDAO.insertLottUseCardListReg(param);
		}
		
	}
}
