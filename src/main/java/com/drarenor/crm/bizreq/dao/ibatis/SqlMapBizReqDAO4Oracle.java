/*
 * Implements request data access with iBATIS statements in the SqlMapBizReq namespace, through the
 * template from SqlMapClientDaoSupport. Most methods pass the search object or value object
 * directly to the statement. The two calls that need more than one input wrap them in a HashMap
 * under fixed keys. Single-row and count methods cast the queryForObject result, so each
 * statement's result type must match the cast. The template needs a configured SqlMapClient before
 * any call.
 */
package com.drarenor.crm.bizreq.dao.ibatis;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.bizreq.dao.BizReqDAO;
import com.drarenor.crm.bizreq.to.BizReqSearchTO;
import com.drarenor.crm.bizreq.vo.BizReqVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBizReqDAO4Oracle extends SqlMapClientDaoSupport implements BizReqDAO {

	@SuppressWarnings("unchecked")
	public List<BizReqVO> selectBizReqList(BizReqSearchTO searchTO, PagingTO pagingTO) throws DataAccessException {
		// Criteria and paging travel in one map, so the mapped query must reach them as nested
		// properties under the keys bizReqSearchTO and pagingTO, and renaming a key breaks
		// binding.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("bizReqSearchTO", searchTO);
		parameterMap.put("pagingTO", pagingTO);
		
		return getSqlMapClientTemplate().queryForList("SqlMapBizReq.selectBizReqList", parameterMap);
	}
	
	@SuppressWarnings("unchecked")
	public List<BizReqVO> selectBizReqCount4AcptrFgList(BizReqSearchTO searchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapBizReq.selectBizReqCount4AcptrFgList", searchTO);
	}
	
	@SuppressWarnings("unchecked")
	public List<BizReqVO> selectBizReqCountList(BizReqSearchTO searchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapBizReq.selectBizReqCountList", searchTO);
	}
	
	public int selectBizReqTotalCount(BizReqSearchTO searchTO) throws DataAccessException {
		// The mapped count must return a non-null Integer, since a null is unboxed to int and
		// throws NullPointerException.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBizReq.selectBizReqTotalCount", searchTO);
	}
	
	public BizReqVO selectBizReq(BizReqSearchTO searchTO) throws DataAccessException {
		// queryForObject gives null when no row matches, and raises an exception when more than
		// one row comes back.
		return (BizReqVO)getSqlMapClientTemplate().queryForObject("SqlMapBizReq.selectBizReq", searchTO);
	}
	
	public int selectBizReqCount(BizReqSearchTO searchTO) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBizReq.selectBizReqCount", searchTO);
	}
	
	public BizReqVO selectBizReq4ConditionCount(BizReqSearchTO searchTO) throws DataAccessException {
		return (BizReqVO)getSqlMapClientTemplate().queryForObject("SqlMapBizReq.selectBizReq4ConditionCount", searchTO);
	}
	
	public int insertBizReq(BizReqVO vo) throws DataAccessException {
		// The key that the mapped insert reports comes back from iBATIS and is cast to Integer, so
		// a statement that yields no key would fail on unboxing.
		return (Integer)getSqlMapClientTemplate().insert("SqlMapBizReq.insertBizReq", vo);
	}
	
	public void updateBizReq(BizReqVO vo) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBizReq.updateBizReq", vo);
	}
	
	public void updateBizReq4TrnsfYn(BizReqVO vo) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBizReq.updateBizReq4TrnsfYn", vo);
	}
	
	public void deleteBizReq(int reqSeq) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapBizReq.deleteBizReq", reqSeq);
	}
	
	/**
	 * Unlike the one-argument overload, this runs selectBizReq4ListCount, with the criteria and
	 * the view type in a map under the keys bizReqSearchTO and searchBizReqViewType.
	 */
	public int selectBizReqCount(BizReqSearchTO searchTO, int searchBizReqViewType) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("bizReqSearchTO", searchTO);
		parameterMap.put("searchBizReqViewType", searchBizReqViewType);
		
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBizReq.selectBizReq4ListCount", parameterMap);
	}
	
}
