/*
 * Writes partner display count records through Spring's iBATIS support, using one insert and one
 * update statement in the SqlMapAffiliatedComDisplayInfoCnt namespace. Nothing here reads rows, so
 * the caller must choose between insert and update, and the insert result is discarded.
 */
package com.drarenor.admin.affiliatedcomdisplay.dao.ibatis;

import com.drarenor.admin.affiliatedcomdisplay.dao.AffiliatedComDisplayInfoCntDAO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayInfoCntVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 제휴사 전시 수치 DAO class
 *
 */
public class SqlMapAffiliatedComDisplayInfoCntDAO4Oracle extends
		SqlMapClientDaoSupport implements AffiliatedComDisplayInfoCntDAO {
	
	/**
	 * 제휴사 전시 수치 등록
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	@Override
	public void insertAffiliatedComDisplayInfoCnt(
			AffiliatedComDisplayInfoCntVO affiliatedComDisplayInfoCntVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAffiliatedComDisplayInfoCnt.insertAffiliatedComDisplayInfoCnt", affiliatedComDisplayInfoCntVO);
	}
	
	/**
	 * 제휴사 전시 수치 수정
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	@Override
	public void updateAffiliatedComDisplayInfoCnt(
			AffiliatedComDisplayInfoCntVO affiliatedComDisplayInfoCntVO) throws DataAccessException {
		// The number of updated rows is not returned, so an update that matches no row passes
		// without notice.
		getSqlMapClientTemplate().update("SqlMapAffiliatedComDisplayInfoCnt.updateAffiliatedComDisplayInfoCnt", affiliatedComDisplayInfoCntVO);
	}
	
}
