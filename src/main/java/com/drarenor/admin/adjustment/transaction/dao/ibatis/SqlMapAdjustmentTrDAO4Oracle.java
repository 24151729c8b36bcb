/*
 * Reads split-bill adjustment data through mapped statements in the SqlMapAdjustmentTr namespace,
 * using Spring's iBATIS template. Each bill kind (plain, Ct and Hs) has a total-count method and a
 * page-list method. The count method passes the search object to the statement as is. The list
 * method puts the same search object and a PagingTO into one map. A separate lookup lists rows for
 * a single customer company code.
 */
package com.drarenor.admin.adjustment.transaction.dao.ibatis;

import com.drarenor.admin.adjustment.transaction.dao.AdjustmentTrDAO;
import com.drarenor.admin.adjustment.transaction.to.AdjustmentTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.AdjustmentTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapAdjustmentTrDAO4Oracle extends SqlMapClientDaoSupport
	implements AdjustmentTrDAO {
	/**
	 * The statement's single row is mapped onto an AdjustmentTrVO rather than a bare number, so
	 * the caller reads the count from a property of that object; queryForObject returns null when
	 * the statement finds no row.
	 */
	public AdjustmentTrVO selectSplitBillTotalCount(
		AdjustmentTrSearchTO adjustmentTrSearchTO)
		throws DataAccessException {
		return (AdjustmentTrVO)getSqlMapClientTemplate().queryForObject("SqlMapAdjustmentTr.selectSplitBillTotalCount", adjustmentTrSearchTO);
	}
	public List<AdjustmentTrVO> selectSplitBillList(	
		AdjustmentTrSearchTO adjustmentTrSearchTO, PagingTO pagingTO) throws DataAccessException {
		// An iBATIS statement takes one parameter object, so both arguments go into a map; the
		// keys are the names the statement uses to reach each object's properties, and renaming
		// one breaks the binding.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("adjustmentTrSearchTO", adjustmentTrSearchTO);		
		parameterMap.put("pagingTO", pagingTO);		
		return getSqlMapClientTemplate().queryForList("SqlMapAdjustmentTr.selectSplitBillList", parameterMap);		
	}

	/**
	 * Same single-row pattern as the plain split-bill count, but against the Ct statement.
	 */
	public AdjustmentTrVO selectCtSplitBillTotalCount(
		AdjustmentTrSearchTO adjustmentTrSearchTO)
		throws DataAccessException {
		return (AdjustmentTrVO)getSqlMapClientTemplate().queryForObject("SqlMapAdjustmentTr.selectCtSplitBillTotalCount", adjustmentTrSearchTO);
	}
	

	public List<AdjustmentTrVO> selectCtSplitBillList(
		AdjustmentTrSearchTO adjustmentTrSearchTO, PagingTO pagingTO)
		throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("adjustmentTrSearchTO", adjustmentTrSearchTO);		
		parameterMap.put("pagingTO", pagingTO);		
		return getSqlMapClientTemplate().queryForList("SqlMapAdjustmentTr.selectCtSplitBillList", parameterMap);		
	}
	

	/**
	 * Same single-row pattern again, against the Hs statement.
	 */
	public AdjustmentTrVO selectHsSplitBillTotalCount(AdjustmentTrSearchTO adjustmentTrSearchTO) throws DataAccessException {
		return (AdjustmentTrVO)getSqlMapClientTemplate().queryForObject("SqlMapAdjustmentTr.selectHsSplitBillTotalCount", adjustmentTrSearchTO);
	}
	public List<AdjustmentTrVO> selectHsSplitBillList(AdjustmentTrSearchTO adjustmentTrSearchTO, PagingTO pagingTO) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("adjustmentTrSearchTO", adjustmentTrSearchTO);		
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapAdjustmentTr.selectHsSplitBillList", parameterMap);
	}
	
	/**
	 * The code string itself is the statement parameter; the result is a list even when one row
	 * matches, and empty when none does.
	 */
	public List<AdjustmentTrVO> selectCSTCardAffltnCd(String custCoCd) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapAdjustmentTr.selectCSTCardAffltnCd", custCoCd);
	}
}
