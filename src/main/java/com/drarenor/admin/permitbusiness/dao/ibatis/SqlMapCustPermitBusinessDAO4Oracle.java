/*
 * Counts, inserts and deletes customer permit-business target rows through the
 * SqlMapCustPermitBusiness mapped statements. The count can serve as an existence check before an
 * insert. Nothing in this class links a delete to a history insert.
 */
package com.drarenor.admin.permitbusiness.dao.ibatis;

import com.drarenor.admin.permitbusiness.dao.CustPermitBusinessDAO;
import com.drarenor.admin.permitbusiness.to.CustPermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.CustPermitBusinessVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 오라클 DB용 고객수기승인 대상 등록
 * 
 */
public class SqlMapCustPermitBusinessDAO4Oracle extends SqlMapClientDaoSupport implements CustPermitBusinessDAO {
	
	//고객코드등록 리스트 카운트	
	@Override
	public int selectCustPermitBusinessCount(CustPermitBusinessSearchTO custPermitBusinessSearchTO) throws DataAccessException {
			// A null result from the count statement would fail when it is unboxed to int.
			return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustPermitBusiness.selectCustPermitBusinessCount", custPermitBusinessSearchTO);
	}
	
	// 고객코드를 insert
	@Override
	public void insertCustPermitBusiness(CustPermitBusinessVO custPermitBusinessVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapCustPermitBusiness.insertCustPermitBusiness", custPermitBusinessVO);
	}
	
	// 고객코드를 삭제
	@Override
	public void deleteCustPermitBusiness(CustPermitBusinessVO custPermitBusinessVO) throws DataAccessException {
		// The number of deleted rows is not returned, so a delete that matches nothing passes
		// silently.
		getSqlMapClientTemplate().delete("SqlMapCustPermitBusiness.deleteCustPermitBusiness", custPermitBusinessVO);
	}
	
}
