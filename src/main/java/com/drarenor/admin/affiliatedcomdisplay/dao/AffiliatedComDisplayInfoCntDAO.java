package com.drarenor.admin.affiliatedcomdisplay.dao;

import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayInfoCntVO;

import org.springframework.dao.DataAccessException;

/**
 * 제휴사 전시 수치 DAO interface
 *
 */
public interface AffiliatedComDisplayInfoCntDAO {
	
	/**
	 * 제휴사 전시 수치 등록
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	void insertAffiliatedComDisplayInfoCnt(AffiliatedComDisplayInfoCntVO affiliatedComDisplayInfoCntVO) throws DataAccessException;
	
	/**
	 * 제휴사 전시 수치 수정
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	void updateAffiliatedComDisplayInfoCnt(AffiliatedComDisplayInfoCntVO affiliatedComDisplayInfoCntVO) throws DataAccessException;
	
}
