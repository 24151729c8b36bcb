/*
 * Implements PopupDAO on the iBatis SqlMapClientTemplate supplied by the Spring support base
 * class, so each method is one call to a mapped statement in the SqlMapPopup namespace. Search and
 * paging objects pass straight through as statement parameters, and Spring reports SQL failures as
 * DataAccessException. Listing, counting, single lookup, insert and update work on PopupVO, and
 * two further statements store a file record and issue an image sequence number.
 */
package com.drarenor.admin.popup.dao.ibatis;

import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.admin.popup.dao.PopupDAO;
import com.drarenor.admin.popup.to.PopupSearchTO;
import com.drarenor.admin.popup.vo.PopupVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * SqlMapPopupDAO4Oracle
 * 주요 로직
 * 1) 공지사항 DAO (ibatis implement 클래스)
 */ 
public class SqlMapPopupDAO4Oracle  extends SqlMapClientDaoSupport implements PopupDAO {

	/**
	 * 페이징을 위한 것
	 */
	@SuppressWarnings("unchecked")
	public List<PopupVO> selectPopupList(PopupSearchTO popupSearchTO, PagingTO pagingTO) throws DataAccessException {

		// A mapped statement takes one parameter object, so both transfer objects are wrapped in a
		// map; the statement reads them by the keys popupSearchTO and pagingTO, so renaming a key
		// breaks the SQL.
		Map parameterMap = new HashMap();
		parameterMap.put("popupSearchTO", popupSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapPopup.selectPopupList", parameterMap);
		
	}
	
	/**
	 * 페이징 없이 조회
	 */
	@Override
	public List<PopupVO> selectPopupList(PopupSearchTO popupSearchTO)
			throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapPopup.selectPopupNoPagingList", popupSearchTO);
	}

	/**
	 * 현재운영중인 팝업을 위한 것
	 */
	@Override
	public List<PopupVO> selectOpenPopupList(PopupSearchTO popupSearchTO)throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapPopup.selectOpenPopupList", popupSearchTO);
	}

	/**
	 * 게시판에 바로보일 목록 가져옴
	 */
	@Override
	public List<PopupVO> selectPopupBoskList(PopupVO popupVO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapPopup.selectPopupBoskList", popupVO);
	}
	
	/**
	 * 총카운트를 위한 
	 */
	public int selectPopupTotalCount(PopupSearchTO popupSearchTO) throws DataAccessException {
		// The result is cast to Integer and unboxed to int, so the count statement must return a
		// single Integer-mapped value.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPopup.selectPopupTotalCount", popupSearchTO);
	}

	public PopupVO selectPopup(int popupSeq) throws DataAccessException {
		return (PopupVO)getSqlMapClientTemplate().queryForObject("SqlMapPopup.selectPopup", popupSeq);
	}

	public void insertPopup(PopupVO popupVO) throws DataAccessException {
		 getSqlMapClientTemplate().insert("SqlMapPopup.insertPopup", popupVO);
	}

	public void updatePopup(PopupVO popupVO) throws DataAccessException {
		 getSqlMapClientTemplate().update("SqlMapPopup.updatePopup", popupVO);
	}

	/**
	 * 이미 종료된것은 검색 안되게하는
	 */
	@Override
	public List<PopupVO> selectUseDeadLine(PopupSearchTO popupSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapPopup.selectUseDeadLine", popupSearchTO);
	}
	
	public String insertExpensesFile(CustExpensesFileTo fileTo) throws DataAccessException {
		// iBatis insert returns the key produced by the mapped statement, here cast to String, so
		// the insertBoskFile mapping must yield a String key.
		return (String)getSqlMapClientTemplate().insert("SqlMapPopup.insertBoskFile", fileTo);
	}
	
	/**
	 * 이미지 시퀀스 발급용 
	 * @return
	 * @throws DataAccessException
	 */
	public int selectFileImg() throws DataAccessException {
		// Runs with no parameter: the mapped statement alone supplies the image number, which is
		// cast from Integer.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPopup.selectFileImg");
	}
}
