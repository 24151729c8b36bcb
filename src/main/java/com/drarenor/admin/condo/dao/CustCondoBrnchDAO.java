package com.drarenor.admin.condo.dao;

import com.drarenor.admin.condo.to.CustCondoBrnchSearchTO;
import com.drarenor.admin.condo.vo.CustCondoBrnchVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 회원사-지점연결 조회를 위한 인터페이스
 * @Class Name : CustCondoBrnchDAO.java
 */
public interface CustCondoBrnchDAO {

	/**
	 * 회원사-콘도지점 리스트 총 데이터 건수
	 * @param custCondoBrnchSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectCustCondoBrnchTotalCount(CustCondoBrnchSearchTO custCondoBrnchSearchTO) throws DataAccessException;
	
	/**
	 * 회원사-콘도지점 리스트
	 * @param custCondoBrnchSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<CustCondoBrnchVO> selectCustCondoBrnchListNoPaging(CustCondoBrnchSearchTO custCondoBrnchSearchTO) throws DataAccessException;
	
	/**
	 * 회원사-콘도지점 등록
	 * @param custCondoBrnchVO
	 * @throws DataAccessException
	 */
	public void insertCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws DataAccessException;
	
	/**
	 * 회원사-콘도지점 수정
	 * @param custCondoBrnchVO
	 * @throws DataAccessException
	 */
	public void updateCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws DataAccessException;

	/**
	 * 회원사-콘도지점 삭제
	 * @param custCondoBrnchVO
	 * @throws DataAccessException
	 */
	public void deleteCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws DataAccessException;


	/**
	 * 콘도지점-등록되지 않은 회원사 목록
	 * @param custCondoBrnchSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<CustCondoBrnchVO> selectNotIncludeCompany(CustCondoBrnchSearchTO custCondoBrnchSearchTO) throws DataAccessException;
	public List<CustCondoBrnchVO> selectCustCondoBrnchList(CustCondoBrnchSearchTO custCondoBrnchSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	
	/**
	 * 회원사-콘도지점 1건 조회
	 * @param custCondoBrnchVO
	 * @return
	 * @throws DataAccessException
	 */
	public CustCondoBrnchVO selectCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws DataAccessException ;
}
