/*
 * Maps ceiling data-access operations onto named iBATIS statements, passing a CeilingTO as the
 * criteria for reads and a CeilingVO as the row for writes. The SQL lives in the mapping files.
 * Each method picks a statement id, passes its argument through the Spring SqlMapClientTemplate
 * inherited from SqlMapClientDaoSupport, and casts the result. No state is held here beyond that
 * template, which needs a configured SqlMapClient before any call.
 */
package com.drarenor.admin.ceiling.dao.ibatis;

import com.drarenor.admin.ceiling.dao.CeilingDAO;
import com.drarenor.admin.ceiling.to.CeilingTO;
import com.drarenor.admin.ceiling.vo.CeilingVO;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCeilingDAO4Oracle extends SqlMapClientDaoSupport implements CeilingDAO  {

	public int selectAvailableCeilingPoint(CeilingTO ceilingTO) {
		// The Integer result is unboxed to int, so a query that returns no row (null) throws a
		// NullPointerException here instead of returning zero.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCeiling.selectAvailableCeilingPoint", ceilingTO);
	}

	public CeilingVO selectMbrCeilingPointInfo(CeilingTO ceilingTO) {
		// In iBATIS, queryForObject returns null when no row matches and throws when more than one
		// row comes back, so callers must handle a null CeilingVO.
		return (CeilingVO) getSqlMapClientTemplate().queryForObject("SqlMapCeiling.selectMbrCeilingPointInfo", ceilingTO);
	}

	public CeilingVO insertCeiling(CeilingVO ceilingVO) {
		getSqlMapClientTemplate().insert("SqlMapCeiling.insertCeiling", ceilingVO);
		// Returns the same instance it was given rather than re-reading the row, so the caller
		// sees only what the mapped insert set on that object.
		return ceilingVO;
	}

	public void updateCeiling(CeilingVO ceilingVO) {
		getSqlMapClientTemplate().update("SqlMapCeiling.updateCeiling", ceilingVO);
		
	}

	public void insertMstCeiling(CeilingVO ceilingVO) {
		getSqlMapClientTemplate().insert("SqlMapCeiling.insertMstCeiling", ceilingVO);
	}

	public CeilingVO selectMstCeilingInfo(CeilingTO ceilingTO) {
		return (CeilingVO) getSqlMapClientTemplate().queryForObject("SqlMapCeiling.selectMstCeilingInfo", ceilingTO);
	}
	
	public CeilingVO selectMstDtlCeilingInfo(CeilingTO ceilingTO){
		return (CeilingVO) getSqlMapClientTemplate().queryForObject("SqlMapCeiiling.selectMstDtlCeilingInfo", ceilingTO);
	}
	
	public void updateMstCeiling(CeilingVO ceilingVO) {
		getSqlMapClientTemplate().update("SqlMapCeiling.updateMstCeiling", ceilingVO);
	}

	public CeilingVO selectOnlnCtgryDtlCeilingInfo(CeilingTO ceilingTO) {
		return (CeilingVO) getSqlMapClientTemplate().queryForObject("SqlMapCeiling.selectOnlnCtgryDtlCeilingInfo", ceilingTO);
	}

	public CeilingVO selectWelShopCtgryDtlCeilingInfo(CeilingTO ceilingTO) {
		return (CeilingVO) getSqlMapClientTemplate().queryForObject("SqlMapCeiling.selectWelShopCtgryDtlCeilingInfo", ceilingTO);
	}

	public String selectIsAvailable(CeilingTO ceilingTO) {
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapCeiling.selectIsAvailable", ceilingTO);
	}

	@SuppressWarnings("unchecked")
	public List<CeilingVO> selectCeilingCustInfoList(CeilingTO ceilingTO) {
		System.out.println("@@@@@@@@@@@@11");
		return getSqlMapClientTemplate().queryForList("SqlMapCeiling.selectCeilingCustInfoList",	ceilingTO);
	}

	public void insertMstCeilingH(CeilingVO ceilingVO) {
		getSqlMapClientTemplate().insert("SqlMapCeiling.insertMstCeilingH", ceilingVO);
	}

	public void insertCeilingH(CeilingVO ceilingVO) {
		getSqlMapClientTemplate().insert("SqlMapCeiling.insertCeilingH", ceilingVO);
	}

	@SuppressWarnings("unchecked")
	public List<CeilingVO> selectCeilingCtgryInfoList(CeilingTO ceilingTO) {
		System.out.println("@@@@@@@@@@@@22");
		return getSqlMapClientTemplate().queryForList("SqlMapCeiling.selectCeilingCtgryInfoList",	ceilingTO);
	}

	@SuppressWarnings("unchecked")
	public List<CeilingVO> selectCeilingOnlnInfoList(CeilingTO ceilingTO) {
		System.out.println("@@@@@@@@@@@@33");
		return getSqlMapClientTemplate().queryForList("SqlMapCeiling.selectCeilingOnlnInfoList",	ceilingTO);
	}

}
