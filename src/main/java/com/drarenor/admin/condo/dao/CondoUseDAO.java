package com.drarenor.admin.condo.dao;

import com.drarenor.admin.condo.to.CondoUseSearchTO;
import com.drarenor.admin.condo.vo.CondoUseVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 신청서 관리 I/F
 * @Class Name : CondoUseDAO.java
 */
public interface CondoUseDAO {
	/**
	 * 신청서 목록 총 건수 구하기
	 * @param condoUseSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectCondoUseTotalCount(CondoUseSearchTO condoUseSearchTO) throws DataAccessException;

	/**
	 * 신청서 목록 구하기
	 * @param condoUseSearchTO
	 * @param pagingTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<CondoUseVO> selectCondoUseList(CondoUseSearchTO condoUseSearchTO, PagingTO pagingTO) throws DataAccessException;
	public List<CondoUseVO> selectCondoUseList(CondoUseSearchTO condoUseSearchTO) throws DataAccessException;

	/**
	 * 신청서 정보 구하기
	 * @param acptSeq
	 * @return
	 * @throws DataAccessException
	 */
	public CondoUseVO selectCondoUse(String acptSeq) throws DataAccessException;

	/**
	 * 신청서 등록
	 * @param condoUseVO
	 * @throws DataAccessException
	 */
	public void insertCondoUse(CondoUseVO condoUseVO) throws DataAccessException;

	/**
	 * 신청서 수정
	 * @param condoUseVO
	 * @throws DataAccessException
	 */
	public void updateCondoUse(CondoUseVO condoUseVO) throws DataAccessException;

	/**
	 * 신청서 삭제
	 * @param acptSeq
	 * @throws DataAccessException
	 */
	public void deleteCondoUse(String acptSeq) throws DataAccessException;
	
	public List<CondoUseVO> selectCondoUseExcelList(CondoUseSearchTO condoUseSearchTO, PagingTO pagingTO);
	
	public void updMemoCnsts(HashMap memoParam) throws DataAccessException;	
}
