/*
 * Oracle iBATIS implementation of CustNonPermitBusinessDAO. Each method hands its argument,
 * unchanged, as the parameter object to one mapped statement in the SqlMapCustNonPermitBusiness
 * namespace, through the SqlMapClientTemplate inherited from SqlMapClientDaoSupport.
 */
package com.drarenor.admin.permitbusiness.dao.ibatis;

import com.drarenor.admin.permitbusiness.dao.CustNonPermitBusinessDAO;
import com.drarenor.admin.permitbusiness.to.CustNonPermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.CustNonPermitBusinessVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 오라클 DB용 고객수기승인 대상 삭제
 * 
 */
public class SqlMapCustNonPermitBusinessDAO4Oracle extends SqlMapClientDaoSupport implements CustNonPermitBusinessDAO {
	
	//고객코드등록 리스트 카운트	
	@Override
	public int selectCustNonPermitBusinessCount(CustNonPermitBusinessSearchTO custNonPermitBusinessSearchTO) throws DataAccessException {
			// The statement's single result is cast to Integer and unboxed to int, so the mapped
			// query must yield one numeric value.
			return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustNonPermitBusiness.selectCustNonPermitBusinessCount", custNonPermitBusinessSearchTO);
	}
	
	// 고객코드를 insert
	@Override
	public void insertCustNonPermitBusiness(CustNonPermitBusinessVO custNonPermitBusinessVO) throws DataAccessException {
		// Any value returned by insert, such as a generated key, is discarded.
		getSqlMapClientTemplate().insert("SqlMapCustNonPermitBusiness.insertCustNonPermitBusiness", custNonPermitBusinessVO);
	}
	
	// 고객코드를 삭제
	@Override
	public int deleteCustNonPermitBusiness(CustNonPermitBusinessVO custNonPermitBusinessVO) throws DataAccessException {
		// Returns the number of rows the mapped delete removed, which is 0 when nothing matched.
		return getSqlMapClientTemplate().delete("SqlMapCustNonPermitBusiness.deleteCustNonPermitBusiness", custNonPermitBusinessVO);
	}
	
}
