package com.drarenor.admin.condo.dao;

import com.drarenor.admin.condo.to.CustCondoSearchTO;
import com.drarenor.admin.condo.vo.CustCondoVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 회원사-콘도연결 조회를 위한 Interface
 * @Class Name : CustCondoDAO.java
 */
public interface CustCondoDAO {
	
	/**
	 * 회원사-본사 연결 총 건수
	 * @param custCondoSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectCustCondoTotalCount(CustCondoSearchTO custCondoSearchTO) throws DataAccessException;

	public List<CustCondoVO> selectCustCondoList(CustCondoSearchTO custCondoSearchTO) throws DataAccessException;
	
	/**
	 * 회원사-본사 리스트 조회
	 * @param custCondoSearchTO
	 * @param pagingTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<CustCondoVO> selectCustCondoList(CustCondoSearchTO custCondoSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * 회원사-본사 1건 조회
	 * @param custCondoVO
	 * @return
	 * @throws DataAccessException
	 */
	public CustCondoVO selectCustCondo(CustCondoVO custCondoVO) throws DataAccessException;
	
	/**
	 * 회원사-본사 등록
	 * @param custCondoVO
	 * @throws DataAccessException
	 */
	public void insertCustCondo(CustCondoVO custCondoVO) throws DataAccessException;
	
	/**
	 * 회원사-본사 수정
	 * @param custCondoVO
	 * @throws DataAccessException
	 */
	public void updateCustCondo(CustCondoVO custCondoVO) throws DataAccessException;
	
	/**
	 * 회원사-본사 삭제
	 * @param custCondoVO
	 * @throws DataAccessException
	 */
	public void deleteCustCondo(CustCondoVO custCondoVO) throws DataAccessException;


	/**
	 * 본사-등록되지 않은 회원사 목록 조회
	 * @param custCondoSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<CustCondoVO> selectNotIncludeCompany(CustCondoSearchTO custCondoSearchTO) throws DataAccessException;
	
}
