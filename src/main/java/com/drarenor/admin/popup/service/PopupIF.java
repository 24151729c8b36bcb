/*
 * Declares the popup service operations over PopupVO and PopupSearchTO: listing with or without
 * PagingTO, counting, lookup by sequence number, create and modify, plus storing a file record and
 * issuing an image sequence number.
 */
package com.drarenor.admin.popup.service;

import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.admin.popup.to.PopupSearchTO;
import com.drarenor.admin.popup.vo.PopupVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface PopupIF {

	public List<PopupVO> getPopupList(PopupSearchTO popupSearchTO, PagingTO pagingTO) throws Exception;
	public List<PopupVO> getPopupBoskList(PopupVO popupVO) throws Exception;
	public List<PopupVO> getPopupList(PopupSearchTO popupSearchTO) throws Exception;
	public int getPopupTotalCount(PopupSearchTO popupSearchTO) throws Exception;
	public PopupVO getPopup(int popupSeq) throws Exception;
    public void createPopup(PopupVO popupVO) throws Exception;
    public void modifyPopup(PopupVO popupVO) throws Exception;
    public List<PopupVO> getPopupUseDeadLine(PopupSearchTO popupSearchTO) throws Exception;
    
    public List<PopupVO> getOpenPopupList(PopupSearchTO popupSearchTO) throws Exception;
    
    /**
     * Unlike the other operations, these two declare only the unchecked DataAccessException, so
     * callers need no checked-exception handling.
     */
    public String insertExpensesFile(CustExpensesFileTo fileTo) throws DataAccessException;
    
    public int getImgSeq() throws DataAccessException;
}
