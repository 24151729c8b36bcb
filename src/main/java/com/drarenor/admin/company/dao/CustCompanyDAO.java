/*
 * Declares data access for cust company records: unpaged and paged lists over one search type, a
 * total count, and lookup of one record by code or through the search object. It has insert but no
 * update.
 */
package com.drarenor.admin.company.dao;

import com.drarenor.admin.company.to.CustCompanySearchTO;
import com.drarenor.admin.company.vo.CustCompanyVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CustCompanyDAO {
	
	public List<CustCompanyVO> selectCustCompanyList(CustCompanySearchTO custCompanySearchTO) throws DataAccessException;

	public List<CustCompanyVO> selectCustCompanyList(CustCompanySearchTO custCompanySearchTO, PagingTO pagingTO) throws DataAccessException;

	public int selectCustCompanyTotalCount(CustCompanySearchTO custCompanySearchTO) throws DataAccessException;
    
    public CustCompanyVO selectCustCompany(String custCoCd) throws DataAccessException;
  
    /**
     * Returns a single record chosen through the search object rather than by code, so the
     * criteria must narrow the result to one record.
     */
    public CustCompanyVO selectCustCompany4SubDomNm(CustCompanySearchTO custCompanySearchTO) throws DataAccessException;

    /**
     * Takes Object rather than CustCompanyVO, so the compiler does not check what callers pass.
     */
    public void insertCustCompany(Object custCompanyVO) throws DataAccessException;
}
