/*
 * Declares insert and update operations for CustCnslCntsVO, each in a plain and a Cst form; none
 * returns a value, and failures surface as Spring's unchecked DataAccessException.
 */
package com.drarenor.crm.custcnsl.dao;

import com.drarenor.crm.custcnsl.vo.CustCnslCntsVO;

import org.springframework.dao.DataAccessException;

public interface CustCnslCntsDAO {
	public void insertCustCnslCnts(CustCnslCntsVO vo) throws DataAccessException;
	public void updateCustCnslCnts(CustCnslCntsVO vo) throws DataAccessException;
	
	public void insertCstCustCnslCnts(CustCnslCntsVO vo) throws DataAccessException;
	public void updateCstCustCnslCnts(CustCnslCntsVO vo) throws DataAccessException;
}
