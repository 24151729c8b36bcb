/*
 * Reads and inserts customer-company rows through iBATIS mapped statements in the
 * SqlMapCustCompany namespace, using Spring's inherited SqlMapClientTemplate. The code lookup,
 * both list variants and the count set company type "100" on their criteria. The sub-domain lookup
 * instead sends the caller's criteria unchanged. The paged and unpaged lists run different
 * statements. The count takes the same criteria object as the listings.
 */
package com.drarenor.admin.company.dao.ibatis;

import com.drarenor.admin.company.dao.CustCompanyDAO;
import com.drarenor.admin.company.to.CustCompanySearchTO;
import com.drarenor.admin.company.vo.CustCompanyVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCustCompanyDAO4Oracle extends SqlMapClientDaoSupport implements CustCompanyDAO {

	/**
	 * Accepts any Object and hands it to the insert statement as it is. Its properties must
	 * therefore match what that statement reads.
	 */
	public void insertCustCompany(Object custCompanyVO) throws DataAccessException {
		this.getSqlMapClientTemplate().insert("SqlMapCustCompany.insertCustCompany", custCompanyVO);
	}
	
	public CustCompanyVO selectCustCompany(String custCoCd) throws DataAccessException {
		CustCompanySearchTO custCompanySearchTO = new CustCompanySearchTO();
		custCompanySearchTO.setCustCoCd(custCoCd);
		custCompanySearchTO.setCoTyp("100");
		return (CustCompanyVO) this.getSqlMapClientTemplate().queryForObject("SqlMapCustCompany.selectCustCompany", custCompanySearchTO);
	}
	
	/**
	 * Runs the same statement as the code lookup, but with caller-built criteria and no type set.
	 * Any runtime exception is printed to standard output and rethrown.
	 */
	public CustCompanyVO selectCustCompany4SubDomNm(CustCompanySearchTO custCompanySearchTO) throws DataAccessException {
    	try {
    		return (CustCompanyVO) this.getSqlMapClientTemplate().queryForObject("SqlMapCustCompany.selectCustCompany", custCompanySearchTO);
    	} catch (RuntimeException e) {
    		System.out.println("*** SqlMapCustCompanyDAO4Oracle.selectCustCompany4SubDomNm() : No Row ***");
    		throw e;
		}
	}

	@SuppressWarnings("unchecked")
	public List<CustCompanyVO> selectCustCompanyList(CustCompanySearchTO custCompanySearchTO, PagingTO pagingTO) throws DataAccessException {
		// Changes the caller's object, which keeps type "100" after the call returns.
		custCompanySearchTO.setCoTyp("100");
		// The paged statement reads the criteria and the paging values under these keys.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("custCompanySearchTO", custCompanySearchTO);
		parameterMap.put("pagingTO", pagingTO);

		return this.getSqlMapClientTemplate().queryForList("SqlMapCustCompany.selectCustCompanyList", parameterMap);
	}
	
	@SuppressWarnings("unchecked")
	public List<CustCompanyVO> selectCustCompanyList(CustCompanySearchTO custCompanySearchTO) throws DataAccessException {
		custCompanySearchTO.setCoTyp("100");
		
		// Uses a separate statement that takes the criteria directly, without a map and without
		// paging.
		return this.getSqlMapClientTemplate().queryForList("SqlMapCustCompany.selectCustCompanyListNoPaging", custCompanySearchTO);
	}

	public int selectCustCompanyTotalCount(CustCompanySearchTO custCompanySearchTO) throws DataAccessException {
		custCompanySearchTO.setCoTyp("100");
		return (Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapCustCompany.selectCustCompanyTotalCount", custCompanySearchTO);
	}
}
