package com.drarenor.admin.praise.dao;

import com.drarenor.admin.praise.to.PraiseSearchTO;
import com.drarenor.admin.praise.vo.PraiseVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * PraiseRem DAO Class
 * 포상급여 DAO Class Interface
 * 
 * @see    org.springframework.dao.DataAccessException
 */
public interface PraiseRemDAO {
    /**
     * 포상급여 Total Count를 조회한다
     * @param PraiseSearchTO    
     * @return total count
     * @exception DataAccessException
     */
    int selectPraiseRemTotalCount(PraiseSearchTO praiseSearchTO) throws DataAccessException;

    /**
     * 포상급여 List를 조회한다 with Paging
     * @param PraiseSearchTO    
     * @param PagingTO
     * @return List
     * @exception DataAccessException
     */
	List<PraiseVO> selectPraiseRemList(PraiseSearchTO praiseSearchTO, PagingTO pagingTO) throws DataAccessException;
    
    /**
     * 포상급여 List를 조회한다 without Paging
     * @param PraiseSearchTO
     * @return List
     * @exception DataAccessException
     */
	List<PraiseVO> selectPraiseRemListNoPaging(PraiseSearchTO praiseSearchTO) throws DataAccessException;

    /**
     * 포상급여 정보를 조회한다.
     * @param PraiseVO
     * @return PraiseVO
     * @exception DataAccessException
     */
	PraiseVO selectPraiseRem(PraiseVO praiseVO) throws DataAccessException;

    /**
     * 포상급여 정보를 등록한다.
     * @param PraiseVO
     * @exception DataAccessException
     */
	void insertPraiseRem(PraiseVO praiseVO) throws DataAccessException;

    /**
     * 포상급여 정보를 갱신한다.
     * @param PraiseVO
     * @exception DataAccessException
     */
	void updatePraiseRem(PraiseVO praiseVO) throws DataAccessException;

    /**
     * 포상급여 정보를 삭제한다.
     * @param PraiseVO
     * @exception DataAccessException
     */
	void deletePraiseRem(PraiseVO praiseVO) throws DataAccessException;

    /**
     * 포상급여 적립금 합계를 조회한다.
     * @param PraiseVO
     * @return PraiseVO
     * @exception DataAccessException
     */
	PraiseVO selectTotalSaveAmt(PraiseVO praiseVO) throws DataAccessException;
}
