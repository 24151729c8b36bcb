/*
 * Reads and appends card permit-business history rows through mapped statements in the
 * SqlMapCardPermitBusinessHistory namespace. Spring's template supplies the SQL map client and
 * turns SQL errors into DataAccessException. A paging screen would call the list and the count
 * with the same search object.
 */
package com.drarenor.admin.permitbusiness.dao.ibatis;

import com.drarenor.admin.permitbusiness.dao.CardPermitBusinessHistoryDAO;
import com.drarenor.admin.permitbusiness.to.CardPermitBusinessHistorySearchTO;
import com.drarenor.admin.permitbusiness.vo.CardPermitBusinessHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 오라클 DB용 수기승인이력 조회 DAO 구현 클래스
 * 
 */
public class SqlMapCardPermitBusinessHistoryDAO4Oracle extends SqlMapClientDaoSupport implements
		CardPermitBusinessHistoryDAO {

	@SuppressWarnings("unchecked")
	@Override
	public List<CardPermitBusinessHistoryVO> selectCardPermitBusinessHistoryList(
			CardPermitBusinessHistorySearchTO cardPermitBusinessHistorySearchTO, PagingTO pagingTO)
			throws DataAccessException {
		// The statement takes a single parameter, so both objects go into one map. The SQL map
		// reads them by these exact keys, and renaming a key breaks the query.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("cardPermitBusinessHistorySearchTO", cardPermitBusinessHistorySearchTO);
		param.put("pagingTO", pagingTO);
		return (List<CardPermitBusinessHistoryVO>) getSqlMapClientTemplate().queryForList(
				"SqlMapCardPermitBusinessHistory.selectCardPermitBusinessHistoryList", param);
	}

	@Override
	public int selectCardPermitBusinessHistoryTotalCount(CardPermitBusinessHistorySearchTO cardPermitBusinessHistorySearchTO) throws DataAccessException {
		// The result is cast to Integer and unboxed to int, so a null count result throws
		// NullPointerException instead of yielding 0.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCardPermitBusinessHistory.selectCardPermitBusinessHistoryTotalCount",cardPermitBusinessHistorySearchTO);
	}
	
	// 수기대상 카드 등록/삭제 이력을 저장한다.
	@Override
	public void insertCardPermitBusinessHistory(CardPermitBusinessHistoryVO cardPermitBusinessHistoryVO) throws DataAccessException {
		// Any value returned by insert, such as a generated key, is discarded.
		getSqlMapClientTemplate().insert("SqlMapCardPermitBusinessHistory.insertCardPermitBusinessHistory", cardPermitBusinessHistoryVO);
	}
	
}
