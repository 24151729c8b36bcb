/*
 * Implements the card service by passing each call straight to an injected OkcashbagCardDAO, with
 * no checks or changes to arguments or results. The DAO arrives through a setter, so it must be
 * set before any method is called, and exceptions from the DAO propagate unchanged.
 */
package com.drarenor.admin.card.service;

import com.drarenor.admin.card.dao.OkcashbagCardDAO;
import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.OkcashbagCardVO;

import java.util.List;

public class OkcashbagCardImpl implements OkcashbagCardIF {
	
	/**
	 * Set only through the setter below, and dereferenced by every method.
	 */
	private OkcashbagCardDAO okcashbagCardDAO;
	
	public void setOkcashbagCardDAO(OkcashbagCardDAO okcashbagCardDAO) {
		this.okcashbagCardDAO = okcashbagCardDAO;
	}

	public OkcashbagCardVO getOkcashbagCard(CardSearchTO cardSearchTO) throws Exception {
		return okcashbagCardDAO.selectOkcashbagCard(cardSearchTO);
	}
	
	public List<OkcashbagCardVO> getOkcashbagCardHistoryList (CardSearchTO cardSearchTO) throws Exception {
		return okcashbagCardDAO.selectOkcashbagCardHistoryList(cardSearchTO);
	}
	
	public int getOkcashbagCardHistoryCount(CardSearchTO cardSearchTO) throws Exception {
		return okcashbagCardDAO.selectOkcashbagCardHistoryCount(cardSearchTO);
	}
	
	public void createOkcashbagCard(OkcashbagCardVO okcashbagCardVO) throws Exception {
		okcashbagCardDAO.insertOkcashbagCard(okcashbagCardVO);
	}
	
	public String getOCBVirtualCard(String mbrId) throws Exception {
		return okcashbagCardDAO.selectOCBVirtualCard(mbrId);
	}
	
	/**
	 * All three arguments reach the DAO update as given and in the same order, so what procType
	 * means is decided there.
	 */
	public void procOCBVirtualCard(String mbrId, String cardNo, String procType) throws Exception {
		okcashbagCardDAO.updateProcOCBVirtualCard(mbrId, cardNo, procType);
	}
	
	/**
	 * The DAO method has the same name as this one and takes the card number unchanged.
	 */
	public void updateCombinePointAgreeYn(String cardNo) throws Exception {
		okcashbagCardDAO.updateCombinePointAgreeYn(cardNo);
	}
	
	public void cancelToUseOCBVirtualCard(String cardNo) throws Exception {
		okcashbagCardDAO.updateCancelToUseOCBVirtualCard(cardNo);
	}
}
