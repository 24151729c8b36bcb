/*
 * Declares the popup data operations callers program against: listing with or without paging, a
 * matching total count, one record by its int sequence, insert and update, and file-related calls;
 * every method declares Spring's unchecked DataAccessException.
 */
package com.drarenor.admin.popup.dao;

import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.admin.popup.to.PopupSearchTO;
import com.drarenor.admin.popup.vo.PopupVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * PopupDAO
 * 주요 로직
 * 1) 공지사항 관리 DAO
 */ 
public interface PopupDAO {

	/**
	 * Paged form of the next method; selectPopupTotalCount takes the same search object, so page
	 * counts can be worked out for the same filter.
	 */
	public List<PopupVO> selectPopupList(PopupSearchTO popupSearchTO, PagingTO pagingTO) throws DataAccessException;
	public List<PopupVO> selectPopupList(PopupSearchTO popupSearchTO) throws DataAccessException;
    public List<PopupVO> selectOpenPopupList(PopupSearchTO popupSearchTO) throws DataAccessException;
    public int selectPopupTotalCount(PopupSearchTO popupSearchTO) throws DataAccessException;
    
    public PopupVO selectPopup(int popupSeq) throws DataAccessException;
    
    public void insertPopup(PopupVO popupVO) throws DataAccessException;
    public void updatePopup(PopupVO popupVO) throws DataAccessException;
    
    public List<PopupVO> selectUseDeadLine(PopupSearchTO popupSearchTo) throws DataAccessException;
    public List<PopupVO> selectPopupBoskList(PopupVO popupVO) throws DataAccessException;
    
    public String insertExpensesFile(CustExpensesFileTo fileTo) throws DataAccessException;
	
	/**
	 * 이미지 시퀀스 발급용 
	 * @return
	 * @throws DataAccessException
	 */
	public int selectFileImg() throws DataAccessException;
}
