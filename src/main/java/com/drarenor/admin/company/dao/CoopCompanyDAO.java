/*
 * Declares data access for coop company records: a paged list with a total count over the same
 * criteria, lookup of one record by code or by search criteria, and insert and update. Unlike
 * CompanyDAO it has no unpaged list.
 */
package com.drarenor.admin.company.dao;

import com.drarenor.admin.company.to.CoopCompanySearchTO;
import com.drarenor.admin.company.vo.CoopCompanyVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CoopCompanyDAO {
	
	public List<CoopCompanyVO> selectCoopCompanyList(CoopCompanySearchTO coopCompanySearchTO, PagingTO pagingTO) throws DataAccessException;

	public int selectCoopCompanyTotalCount(CoopCompanySearchTO coopCompanySearchTO) throws DataAccessException;
    
    public CoopCompanyVO selectCoopCompany(String coopCoCd) throws DataAccessException;

    /**
     * Overload that finds one record from search criteria rather than a code; which fields must
     * match is left to the implementation.
     */
    public CoopCompanyVO selectCoopCompany(CoopCompanySearchTO coopCompanySearchTO) throws DataAccessException;

    public void insertCoopCompany(CoopCompanyVO coopCompanyVO) throws DataAccessException;

    public void updateCoopCompany(CoopCompanyVO coopCompanyVO) throws DataAccessException;
}
