/*
 * Provides read-only paged listing and total counting of permit-business rows through the
 * SqlMapPermitBusiness mapped statements. No write operations are defined here.
 */
package com.drarenor.admin.permitbusiness.dao.ibatis;

import com.drarenor.admin.permitbusiness.dao.PermitBusinessDAO;
import com.drarenor.admin.permitbusiness.to.PermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.PermitBusinessVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 오라클 DB용 수기승인 계획 조회 DAO 구현 클래스
 * 
 */
public class SqlMapPermitBusinessDAO4Oracle extends SqlMapClientDaoSupport implements
		PermitBusinessDAO {

	@SuppressWarnings("unchecked")
	@Override
	public List<PermitBusinessVO> selectPermitBusinessList(
			PermitBusinessSearchTO permitBusinessSearchTO, PagingTO pagingTO)
			throws DataAccessException {
		// The search criteria and paging settings share one map parameter, and the statement
		// refers to each by its key.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("permitBusinessSearchTO", permitBusinessSearchTO);
		param.put("pagingTO", pagingTO);
		return (List<PermitBusinessVO>) getSqlMapClientTemplate().queryForList(
				"SqlMapPermitBusiness.selectPermitBusinessList", param);
	}

	@Override
	public int selectPermitBusinessTotalCount(PermitBusinessSearchTO permitBusinessSearchTO) throws DataAccessException {
		// The count ignores paging, so it gives the total across all pages. A null result would
		// throw on unboxing.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapPermitBusiness.selectPermitBusinessTotalCount",permitBusinessSearchTO);
	}

}
