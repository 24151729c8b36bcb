package com.drarenor.admin.condo.dao;

import com.drarenor.admin.condo.to.CondoBrnchSearchTO;
import com.drarenor.admin.condo.vo.CondoBrnchVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 콘도지점 테이블 매핑을 위한 DAO Interface
 * @Class Name : CondoBrnchDAO.java
 */
public interface CondoBrnchDAO {
	/**
	 * 콘도지점 목록의 총 건수 조회
	 * @param condoBrnchSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectCondoBrnchTotalCount(CondoBrnchSearchTO condoBrnchSearchTO) throws DataAccessException;

	/**
	 * 콘도지점 목록 조회
	 * @param condoBrnchSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<CondoBrnchVO> selectCondoBrnchList(CondoBrnchSearchTO condoBrnchSearchTO) throws DataAccessException;
	
	/**
	 * 콘도지점 1건 조회
	 * @param condoBrnchVO
	 * @return
	 * @throws DataAccessException
	 */
	public CondoBrnchVO selectCondoBrnch(CondoBrnchVO condoBrnchVO) throws DataAccessException;

	/**
	 * 콘도지점 등록
	 * @param condoBrnchVO
	 * @throws DataAccessException
	 */
	public void insertCondoBrnch(CondoBrnchVO condoBrnchVO) throws DataAccessException;

	/**
	 * 콘도지점 수정
	 * @param condoBrnchVO
	 * @throws DataAccessException
	 */
	public void updateCondoBrnch(CondoBrnchVO condoBrnchVO) throws DataAccessException;

	/**
	 * 콘도지점 삭제
	 * @param condoBrnchVO
	 * @throws DataAccessException
	 */
	public void deleteCondoBrnch(CondoBrnchVO condoBrnchVO) throws DataAccessException;

	/**
	 * 콘도지점 명 중복 체크
	 * @param condoBrnchNm
	 * @return
	 * @throws DataAccessException
	 */
	public int isCondoBrnch(String condoBrnchNm) throws DataAccessException;
}
