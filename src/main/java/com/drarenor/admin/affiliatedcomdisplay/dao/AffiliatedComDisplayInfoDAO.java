package com.drarenor.admin.affiliatedcomdisplay.dao;

import com.drarenor.admin.affiliatedcomdisplay.to.AffiliatedComDisplayInfoSearchTO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayInfoVO;

import org.springframework.dao.DataAccessException;

/**
 * 제휴사 전시 기본 정보 DAO interface
 *
 */
public interface AffiliatedComDisplayInfoDAO {
	
	/**
	 * 제휴사 전시 상세정보
	 * 
	 * @return <AffiliatedComDisplayInfoVO>
	 * @throws DataAccessException
	 */
	AffiliatedComDisplayInfoVO selectAffiliatedComDisplayInfo(AffiliatedComDisplayInfoSearchTO affiliatedComDisplayInfoSearchTO) throws DataAccessException;
	
	/**
	 * 제휴사 전시 기본 정보 등록
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	void insertAffiliatedComDisplayInfo(AffiliatedComDisplayInfoVO affiliatedComDisplayInfoVO) throws DataAccessException;
	
	/**
	 * 제휴사 전시 기본 정보 수정
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	void updateAffiliatedComDisplayInfo(AffiliatedComDisplayInfoVO affiliatedComDisplayInfoVO) throws DataAccessException;
}
