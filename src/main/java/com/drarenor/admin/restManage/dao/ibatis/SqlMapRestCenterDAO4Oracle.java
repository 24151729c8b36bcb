/*
 * Implements RestCenterDAO on Spring's iBATIS support by handing each call and its VO or TO
 * argument to the statement of the same name in the SqlMapRestCenter namespace, through the
 * inherited SqlMapClientTemplate. The SQL and result mappings live in that map, not here.
 */
package com.drarenor.admin.restManage.dao.ibatis;

import com.drarenor.admin.restManage.dao.RestCenterDAO;
import com.drarenor.admin.restManage.to.RestCenterTO;
import com.drarenor.admin.restManage.vo.RestCenterVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapRestCenterDAO4Oracle  extends SqlMapClientDaoSupport implements RestCenterDAO {
	
	public int selectRestCenterTotalCount(RestCenterVO vo) throws DataAccessException {
		// The Object result is cast and unboxed to int, so a null from the statement would throw
		// NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapRestCenter.selectRestCenterTotalCount", vo);
	}
	
	public List<RestCenterTO> selectRestCenterList(RestCenterVO vo) throws DataAccessException {
		return  getSqlMapClientTemplate().queryForList("SqlMapRestCenter.selectRestCenterList", vo);
	}
	
	public void insertRestCenterUse(RestCenterVO vo) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapRestCenter.insertRestCenterUse", vo);
	}
	
	public RestCenterVO selectRestCenterMemberList(RestCenterTO to) throws DataAccessException {
		// queryForObject gives null when no row matches, so callers must handle a null VO.
		return (RestCenterVO) getSqlMapClientTemplate().queryForObject("SqlMapRestCenter.selectRestCenterMemberList", to);
	}
	
	public List<RestCenterVO> selectRestCenterRequestList(RestCenterTO to) throws DataAccessException {
	    return getSqlMapClientTemplate().queryForList("SqlMapRestCenter.selectRestCenterRequestList", to);
	} 
	
	public void updateRequestCancel(RestCenterTO to) throws DataAccessException {
	    // The affected-row count returned by update is discarded, so a cancel that matches no row
	    // passes silently.
	    getSqlMapClientTemplate().update("SqlMapRestCenter.updateRequestCancel", to);
	}
	
	public RestCenterVO selectRestCenterDetail(RestCenterTO to) throws DataAccessException {
        return (RestCenterVO) getSqlMapClientTemplate().queryForObject("SqlMapRestCenter.selectRestCenterDetail", to);
    }
}
