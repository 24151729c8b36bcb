/*
 * Maps the head-office operations of CondoDAO onto iBATIS statements in the SqlMapCondo namespace
 * through Spring's SqlMapClientTemplate. Each method only shapes the parameter object the SQL map
 * reads. The methods share no state beyond the template and need no call order.
 */
package com.drarenor.admin.condo.dao.ibatis;

import com.drarenor.admin.condo.dao.CondoDAO;
import com.drarenor.admin.condo.to.CondoSearchTO;
import com.drarenor.admin.condo.vo.CondoVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 콘도 본사 DAO Class
 * @Class Name : SqlMapCondoDAO4Oracle.java
 */
public class SqlMapCondoDAO4Oracle extends SqlMapClientDaoSupport implements CondoDAO {
	@Override
	public int selectCondoTotalCount(CondoSearchTO condoSearchTO) throws DataAccessException {
		// The statement's single result is unboxed from Integer, so it must return one numeric
		// value; a null result would throw NullPointerException here.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCondo.selectCondoTotalCount", condoSearchTO);
	}

	@Override
	public List<CondoVO> selectCondoList(CondoSearchTO condoSearchTO, PagingTO pagingTO) throws DataAccessException {
		// Both objects travel in one map, so the statement reads them through the keys
		// condoSearchTO and pagingTO; renaming a key breaks it. This paged overload runs
		// selectCondoList2, the unpaged one below runs selectCondoList.
		Map<String,Object> parameterMap = new HashMap<String, Object>();
		
		parameterMap.put("condoSearchTO", condoSearchTO);
		parameterMap.put("pagingTO",pagingTO);

		return getSqlMapClientTemplate().queryForList("SqlMapCondo.selectCondoList2", parameterMap);
	}

	@Override
	public void insertCondo(CondoVO condoVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapCondo.insertCondo",condoVO);	
	}

	@Override
	public void updateCondo(CondoVO condoVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCondo.updateCondo",condoVO);	
	}


	@Override
	public void deleteCondo(String[] arrCondoCd) throws DataAccessException {
		Map<String,Object> parameterMap = new HashMap<String, Object>();
		
		// The array is wrapped under the key arrCondoCd so the statement can iterate it, deleting
		// several head offices in one call.
		parameterMap.put("arrCondoCd",arrCondoCd);
		
		getSqlMapClientTemplate().delete("SqlMapCondo.deleteCondo",parameterMap);	
	}

	@Override
	public int isCondo(String condoNm) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCondo.isCondo", condoNm);
	}

	@Override
	public CondoVO selectCondo(String condoCd) throws DataAccessException {
		
		// Only the code is set on a fresh VO, so the statement must key on condoCd alone.
		CondoVO condoVO = new CondoVO();
		condoVO.setCondoCd(condoCd);
		
		return (CondoVO) getSqlMapClientTemplate().queryForObject("SqlMapCondo.selectCondo", condoVO);
	}

	@Override
	public List<CondoVO> selectCondoList(CondoSearchTO condoSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCondo.selectCondoList", condoSearchTO);
	}


}
