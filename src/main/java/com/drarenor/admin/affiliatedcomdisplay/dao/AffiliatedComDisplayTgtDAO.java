package com.drarenor.admin.affiliatedcomdisplay.dao;

import com.drarenor.admin.affiliatedcomdisplay.vo.AffiliatedComDisplayTgtVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 제휴사 전시 대상 DAO interface
 *
 */
public interface AffiliatedComDisplayTgtDAO {
	/**
	 * 대상 기업 여부
	 * 
	 * @return <List> <AffiliatedComDisplayTgtVO>
	 * @throws DataAccessException
	 */
	List<AffiliatedComDisplayTgtVO> selectComDisplayTgtInfo(AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO) throws DataAccessException;
	
	/**
	 * 대상 기업 리스트
	 * 
	 * @return <List> <AffiliatedComDisplayTgtVO>
	 * @throws DataAccessException
	 */
	List<AffiliatedComDisplayTgtVO> selectComDisplayTgtList(AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO) throws DataAccessException;
	
	/**
	 * 대상 기업 제외 리스트
	 * 
	 * @return <List> <AffiliatedComDisplayTgtVO>
	 * @throws DataAccessException
	 */
	List<AffiliatedComDisplayTgtVO> selectComNoDisplayTgtList(AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO) throws DataAccessException;
	
	/**
	 * 제휴사 목록
	 * 
	 * @return <List> <AffiliatedComDisplayTgtVO>
	 * @throws DataAccessException
	 */
	List<AffiliatedComDisplayTgtVO> selectCoopList() throws DataAccessException;

	/**
	 * 전시 대상 리스트 수
	 * 
	 * @return int
	 * @throws DataAccessException
	 */
	int selectComDisplayTgtTotalCount(String coopCoCd) throws DataAccessException;

	/**
	 * 전시 대상 등록
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	void insertComDisplayTgt(AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO) throws DataAccessException;

	/**
	 * 전시 대상 수정
	 * 
	 * @return void
	 * @throws DataAccessException
	 */
	void updateComDisplayTgt(AffiliatedComDisplayTgtVO affiliatedComDisplayTgtVO) throws DataAccessException;
}
