package com.drarenor.admin.adjustment.transaction.dao;

import com.drarenor.admin.adjustment.transaction.to.RevisionDataSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.RevisionDataVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RevisionDataDAO {

	/**
     * 연체관리테이블 일별 오픈 현황 리스트 
     * @param revisionSearchTO
     * @throws DataAccessException
     */
	public List<RevisionDataVO> selectRevisionDataDailyList(RevisionDataSearchTO revisionSearchTO) throws DataAccessException;
	
	/**
	 * 연체관리 리스트 
	 * @param revisionSearchTO
	 * @param paging
	 * @throws DataAccessException
	 */
	public List<RevisionDataVO> selectRevisionDataList(RevisionDataSearchTO revisionSearchTO, PagingTO paging) throws DataAccessException;
	
	/**
	 * 연체관리테이블 전체 카운트 
	 * @param revisionSearchTO
	 * @throws DataAccessException
	 */
	public int selectRevisionDataTotalCount(RevisionDataSearchTO revisionSearchTO) throws DataAccessException;
	
	/**
	 * 연체관리 입력 
	 * @param revisionDataVO
	 * @throws DataAccessException
	 */
	public void insertRevisionData(RevisionDataVO revisionDataVO) throws DataAccessException;
	
}
