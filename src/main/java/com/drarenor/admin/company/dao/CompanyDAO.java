/*
 * Declares data access for company records and for marketers and their target lists, and
 * SqlMapCompanyDAO4Oracle implements it. Company and marketer listings come as a page of rows plus
 * a separate total count over the same criteria, so a pager needs both calls with one
 * CompanySearchTO. Company lists also have an unpaged form.
 */
package com.drarenor.admin.company.dao;

import com.drarenor.admin.company.to.CompanySearchTO;
import com.drarenor.admin.company.vo.CompanyVO;
import com.drarenor.admin.company.vo.MarketerTgtVO;
import com.drarenor.admin.user.vo.UserVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CompanyDAO {
	
	public List<CompanyVO> selectCompanyList(CompanySearchTO companySearchTO) throws DataAccessException;
	
	public List<CompanyVO> selectCompanyList(CompanySearchTO companySearchTO, PagingTO pagingTO) throws DataAccessException;

	/**
	 * Takes no PagingTO, so the count covers every match and not one page; pass the same
	 * CompanySearchTO as the paged call or the page numbers will not match the rows.
	 */
	public int selectCompanyTotalCount(CompanySearchTO companySearchTO) throws DataAccessException;
    
    public CompanyVO selectCompany(String coCd) throws DataAccessException;

    public void insertCompany(CompanyVO companyVO) throws DataAccessException;

    public void updateCompany(CompanyVO companyVO) throws DataAccessException;
    
    public List<UserVO> selectMarketerList(CompanySearchTO companySearchTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * Same pairing as the company count: criteria only, so it counts all marketers that match.
	 */
	public int selectMarketerTotalCount(CompanySearchTO companySearchTO) throws DataAccessException;
	
	// Marketer_Tgt 관련 Dao
	public List<MarketerTgtVO> selectMarketerTgtList(String userId) throws DataAccessException;
	
	/**
	 * Counterpart to the previous query for the same user id, run as its own statement.
	 */
	public List<MarketerTgtVO> selectNoMarketerTgtList(String userId) throws DataAccessException;
    
	public void insertMarketerTgt(MarketerTgtVO marketerTgtVO) throws DataAccessException;
	
	/**
	 * Keyed by user id alone, while insertMarketerTgt takes a whole MarketerTgtVO per row.
	 */
	public void deleteMarketerTgt(String userId) throws DataAccessException;
}
