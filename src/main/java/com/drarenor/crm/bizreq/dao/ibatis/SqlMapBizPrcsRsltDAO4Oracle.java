/*
 * Implements the result data access with iBATIS statements in the SqlMapBizPrcsRslt namespace,
 * passing each argument straight to the template from SqlMapClientDaoSupport. The list and
 * total-count queries take the same search object, so their filters stay consistent for paging. A
 * SqlMapClient must be configured before any call.
 */
package com.drarenor.crm.bizreq.dao.ibatis;

import com.drarenor.crm.bizreq.dao.BizPrcsRsltDAO;
import com.drarenor.crm.bizreq.to.BizPrcsRsltSearchTO;
import com.drarenor.crm.bizreq.vo.BizPrcsRsltVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBizPrcsRsltDAO4Oracle extends SqlMapClientDaoSupport implements BizPrcsRsltDAO {

	@SuppressWarnings("unchecked")
	public List<BizPrcsRsltVO> selectBizPrcsRsltList(BizPrcsRsltSearchTO searchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapBizPrcsRslt.selectBizPrcsRsltList", searchTO);
	}
	
	public int selectBizPrcsRsltTotalCount(BizPrcsRsltSearchTO searchTO) throws DataAccessException {
		// The count statement has to return a non-null Integer, because a null result throws
		// NullPointerException when it is unboxed to int.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBizPrcsRslt.selectBizPrcsRsltTotalCount", searchTO);
	}
	
	public BizPrcsRsltVO selectBizPrcsRslt(int reqSeq) throws DataAccessException {
		return (BizPrcsRsltVO)getSqlMapClientTemplate().queryForObject("SqlMapBizPrcsRslt.selectBizPrcsRslt", reqSeq);
	}
	
	public int insertBizPrcsRslt(BizPrcsRsltVO vo) throws DataAccessException {
		// iBATIS insert returns the key reported by the mapped statement, and here it is cast to
		// Integer and unboxed, so the statement must supply an integer key.
		return (Integer)getSqlMapClientTemplate().insert("SqlMapBizPrcsRslt.insertBizPrcsRslt", vo);
	}
	
	public void updateBizPrcsRslt(BizPrcsRsltVO vo) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBizPrcsRslt.updateBizPrcsRslt", vo);
	}
	
	@SuppressWarnings("unchecked")
	public List<BizPrcsRsltVO> selectBizPrcsRsltMailList(BizPrcsRsltVO searchVO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapBizPrcsRslt.selectBizPrcsRsltMailList", searchVO);
	}
	
}
