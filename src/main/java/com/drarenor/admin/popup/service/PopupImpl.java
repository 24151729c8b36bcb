/*
 * Implements PopupIF by forwarding each call unchanged to the injected PopupDAO, with no
 * validation, caching or transaction handling of its own. The DAOs arrive through setter
 * injection, so popupDAO must be set before any service method runs, or the call fails with
 * NullPointerException.
 */
package com.drarenor.admin.popup.service;

import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.admin.popup.dao.PopupDAO;
import com.drarenor.admin.popup.dao.PopupTgtDAO;
import com.drarenor.admin.popup.to.PopupSearchTO;
import com.drarenor.admin.popup.vo.PopupVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public class PopupImpl implements PopupIF {

	private PopupDAO popupDAO;
	private PopupTgtDAO popupTgtDAO;

	public void setPopupDAO(PopupDAO popupDAO) {
		this.popupDAO = popupDAO;
	}

	public void setPopupTgtDAO(PopupTgtDAO popupTgtDAO) {
		this.popupTgtDAO = popupTgtDAO;
	}

	/**
	 * The DAO wraps both arguments into one map, keyed popupSearchTO and pagingTO, for the mapped
	 * query.
	 */
	public List<PopupVO> getPopupList(PopupSearchTO popupSearchTO, PagingTO pagingTO) throws Exception {
		return popupDAO.selectPopupList(popupSearchTO, pagingTO);
	}

	public List<PopupVO> getPopupBoskList(PopupVO popupVO) throws Exception {
		return popupDAO.selectPopupBoskList(popupVO);
	}

	public List<PopupVO> getPopupList(PopupSearchTO popupSearchTO)throws Exception {
		return popupDAO.selectPopupList(popupSearchTO);
	}
	
	public List<PopupVO> getOpenPopupList(PopupSearchTO popupSearchTO)throws Exception {
		return popupDAO.selectOpenPopupList(popupSearchTO);
	}

	public int getPopupTotalCount(PopupSearchTO popupSearchTO) throws Exception {
		return popupDAO.selectPopupTotalCount(popupSearchTO);
	}

	public PopupVO getPopup(int popupSeq) throws Exception {
		return popupDAO.selectPopup(popupSeq);
	}

	public void createPopup(PopupVO popupVO) throws Exception {
		popupDAO.insertPopup(popupVO);
	}

	public void modifyPopup(PopupVO popupVO)throws Exception {
		popupDAO.updatePopup(popupVO);
	}

	public List<PopupVO> getPopupUseDeadLine(PopupSearchTO popupSearchTO)throws Exception {
		return popupDAO.selectUseDeadLine(popupSearchTO);
	}
	
	/**
	 * Returns whatever key the DAO's file insert yields, as a String; iBatis returns null when the
	 * mapping produces no key.
	 */
	public String insertExpensesFile(CustExpensesFileTo fileTo) throws DataAccessException {
		return popupDAO.insertExpensesFile(fileTo);
	}
	
	/**
	 * The value comes from the DAO's selectFileImg statement, not from anything held here.
	 */
	public int getImgSeq() throws DataAccessException {
		return popupDAO.selectFileImg();
	}
}
