/*
 * Forwards reads and deletes for popup targets straight to an injected PopupTgtDAO, and in
 * createPopupTgt rebuilds a popup's whole target list from an array of codes.
 */
package com.drarenor.admin.popup.service;

import com.drarenor.admin.popup.dao.PopupTgtDAO;
import com.drarenor.admin.popup.vo.PopupTgtVO;

import java.util.List;

public class PopupTgtImpl implements PopupTgtIF {

	/**
	 * Set only through setPopupTgtDAO; every method dereferences it, so any call made before that
	 * setter runs throws NullPointerException.
	 */
	private PopupTgtDAO popupTgtDAO;

	public void setPopupTgtDAO(PopupTgtDAO popupTgtDAO) {
		this.popupTgtDAO = popupTgtDAO;
	}

	public List<PopupTgtVO> getPopupTgtList(int popupSeq) throws Exception {
		return popupTgtDAO.selectPopupTgtList(popupSeq);
	}

	public List<PopupTgtVO> getNoPopupTgtList(int popupSeq) throws Exception {
		return popupTgtDAO.selectNoPopupTgtList(popupSeq);
	}

	public int getPopupTgtTotalCount(int popupSeq) throws Exception {
		return popupTgtDAO.selectPopupTgtTotalCount(popupSeq);
	}

	public void createPopupTgt(PopupTgtVO popupTgtVO) throws Exception {

		/////////////////////////////////////////////////////////////////////////////////////
		//대상자를 추가하고자 하는 공지사항이 이미 대상자를 가져야 하는 경우도 생각해야 한다. //
		//따라서 중복되는 대상자가 생기지는 않도록 기존 대상자를 삭제하고 다시 insert하자.   //
		/////////////////////////////////////////////////////////////////////////////////////
		popupTgtDAO.deletePopupTgt(popupTgtVO.getPopupSeq());

		// A fresh object is built for each row, so the caller's popupTgtVO is only read, never
		// passed to insert.
		PopupTgtVO popupTgt4RegistVO = null;

		// With codes {A, B, C} and sequence 7 this runs one delete, then three inserts, each
		// carrying 7 and the caller's regrId and updrId; an empty array leaves no targets, and
		// duplicate codes are inserted as given.
		for (int i = 0; i < popupTgtVO.getArrayCustCoCd().length; i++) {
			
			popupTgt4RegistVO = new PopupTgtVO();
			
			popupTgt4RegistVO.setPopupSeq(popupTgtVO.getPopupSeq());
			popupTgt4RegistVO.setCustCoCd(popupTgtVO.getArrayCustCoCd()[i]);

			popupTgt4RegistVO.setRegrId(popupTgtVO.getRegrId());
			popupTgt4RegistVO.setUpdrId(popupTgtVO.getUpdrId());

			popupTgtDAO.insertPopupTgt(popupTgt4RegistVO);
		}
	}

	public void removePopupTgt(int popupSeq) throws Exception {
		popupTgtDAO.deletePopupTgt(popupSeq);
	}

}
