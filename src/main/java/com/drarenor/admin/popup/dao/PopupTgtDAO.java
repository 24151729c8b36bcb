/*
 * Declares target-row operations, each keyed by an int popup sequence except insert; with no
 * per-target delete, changing targets means deleting all rows for a sequence and inserting again.
 */
package com.drarenor.admin.popup.dao;

import com.drarenor.admin.popup.vo.PopupTgtVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * PopupTgtDAO
 * 주요 로직
 * 1) 공지사항 대상자 관리 DAO
 */ 
public interface PopupTgtDAO {

	public List<PopupTgtVO> selectPopupTgtList(int popupSeq) throws DataAccessException;
	public List<PopupTgtVO> selectNoPopupTgtList(int popupSeq) throws DataAccessException;
    public int selectPopupTgtTotalCount(int popupSeq) throws DataAccessException;
    
    public void insertPopupTgt(PopupTgtVO popupTgtVO) throws DataAccessException;
    public void deletePopupTgt(int popupSeq) throws DataAccessException;
	
}
