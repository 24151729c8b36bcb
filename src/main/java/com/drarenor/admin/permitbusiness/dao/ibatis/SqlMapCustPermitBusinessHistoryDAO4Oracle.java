/*
 * Pages through, counts and appends customer permit-business history rows using the
 * SqlMapCustPermitBusinessHistory statements. It mirrors the non-permit history DAO but uses its
 * own namespace and search type. The list takes a search object plus PagingTO. The count uses the
 * search object alone, so a caller can divide the total by the page size to get the page count.
 */
package com.drarenor.admin.permitbusiness.dao.ibatis;

import com.drarenor.admin.permitbusiness.dao.CustPermitBusinessHistoryDAO;
import com.drarenor.admin.permitbusiness.to.CustPermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.CustPermitBusinessHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 오라클 DB용 고객수기승인 대상 삭제될때 고객수기승인 대상이력 insert
 * 
 */
public class SqlMapCustPermitBusinessHistoryDAO4Oracle extends SqlMapClientDaoSupport implements CustPermitBusinessHistoryDAO {

	@SuppressWarnings("unchecked")
	@Override
	public List<CustPermitBusinessHistoryVO> selectCustPermitBusinessHistoryList(
			CustPermitBusinessSearchTO custPermitBusinessSearchTO, PagingTO pagingTO)
			throws DataAccessException {
		// The key names are part of the contract with the SQL map, which looks up each object by
		// its key.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("custPermitBusinessSearchTO", custPermitBusinessSearchTO);
		param.put("pagingTO", pagingTO);
		return (List<CustPermitBusinessHistoryVO>) getSqlMapClientTemplate().queryForList("SqlMapCustPermitBusinessHistory.selectCustPermitBusinessHistoryList", param);
	}

	@Override
	public int selectCustPermitBusinessHistoryTotalCount(CustPermitBusinessSearchTO custPermitBusinessSearchTO) throws DataAccessException {
		// If the statement returned no row, unboxing null would throw NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustPermitBusinessHistory.selectCustPermitBusinessHistoryTotalCount",custPermitBusinessSearchTO);
	}

	@Override
	public void insertCustPermitBusinessHistory(CustPermitBusinessHistoryVO custPermitBusinessHistoryVO)
			throws DataAccessException {
		// The insert writes one history row from the value object, and the returned key object is
		// dropped.
		getSqlMapClientTemplate().insert("SqlMapCustPermitBusinessHistory.insertCustPermitBusinessHistory", custPermitBusinessHistoryVO);
	}
	
	
}
