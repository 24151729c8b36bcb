/*
 * Declares an insert and an update that each take a CustNotyCntsVO; failures surface as Spring's
 * unchecked DataAccessException.
 */
package com.drarenor.crm.custnoty.dao;

import com.drarenor.crm.custnoty.vo.CustNotyCntsVO;

import org.springframework.dao.DataAccessException;

public interface CustNotyCntsDAO {
    
    public void insertCustNotyCnts(CustNotyCntsVO custNotyCntsVO) throws DataAccessException;
    
    public void updateCustNotyCnts(CustNotyCntsVO custNotyCntsVO) throws DataAccessException;
}
