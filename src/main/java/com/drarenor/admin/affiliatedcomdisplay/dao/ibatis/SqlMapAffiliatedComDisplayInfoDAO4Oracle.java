/*
 * Reads and writes the basic partner display record through Spring's iBATIS support, with each
 * method passing its argument to a named statement in the SqlMapAffiliatedComDisplayInfo
 * namespace. Lookups take the search TO, while inserts and updates take the VO. The SqlMapClient
 * must be injected before use, and SQL errors surface as DataAccessException.
 */
package com.drarenor.admin.affiliatedcomdisplay.dao.ibatis;

import com.drarenor.admin.affiliatedcomdisplay.dao.AffiliatedComDisplayInfoDAO;
import com.drarenor.admin.affiliatedcomdisplay.to.AffiliatedComDisplayInfoSearchTO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayInfoVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 제휴사 전시 기본 정보 DAO class
 *
 */
public class SqlMapAffiliatedComDisplayInfoDAO4Oracle extends
		SqlMapClientDaoSupport implements AffiliatedComDisplayInfoDAO {
	
	/**
	 * 제휴사 전시 상세정보
	 * 
	 * @return <AffiliatedComDisplayInfoVO>
	 * @throws DataAccessException
	 */
	@Override
	public AffiliatedComDisplayInfoVO selectAffiliatedComDisplayInfo(
			AffiliatedComDisplayInfoSearchTO affiliatedComDisplayInfoSearchTO) throws DataAccessException {
		// Returns null when the statement finds no row, and callers must handle that case.
		return (AffiliatedComDisplayInfoVO) getSqlMapClientTemplate().queryForObject("SqlMapAffiliatedComDisplayInfo.selectAffiliatedComDisplayInfo", 
				affiliatedComDisplayInfoSearchTO);
	}
	
	/**
	 * 제휴사 전시 기본 정보 등록
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	@Override
	public void insertAffiliatedComDisplayInfo(
			AffiliatedComDisplayInfoVO affiliatedComDisplayInfoVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAffiliatedComDisplayInfo.insertAffiliatedComDisplayInfo", affiliatedComDisplayInfoVO);
	}
	
	/**
	 * 제휴사 전시 기본 정보 수정
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	@Override
	public void updateAffiliatedComDisplayInfo(
			AffiliatedComDisplayInfoVO affiliatedComDisplayInfoVO) throws DataAccessException {
		// The update count is discarded, so an update that matches no row is not reported back.
		getSqlMapClientTemplate().update("SqlMapAffiliatedComDisplayInfo.updateAffiliatedComDisplayInfo", affiliatedComDisplayInfoVO);
	}
}
