/*
 * Lists, counts and appends customer non-permit-business history rows through the
 * SqlMapCustNonPermitBusinessHistory mapped statements. The list takes the search object together
 * with a PagingTO, while the count takes only the search object, so the count covers every match
 * rather than one page. Each call runs independently through the template, and no state is kept
 * between calls.
 */
package com.drarenor.admin.permitbusiness.dao.ibatis;

import com.drarenor.admin.permitbusiness.dao.CustNonPermitBusinessHistoryDAO;
import com.drarenor.admin.permitbusiness.to.CustNonPermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.CustNonPermitBusinessHistoryVO;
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
public class SqlMapCustNonPermitBusinessHistoryDAO4Oracle extends SqlMapClientDaoSupport implements CustNonPermitBusinessHistoryDAO {

	@SuppressWarnings("unchecked")
	@Override
	public List<CustNonPermitBusinessHistoryVO> selectCustNonPermitBusinessHistoryList(
			CustNonPermitBusinessSearchTO custNonPermitBusinessSearchTO, PagingTO pagingTO)
			throws DataAccessException {
		// The map keys must match the property names the mapped SQL uses, for example
		// custNonPermitBusinessSearchTO.someField, or the statement fails to bind its parameters.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("custNonPermitBusinessSearchTO", custNonPermitBusinessSearchTO);
		param.put("pagingTO", pagingTO);
		return (List<CustNonPermitBusinessHistoryVO>) getSqlMapClientTemplate().queryForList("SqlMapCustNonPermitBusinessHistory.selectCustNonPermitBusinessHistoryList", param);
	}

	@Override
	public int selectCustNonPermitBusinessHistoryTotalCount(CustNonPermitBusinessSearchTO custNonPermitBusinessSearchTO) throws DataAccessException {
		// Unboxing the cast Integer means a null result from the statement would throw
		// NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustNonPermitBusinessHistory.selectCustNonPermitBusinessHistoryTotalCount",custNonPermitBusinessSearchTO);
	}

	@Override
	public void insertCustNonPermitBusinessHistory(CustNonPermitBusinessHistoryVO custNonPermitBusinessHistoryVO)
			throws DataAccessException {
		// The inserted row comes entirely from the value object, and the insert's return value is
		// ignored.
		getSqlMapClientTemplate().insert("SqlMapCustNonPermitBusinessHistory.insertCustNonPermitBusinessHistory", custNonPermitBusinessHistoryVO);
	}
	
	
}
