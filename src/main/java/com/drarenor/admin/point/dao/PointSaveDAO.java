package com.drarenor.admin.point.dao;

import com.drarenor.admin.point.vo.PointVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 
 * <pre>
 * 
 * PointSave
 * 
 * 포인트 일반 지급 Mapper
 * </pre>
 * 
 */
public interface PointSaveDAO {
	/**
	 * 검색 건수
	 * @param pointVo
	 * @return
	 * @throws DataAccessException
	 */
	int selectPointSaveTotalCount(PointVO pointVo) throws DataAccessException;

	/**
	 * 고객사 등록을 위한 고객사 리스트 조회
	 * @param pointVo
	 * @return List<PointVO>
	 * @throws DataAccessException
	 */
	List<PointVO> selectPointSaveList(PointVO pointVo) throws DataAccessException;

	/**
	 * 고객사 에 등록된 정보 조회
	 * @param pointVo
	 * @return PointVO
	 * @throws DataAccessException
	 */
	PointVO selectPointSave(PointVO pointVo) throws DataAccessException;

	/**
	 * 고객사 등록
	 * @param pointVo PointVO
	 * @throws DataAccessException
	 */
	void insertPointSave(PointVO pointVo) throws DataAccessException;

	/**
	 * 고객사 등록 수정
	 * @param pointVo PointVO
	 * @throws DataAccessException
	 */
	void updatePointSave(PointVO pointVo) throws DataAccessException;
	
	/**
	 * 고객사 등록 삭제
	 * @param pointVo PointVO
	 * @throws DataAccessException
	 */
	void deletePointSave(PointVO pointVo) throws DataAccessException;

}
