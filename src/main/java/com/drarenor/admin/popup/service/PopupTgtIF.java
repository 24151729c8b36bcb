/*
 * Declares operations on a popup's target records; all are keyed by popup sequence number except
 * creation, which takes a full PopupTgtVO.
 */
package com.drarenor.admin.popup.service;

import com.drarenor.admin.popup.vo.PopupTgtVO;

import java.util.List;

public interface PopupTgtIF {

    public List<PopupTgtVO> getPopupTgtList(int popupSeq) throws Exception;
    public List<PopupTgtVO> getNoPopupTgtList(int popupSeq) throws Exception;
    public int getPopupTgtTotalCount(int popupSeq) throws Exception;
    public void createPopupTgt(PopupTgtVO popupTgtVO) throws Exception;
    public void removePopupTgt(int popupSeq) throws Exception;
	
}
