/*
 * Declares the insert and update operations for request content records, each taking the whole
 * value object.
 */
package com.drarenor.crm.bizreq.dao;

import com.drarenor.crm.bizreq.vo.BizReqCntsVO;

import org.springframework.dao.DataAccessException;

public interface BizReqCntsDAO {
	public void insertBizReqCnts(BizReqCntsVO vo) throws DataAccessException;
	public void updateBizReqCnts(BizReqCntsVO vo) throws DataAccessException;
}
