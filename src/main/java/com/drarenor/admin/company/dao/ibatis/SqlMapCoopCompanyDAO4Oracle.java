/*
 * Reads and writes cooperating-company rows through iBATIS mapped statements in the
 * SqlMapCoopCompany namespace, using the SqlMapClientTemplate inherited from Spring's DAO support
 * class. Every search method except the overload that takes a ready-made search object sets
 * company type "500" on its criteria before querying. As a result, the code lookup, the paged list
 * and the total count all filter on that same type. Listing and counting take the same search
 * object, so one filter can serve both a page and its total.
 */
package com.drarenor.admin.company.dao.ibatis;

import com.drarenor.admin.company.dao.CoopCompanyDAO;
import com.drarenor.admin.company.to.CoopCompanySearchTO;
import com.drarenor.admin.company.vo.CoopCompanyVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCoopCompanyDAO4Oracle extends SqlMapClientDaoSupport implements CoopCompanyDAO {

	public void insertCoopCompany(CoopCompanyVO coopCompanyVO) throws DataAccessException {
		this.getSqlMapClientTemplate().insert("SqlMapCoopCompany.insertCoopCompany", coopCompanyVO);
	}
	
	/**
	 * Builds its own criteria from the code alone, with type "500". Any runtime exception from the
	 * query is printed to standard output and then rethrown unchanged, so callers still receive
	 * it.
	 */
	public CoopCompanyVO selectCoopCompany(String coopCoCd) throws DataAccessException {
		try {
			CoopCompanySearchTO coopCompanySearchTO = new CoopCompanySearchTO();
			coopCompanySearchTO.setCoopCoCd(coopCoCd);
			coopCompanySearchTO.setCoTyp("500");
			return (CoopCompanyVO) this.getSqlMapClientTemplate().queryForObject("SqlMapCoopCompany.selectCoopCompany", coopCompanySearchTO);
		} catch (RuntimeException e) {
			System.out.println("*** SqlMapCoopCompanyDAO4Oracle.selectCoopCompany() : No Row ***");
			throw e;
		}
	}
	
	/**
	 * Passes the caller's criteria through as given and does not set the type, so the caller
	 * controls the type filter.
	 */
	public CoopCompanyVO selectCoopCompany(CoopCompanySearchTO coopCompanySearchTO) throws DataAccessException {
    	return (CoopCompanyVO) this.getSqlMapClientTemplate().queryForObject("SqlMapCoopCompany.selectCoopCompany", coopCompanySearchTO);
    }

	@SuppressWarnings("unchecked")
	public List<CoopCompanyVO> selectCoopCompanyList(CoopCompanySearchTO coopCompanySearchTO, PagingTO pagingTO) throws DataAccessException {
		// Overwrites the type on the caller's own object, which still holds "500" after the call
		// returns.
		coopCompanySearchTO.setCoTyp("500");
		
		// The mapped statement reads the criteria and the paging values under these two keys.
		// Renaming either key breaks the statement's parameter references.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("coopCompanySearchTO", coopCompanySearchTO);
		parameterMap.put("pagingTO", pagingTO);

		return this.getSqlMapClientTemplate().queryForList("SqlMapCoopCompany.selectCoopCompanyList", parameterMap);
	}

	public int selectCoopCompanyTotalCount(CoopCompanySearchTO coopCompanySearchTO) throws DataAccessException {
		coopCompanySearchTO.setCoTyp("500");
		
		return (Integer) this.getSqlMapClientTemplate().queryForObject("SqlMapCoopCompany.selectCoopCompanyTotalCount", coopCompanySearchTO);
	}
	
	public void updateCoopCompany(CoopCompanyVO coopCompanyVO) throws DataAccessException {
		this.getSqlMapClientTemplate().update("SqlMapCoopCompany.updateCoopCompany", coopCompanyVO);
	}
}
