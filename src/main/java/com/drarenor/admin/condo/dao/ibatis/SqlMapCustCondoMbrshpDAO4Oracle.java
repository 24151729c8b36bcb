/*
 * Oracle-backed DAO for customer condo membership records that maps each operation to a named
 * statement in the SqlMapCustCondoMbrshp namespace and runs it through the SqlMapClientTemplate
 * inherited from SqlMapClientDaoSupport. A Spring SqlMapClient must be set on the support class
 * before any method runs. Read methods cast the template's untyped results to the declared types.
 * Write methods pass a CustCondoMbrshpVO as the statement parameter.
 */
package com.drarenor.admin.condo.dao.ibatis;

import com.drarenor.admin.condo.dao.CustCondoMbrshpDAO;
import com.drarenor.admin.condo.to.CustCondoMbrshpSearchTO;
import com.drarenor.admin.condo.vo.CustCondoMbrshpVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO - 용품회원기관멤버십정보클래스
 * 용품회원기관멤버십정보
 * 입주기관멤버십코드정보클래스의 Mapping정보
 */
public class SqlMapCustCondoMbrshpDAO4Oracle  extends SqlMapClientDaoSupport implements CustCondoMbrshpDAO{

	/** 용품회원기관멤버십총Count */
	@Override
	public int selectCustCondoMbrshpTotalCount(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO)
			throws DataAccessException {
		
		// The query result is cast to Integer and unboxed to int, so a null result from the
		// statement throws NullPointerException here.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustCondoMbrshp.selectCustCondoMbrshpTotalCount", custCondoMbrshpSearchTO);
	}

	/** 용품입주기관멤버십 LIST */
	@Override
	public List<CustCondoMbrshpVO> selectCustCondoMbrshpList(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO, PagingTO pagingTO) throws DataAccessException {
		
		// Both objects go into one map because the statement takes a single parameter, so the SQL
		// map must refer to them through the keys "custCondoMbrshpSearchTO" and "pagingTO".
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("custCondoMbrshpSearchTO", custCondoMbrshpSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapCustCondoMbrshp.selectCustCondoMbrshpList", parameterMap);
	}
	
	/** 용품입주기관멤버십 LIST no paging */
	@Override
	public List<CustCondoMbrshpVO> selectCustCondoMbrshpList(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO) throws DataAccessException {
		
		// This overload uses a separate statement id, selectCustCondoMbrshpList2, and passes the
		// search TO directly with no paging.
		return getSqlMapClientTemplate().queryForList("SqlMapCustCondoMbrshp.selectCustCondoMbrshpList2", custCondoMbrshpSearchTO);
	}
	
	/** 용품입주기관멤버십  by id*/
	@Override
	public CustCondoMbrshpVO selectCustCondoMbrshp(CustCondoMbrshpVO custCondoMbrshpVO)
			throws DataAccessException {
		
		// queryForObject returns null when no row matches, and callers receive that null
		// unchanged.
		return (CustCondoMbrshpVO) getSqlMapClientTemplate().queryForObject("SqlMapCustCondoMbrshp.selectCustCondoMbrshp", custCondoMbrshpVO);	
	}

	/** 용품입주기관멤버십 등록 */
	@Override
	public void insertCustCondoMbrshp(CustCondoMbrshpVO custCondoMbrshpVO)
			throws DataAccessException {
		
		getSqlMapClientTemplate().insert("SqlMapCustCondoMbrshp.insertCustCondoMbrshp", custCondoMbrshpVO);
	}

	/** 용품입주기관멤버십 수정 */
	@Override
	public void updateCustCondoMbrshp(CustCondoMbrshpVO custCondoMbrshpVO)
			throws DataAccessException {
		
		getSqlMapClientTemplate().update("SqlMapCustCondoMbrshp.updateCustCondoMbrshp", custCondoMbrshpVO);
	}
	
	/** 용품입주기관멤버십 삭제 */
	@Override
	public void deleteCustCondoMbrshp(String mbrshpNo)	throws DataAccessException {
	
		// A new VO is built with only mbrshpNo set, so the delete statement sees just that one
		// property and every other property keeps its default.
		CustCondoMbrshpVO custCondoMbrshpVO = new CustCondoMbrshpVO();
		custCondoMbrshpVO.setMbrshpNo(mbrshpNo);
		getSqlMapClientTemplate().delete("SqlMapCustCondoMbrshp.deleteCustCondoMbrshp", custCondoMbrshpVO);
	}



}
