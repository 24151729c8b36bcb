/*
 * Fetches monthly bill listings in two views, 4Bill and 4Cust, each as a paged list plus a
 * matching total count. The list methods put the search criteria and paging object in a map under
 * billSearchTO and pagingTO, so the mapped SQL reads the criteria as nested properties. The count
 * methods pass the search object directly, so their statement receives no paging bounds.
 */
package com.drarenor.admin.adjustment.bill.dao.ibatis;

import com.drarenor.admin.adjustment.bill.dao.BillMonthlyDAO;
import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBillMonthlyDAO4Oracle extends SqlMapClientDaoSupport implements BillMonthlyDAO {

	@SuppressWarnings("unchecked")
	public List<BillVO> selectBillMonthlyList4Bill(BillSearchTO to, PagingTO pagingTO) throws DataAccessException {

		// The map keys must match the property paths used in the mapped statement; renaming either
		// key breaks parameter binding.
		Map parameterMap = new HashMap();
		parameterMap.put("billSearchTO", to);
		parameterMap.put("pagingTO", pagingTO);

		return getSqlMapClientTemplate().queryForList("SqlMapBillMonthly.selectBillMonthlyList4Bill", parameterMap);
	}

	public int selectBillMonthlyTotalCount4Bill(BillSearchTO to) throws DataAccessException {
		// The result is unboxed directly, so the count statement must return a non-null value.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapBillMonthly.selectBillMonthlyTotalCount4Bill", to);
	}

	@SuppressWarnings("unchecked")
	public List<BillVO> selectBillMonthlyList4Cust(BillSearchTO to, PagingTO pagingTO) throws DataAccessException {

		Map parameterMap = new HashMap();
		parameterMap.put("billSearchTO", to);
		parameterMap.put("pagingTO", pagingTO);

		return getSqlMapClientTemplate().queryForList("SqlMapBillMonthly.selectBillMonthlyList4Cust", parameterMap);
	}

	public int selectBillMonthlyTotalCount4Cust(BillSearchTO to) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapBillMonthly.selectBillMonthlyTotalCount4Cust", to);
	}

}
