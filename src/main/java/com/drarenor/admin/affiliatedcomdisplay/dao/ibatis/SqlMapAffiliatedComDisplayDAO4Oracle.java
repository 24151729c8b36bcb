/*
 * Runs the partner display queries through Spring's iBATIS support: each method hands its argument
 * to a named statement in the SqlMapAffiliatedComDisplay namespace and returns the result as is.
 * The search TO drives the list, count and detail reads, while the VO carries the values for the
 * insert and the updates. The SqlMapClient must be injected before any call, and SQL failures
 * reach callers as DataAccessException.
 */
package com.drarenor.admin.affiliatedcomdisplay.dao.ibatis;

import com.drarenor.admin.affiliatedcomdisplay.dao.AffiliatedComDisplayDAO;
import com.drarenor.admin.affiliatedcomdisplay.to.AffiliatedComDisplaySearchTO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 제휴사 전시 DAO class
 *
 */
public class SqlMapAffiliatedComDisplayDAO4Oracle extends
		SqlMapClientDaoSupport implements AffiliatedComDisplayDAO {
	
	/**
	 * 제휴사 전시 목록
	 * 
	 * @return <List> <AffiliatedComDisplayVO>
	 * @throws DataAccessException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<AffiliatedComDisplayVO> selectAffiliatedComDisplayList(
			AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws DataAccessException {
		// The cast is unchecked, so the real element type depends on the result mapping of the
		// named statement.
		return (List<AffiliatedComDisplayVO>) getSqlMapClientTemplate().queryForList(
				"SqlMapAffiliatedComDisplay.selectAffiliatedComDisplayList", affiliatedComDisplaySearchTO);
	}
	
	/**
	 * 제휴사 전시 목록 갯수
	 * 
	 * @return int
	 * @throws DataAccessException
	 */
	@Override
	public int selectAffiliatedComDisplayTotalCount(
			AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws DataAccessException {
		// The Integer result is unboxed on return, so a null from the query would throw
		// NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapAffiliatedComDisplay.selectAffiliatedComDisplayTotalCount",
				affiliatedComDisplaySearchTO);
	}
	
	/**
	 * 제휴사 전시 상세정보
	 * 
	 * @return <AffiliatedComDisplayVO>
	 * @throws DataAccessException
	 */
	@Override
	public AffiliatedComDisplayVO selectAffiliatedComDisplay(
			AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws DataAccessException {
		// Returns null when the statement finds no row.
		return (AffiliatedComDisplayVO) getSqlMapClientTemplate().queryForObject("SqlMapAffiliatedComDisplay.selectAffiliatedComDisplay", 
				affiliatedComDisplaySearchTO);
	}
	
	/**
	 * 제휴사 전시 등록
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	@Override
	public void insertAffiliatedComDisplay(AffiliatedComDisplayVO affiliatedComDisplayVO) throws DataAccessException {
		 getSqlMapClientTemplate().insert("SqlMapAffiliatedComDisplay.insertAffiliatedComDisplay", affiliatedComDisplayVO);
	}
	
	/**
	 * 제휴사 전시 수정
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	@Override
	public void updateAffiliatedComDisplay(AffiliatedComDisplayVO affiliatedComDisplayVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapAffiliatedComDisplay.updateAffiliatedComDisplay", affiliatedComDisplayVO);
	}
	
	/**
	 * 제휴사 전시 수정(한개 Row만수정)
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	@Override
	public void updateAffiliatedComDisplay4OneOrder(
			AffiliatedComDisplayVO affiliatedComDisplayVO) throws DataAccessException {
		String queryId = "";
		// A move to a larger position picks the Minus statement, for example dispSeq 5 with
		// originDispSeq 2. A smaller or equal position picks Plus, for example 2 from 5, or 3 from
		// 3.
		if(affiliatedComDisplayVO.getDispSeq() > affiliatedComDisplayVO.getOriginDispSeq()) {
			queryId = "updateAffiliatedComDisplay4OneOrderMinus";
		} else {
			queryId = "updateAffiliatedComDisplay4OneOrderPlus";
		}
		
		// The chosen id is prefixed with the namespace, and one of the two branches always
		// replaces the empty initial value.
		getSqlMapClientTemplate().update("SqlMapAffiliatedComDisplay.".concat(queryId), affiliatedComDisplayVO);
	}
	
	/**
	 * 제휴사 전시 건수
	 * 
	 * @return int
	 * @throws DataAccessException
	 */
	@Override
	public int selectAffiliatedComDisplayCount(
			AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws DataAccessException {
		// The same unboxing rule as for the total count applies here.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapAffiliatedComDisplay.selectAffiliatedComDisplayCount",
				affiliatedComDisplaySearchTO);
	}
	
}
