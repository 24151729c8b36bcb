/*
 * Implements CompanyDAO on Spring's iBatis support, and each method forwards to one named
 * statement in the SqlMapCompany namespace through the inherited SqlMapClientTemplate. That
 * template turns SQL errors into DataAccessException. SqlMapClientDaoSupport must have its
 * SqlMapClient set before any call, and the class keeps no state of its own. Methods with one
 * argument pass it straight through as the statement parameter. Paged queries put criteria and
 * paging into one map, because an iBatis statement takes a single parameter object.
 */
package com.drarenor.admin.company.dao.ibatis;

import com.drarenor.admin.company.dao.CompanyDAO;
import com.drarenor.admin.company.to.CompanySearchTO;
import com.drarenor.admin.company.vo.CompanyVO;
import com.drarenor.admin.company.vo.MarketerTgtVO;
import com.drarenor.admin.user.vo.UserVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCompanyDAO4Oracle extends SqlMapClientDaoSupport implements CompanyDAO {

	public void insertCompany(CompanyVO companyVO) throws DataAccessException {
		this.getSqlMapClientTemplate().insert("SqlMapCompany.insertCompany", companyVO);
	}
	
	public CompanyVO selectCompany(String coCd) throws DataAccessException {
		// Returns null when no row matches the code.
		return (CompanyVO) this.getSqlMapClientTemplate().queryForObject("SqlMapCompany.selectCompany", coCd);
	}
	
	@SuppressWarnings("unchecked")
	public List<CompanyVO> selectCompanyList(CompanySearchTO companySearchTO) throws DataAccessException {
		return this.getSqlMapClientTemplate().queryForList("SqlMapCompany.selectCompanyListNoPaging", companySearchTO);
	}
	
	@SuppressWarnings("unchecked")
	public List<CompanyVO> selectCompanyList(CompanySearchTO companySearchTO, PagingTO pagingTO) throws DataAccessException {
		// The statement reads its values through these two map keys, so renaming either key here
		// breaks the SQL map unless it changes too.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("companySearchTO", companySearchTO);
		parameterMap.put("pagingTO", pagingTO);

		return this.getSqlMapClientTemplate().queryForList("SqlMapCompany.selectCompanyList", parameterMap);
	}

	public int selectCompanyTotalCount(CompanySearchTO companySearchTO) throws DataAccessException {
		// The Integer is unboxed to int, so a null result from the statement would throw
		// NullPointerException.
		return (Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapCompany.selectCompanyTotalCount", companySearchTO);
	}
	
	public void updateCompany(CompanyVO companyVO) throws DataAccessException {
		this.getSqlMapClientTemplate().update("SqlMapCompany.updateCompany", companyVO);
	}
	
	@SuppressWarnings("unchecked")
	public List<UserVO> selectMarketerList(CompanySearchTO companySearchTO, PagingTO pagingTO) throws DataAccessException {
		// Built with the same two keys as the paged company list.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("companySearchTO", companySearchTO);
		parameterMap.put("pagingTO", pagingTO);

		return this.getSqlMapClientTemplate().queryForList("SqlMapCompany.selectMarketerList", parameterMap);
	}

	public int selectMarketerTotalCount(CompanySearchTO companySearchTO) throws DataAccessException {
		return (Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapCompany.selectMarketerTotalCount", companySearchTO);
	}
	
	@SuppressWarnings("unchecked")
	public List<MarketerTgtVO> selectMarketerTgtList(String userId) throws DataAccessException {
		return this.getSqlMapClientTemplate().queryForList("SqlMapCompany.selectMarketerTgtList", userId);
	}
	
	@SuppressWarnings("unchecked")
	public List<MarketerTgtVO> selectNoMarketerTgtList(String userId) throws DataAccessException {
		return this.getSqlMapClientTemplate().queryForList("SqlMapCompany.selectNoMarketerTgtList", userId);
	}

	public void insertMarketerTgt(MarketerTgtVO marketerTgtVO) throws DataAccessException {
		// Issued through update() rather than insert(), and the affected-row count is discarded.
		this.getSqlMapClientTemplate().update("SqlMapCompany.insertMarketerTgt", marketerTgtVO);
	}

	public void deleteMarketerTgt(String userId) throws DataAccessException {
		// Also runs through update(), and the count of deleted rows, which may be zero, is not
		// returned.
		this.getSqlMapClientTemplate().update("SqlMapCompany.deleteMarketerTgt", userId);
	}
}
