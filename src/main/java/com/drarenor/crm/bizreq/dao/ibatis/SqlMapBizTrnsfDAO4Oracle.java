/*
 * Implements transfer data access with iBATIS statements in the SqlMapBizTrnsf namespace, passing
 * each search object, value object or request sequence to one statement through the
 * SqlMapClientDaoSupport template. The list and total-count queries share one search object so
 * paging figures agree. A SqlMapClient must be set before any call.
 */
package com.drarenor.crm.bizreq.dao.ibatis;

import com.drarenor.crm.bizreq.dao.BizTrnsfDAO;
import com.drarenor.crm.bizreq.to.BizTrnsfSearchTO;
import com.drarenor.crm.bizreq.vo.BizTrnsfVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBizTrnsfDAO4Oracle extends SqlMapClientDaoSupport implements BizTrnsfDAO {

	@SuppressWarnings("unchecked")
	public List<BizTrnsfVO> selectBizTrnsfList(BizTrnsfSearchTO searchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapBizTrnsf.selectBizTrnsfList", searchTO);
	}
	
	public int selectBizTrnsfTotalCount(BizTrnsfSearchTO searchTO) throws DataAccessException {
		// The count statement must return a non-null Integer, because null throws
		// NullPointerException on unboxing.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBizTrnsf.selectBizTrnsfTotalCount", searchTO);
	}
	
	public BizTrnsfVO selectBizTrnsf(BizTrnsfSearchTO searchTO) throws DataAccessException {
		// queryForObject returns null when nothing matches, and throws when the criteria match
		// more than one row.
		return (BizTrnsfVO)getSqlMapClientTemplate().queryForObject("SqlMapBizTrnsf.selectBizTrnsf", searchTO);
	}
	
	public int selectBizTrnsfCount(BizTrnsfSearchTO searchTO) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBizTrnsf.selectBizTrnsfCount", searchTO);
	}
	
	public void insertBizTrnsf(BizTrnsfVO vo) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapBizTrnsf.insertBizTrnsf", vo);
	}
	
	public void deleteBizTrnsf(int reqSeq) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBizTrnsf.deleteBizTrnsf", reqSeq);
	}
	
}
