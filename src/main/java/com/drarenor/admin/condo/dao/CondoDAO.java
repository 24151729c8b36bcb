package com.drarenor.admin.condo.dao;

import com.drarenor.admin.condo.to.CondoSearchTO;
import com.drarenor.admin.condo.vo.CondoVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 콘도 본사 DAO Interface
 * @Class Name : CondoDAO.java
 */
public interface CondoDAO {
	/**
	 * 콘도 본사 총 건수 조회
	 * @param condoSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectCondoTotalCount(CondoSearchTO condoSearchTO) throws DataAccessException;


	/**
	 * 콘도 본사 목록 조회
	 * @param condoSearchTO
	 * @param pagingTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<CondoVO> selectCondoList(CondoSearchTO condoSearchTO, PagingTO pagingTO) throws DataAccessException;
	public List<CondoVO> selectCondoList(CondoSearchTO condoSearchTO) throws DataAccessException;
	
	/**
	 * 콘도 본사 1건 조회
	 * @param condoCd
	 * @return
	 * @throws DataAccessException
	 */
	public CondoVO selectCondo(String condoCd) throws DataAccessException;

	/**
	 * 콘도 본사 등록
	 * @param condoVO
	 * @throws DataAccessException
	 */
	public void insertCondo(CondoVO condoVO) throws DataAccessException;

	/**
	 * 콘도 본사 수정
	 * @param condoVO
	 * @throws DataAccessException
	 */
	public void updateCondo(CondoVO condoVO) throws DataAccessException;

	/**
	 * 콘도 본사 삭제
	 * @param arrCondoCd
	 * @throws DataAccessException
	 */
	public void deleteCondo(String[] arrCondoCd) throws DataAccessException;


	/**
	 * 콘도 본사 명 중복체크
	 * @param condoNm
	 * @return
	 * @throws DataAccessException
	 */
	public int isCondo(String condoNm) throws DataAccessException ;
}
