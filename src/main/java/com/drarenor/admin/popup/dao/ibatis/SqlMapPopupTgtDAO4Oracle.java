/*
 * Implements the target operations with Spring's iBATIS support: each method passes its argument
 * to one mapped statement in the SqlMapPopupTgt namespace through getSqlMapClientTemplate(), which
 * turns SQL errors into DataAccessException.
 */
package com.drarenor.admin.popup.dao.ibatis;

import com.drarenor.admin.popup.dao.PopupTgtDAO;
import com.drarenor.admin.popup.vo.PopupTgtVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * SqlMapPopupTgtDAO4Oracle
 * 주요 로직
 * 1) 공지사항 대상자 DAO (ibatis implement 클래스)
 */ 
public class SqlMapPopupTgtDAO4Oracle  extends SqlMapClientDaoSupport implements PopupTgtDAO {

	/**
	 * queryForList returns a raw List, so the unchecked warning is suppressed and element types
	 * rest on the mapped statement's result class.
	 */
	@SuppressWarnings("unchecked")
	public List<PopupTgtVO> selectPopupTgtList(int popupSeq) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapPopupTgt.selectPopupTgtList", popupSeq);
	}

	@SuppressWarnings("unchecked")
	public List<PopupTgtVO> selectNoPopupTgtList(int popupSeq) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapPopupTgt.selectNoPopupTgtList", popupSeq);
	}

	public int selectPopupTgtTotalCount(int popupSeq) throws DataAccessException {
		// The result is cast to Integer and auto-unboxed, so a null result from the statement
		// throws NullPointerException rather than returning 0.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPopupTgt.selectPopupTgtTotalCount", popupSeq);
	}

	public void insertPopupTgt(PopupTgtVO popupTgtVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapPopupTgt.insertPopupTgt", popupTgtVO);
	}

	public void deletePopupTgt(int popupSeq) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapPopupTgt.deletePopupTgt", popupSeq);
	}
}
