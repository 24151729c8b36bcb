/*
 * Maps the main record's list, count, single-row, insert, update and delete calls onto
 * SqlMapBizShr statements through Spring's iBATIS template. Paged listing and total counts take
 * the same search object, so a caller can fetch a page with selectBizShrList and size the pager
 * with selectBizShrTotalCount.
 */
package com.drarenor.crm.bizshr.dao.ibatis;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.bizshr.dao.BizShrDAO;
import com.drarenor.crm.bizshr.to.BizShrSearchTO;
import com.drarenor.crm.bizshr.vo.BizShrVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBizShrDAO4Oracle extends SqlMapClientDaoSupport implements BizShrDAO {

	/**
	 * The statement sees the two objects nested under the keys "bizShrSearchTO" and "pagingTO", so
	 * its property paths start with those names.
	 */
	public List<BizShrVO> selectBizShrList(BizShrSearchTO bizShrSearchTO, PagingTO pagingTO) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("bizShrSearchTO", bizShrSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapBizShr.selectBizShrList", parameterMap);
	}

	public int selectBizShrTotalCount(BizShrSearchTO bizShrSearchTO) throws DataAccessException {
		// Unboxing the Integer throws NullPointerException if the statement returns no value.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapBizShr.selectBizShrTotalCount", bizShrSearchTO);
	}

	/**
	 * Runs a separate statement that returns all matches with no paging object.
	 */
	public List<BizShrVO> selectBizShrList(BizShrSearchTO bizShrSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapBizShr.selectBizShrNoPagingList", bizShrSearchTO);
	}

	public BizShrVO selectBizShr(int bizShrSeq) throws DataAccessException {
		return (BizShrVO) getSqlMapClientTemplate().queryForObject("SqlMapBizShr.selectBizShr", bizShrSeq);
	}

	public BizShrVO selectBizShr4ConditionCount(BizShrSearchTO bizShrSearchTO) throws DataAccessException {
		return (BizShrVO) getSqlMapClientTemplate().queryForObject("SqlMapBizShr.selectBizShr4ConditionCount", bizShrSearchTO);
	}

	/**
	 * Returns the value that the insert statement yields, cast to Integer; a null result fails on
	 * unboxing.
	 */
	public int insertBizShr(BizShrVO bizShr) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().insert("SqlMapBizShr.insertBizShr", bizShr);
	}

	public void updateBizShr(BizShrVO bizShr) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBizShr.updateBizShr", bizShr);
	}
	
	public void deleteBizShr(int bizShrSeq) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapBizShr.deleteBizShr", bizShrSeq);
	}

	public int selectBizShrCount(BizShrSearchTO bizShrSearchTO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapBizShr.selectBizShrCount", bizShrSearchTO);
	}
	
	/**
	 * Wraps the search object with a view type under fixed keys and uses selectBizShr4ListCount,
	 * not the statement used by the one-argument overload.
	 */
	public int selectBizShrCount(BizShrSearchTO bizShrSearchTO, int searchBizShrViewType) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("bizShrSearchTO", bizShrSearchTO);
		parameterMap.put("searchBizShrViewType", searchBizShrViewType);
		
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapBizShr.selectBizShr4ListCount", parameterMap);
	}
}
