package com.drarenor.admin.condo.dao;

import com.drarenor.admin.condo.to.CustCondoMbrshpSearchTO;
import com.drarenor.admin.condo.vo.CustCondoMbrshpVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 회원사-본사연결-콘도약관 Interface
 * @Class Name : CustCondoMbrshpDAO.java
 */
public interface CustCondoMbrshpDAO {
	/**
	 * 회원사-콘도약관 목록 총 건수
	 * @param custCondoMbrshpSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectCustCondoMbrshpTotalCount(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO) throws DataAccessException;
	/**
	 * Unpaged overload: takes only the search conditions, so it suits callers that need the whole
	 * result.
	 */
	public List<CustCondoMbrshpVO> selectCustCondoMbrshpList(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO) throws DataAccessException;
	/**
	 * Paged overload: page bounds come in a separate PagingTO, so the search conditions object
	 * needs no paging fields.
	 */
	public List<CustCondoMbrshpVO> selectCustCondoMbrshpList(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * 회원사-콘도약관 1건 조회
	 * @param custCondoMbrshpVO
	 * @return
	 * @throws DataAccessException
	 */
	public CustCondoMbrshpVO selectCustCondoMbrshp(CustCondoMbrshpVO custCondoMbrshpVO) throws DataAccessException;
	
	/**
	 * 회원사-콘도약관 등록
	 * @param custCondoMbrshpVO
	 * @throws DataAccessException
	 */
	public void insertCustCondoMbrshp(CustCondoMbrshpVO custCondoMbrshpVO) throws DataAccessException ;
	
	/**
	 * 회원사-콘도약관 수정
	 * @param custCondoMbrshpVO
	 * @throws DataAccessException
	 */
	public void updateCustCondoMbrshp(CustCondoMbrshpVO custCondoMbrshpVO) throws DataAccessException;
	
	/**
	 * 회원사-콘도약관 삭제
	 * @param mbrshpNo
	 * @throws DataAccessException
	 */
	public void deleteCustCondoMbrshp(String mbrshpNo) throws DataAccessException;
}
