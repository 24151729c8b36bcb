package com.drarenor.admin.praise.dao;

import com.drarenor.admin.praise.to.PraiseSearchTO;
import com.drarenor.admin.praise.vo.PraiseVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Praise DAO Class
 * 포상급여 DAO Class Interface
 * 
 * @see    org.springframework.dao.DataAccessException
 */
public interface PraiseDAO {
    /**
     * 포상급여 Total Count를 조회한다
     * @param PraiseSearchTO    
     * @return total count
     * @exception DataAccessException
     */
    int selectPraiseTotalCount(PraiseSearchTO praiseSearchTO) throws DataAccessException;

    /**
     * 포상급여 List를 조회한다 with Paging
     * @param PraiseSearchTO    
     * @param PagingTO
     * @return List
     * @exception DataAccessException
     */
	List<PraiseVO> selectPraiseList(PraiseSearchTO praiseSearchTO, PagingTO pagingTO) throws DataAccessException;
    
    /**
     * 포상급여 List를 조회한다 without Paging
     * @param PraiseSearchTO
     * @return List
     * @exception DataAccessException
     */
	List<PraiseVO> selectPraiseListNoPaging(PraiseSearchTO praiseSearchTO) throws DataAccessException;

    /**
     * 포상급여 정보를 조회한다.
     * @param PraiseVO
     * @return PraiseVO
     * @exception DataAccessException
     */
	PraiseVO selectPraise(PraiseVO praiseVO) throws DataAccessException;

    /**
     * 포상급여 정보를 등록한다.
     * @param PraiseVO
     * @exception DataAccessException
     */
	void insertPraise(PraiseVO praiseVO) throws DataAccessException;

    /**
     * 포상급여 정보를 갱신한다.
     * @param PraiseVO
     * @exception DataAccessException
     */
	void updatePraise(PraiseVO praiseVO) throws DataAccessException;

    /**
     * 포상급여 정보를 삭제한다.
     * @param PraiseVO
     * @exception DataAccessException
     */
	void deletePraise(PraiseVO praiseVO) throws DataAccessException;

}
