/*
 * Implements request content insert and update by passing the value object unchanged to statements
 * in the SqlMapBizReqCnts namespace, through the SqlMapClientDaoSupport template, which needs a
 * configured SqlMapClient.
 */
package com.drarenor.crm.bizreq.dao.ibatis;

import com.drarenor.crm.bizreq.dao.BizReqCntsDAO;
import com.drarenor.crm.bizreq.vo.BizReqCntsVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapBizReqCntsDAO4Oracle extends SqlMapClientDaoSupport implements BizReqCntsDAO {

	public void insertBizReqCnts(BizReqCntsVO vo) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapBizReqCnts.insertBizReqCnts", vo);
	}
	
	public void updateBizReqCnts(BizReqCntsVO vo) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBizReqCnts.updateBizReqCnts", vo);
	}
	
}
