package com.drarenor.admin.affiliatedcomdisplay.dao;

import com.drarenor.admin.affiliatedcomdisplay.to.AffiliatedComDisplaySearchTO;
import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 제휴사 전시 DAO interface
 *
 */
public interface AffiliatedComDisplayDAO {
	/**
	 * 제휴사 전시 목록
	 * 
	 * @return <List> <AffiliatedComDisplayVO>
	 * @throws DataAccessException
	 */
	List<AffiliatedComDisplayVO> selectAffiliatedComDisplayList(AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws DataAccessException;

	/**
	 * 제휴사 전시 목록 갯수
	 * 
	 * @return int
	 * @throws DataAccessException
	 */
	int selectAffiliatedComDisplayTotalCount(AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws DataAccessException;

	/**
	 * 제휴사 전시 상세정보
	 * 
	 * @return <AffiliatedComDisplayVO>
	 * @throws DataAccessException
	 */
	AffiliatedComDisplayVO selectAffiliatedComDisplay(AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws DataAccessException;

	/**
	 * 제휴사 전시 등록
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	void insertAffiliatedComDisplay(AffiliatedComDisplayVO affiliatedComDisplayVO) throws DataAccessException;

	/**
	 * 제휴사 전시 수정
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	void updateAffiliatedComDisplay(AffiliatedComDisplayVO affiliatedComDisplayVO) throws DataAccessException;
	
	/**
	 * 제휴사 전시 수정(한개 Row만 수정)
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	void updateAffiliatedComDisplay4OneOrder(AffiliatedComDisplayVO affiliatedComDisplayVO) throws DataAccessException;
	
	/**
	 * 제휴사 전시 건수
	 * 
	 * @return int
	 * @throws DataAccessException
	 */
	int selectAffiliatedComDisplayCount(AffiliatedComDisplaySearchTO affiliatedComDisplaySearchTO) throws DataAccessException;
	
}
