package com.drarenor.admin.permitbusiness.dao;

import com.drarenor.admin.permitbusiness.to.CustNonPermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.CustNonPermitBusinessHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 고객수기승인 대상 삭제될때 고객수기승인 대상이력 insert
 * 
 */
public interface CustNonPermitBusinessHistoryDAO {

	/**
	 * 수기승인대상 등록/삭제 이력을 조회한다.
	 * 
	 * @param custNonPermitBusinessSearchTO        수기승인대상 등록/삭제 이력 검색을 위한 TO 객체
	 * @param pagingTO	    페이징을 위한 TO 객체
	 * @return List	        수기승인대상 등록/삭제 이력 목록
	 * @throws DataAccessException
	 */
	public List<CustNonPermitBusinessHistoryVO> selectCustNonPermitBusinessHistoryList(CustNonPermitBusinessSearchTO custNonPermitBusinessSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
     * 수기승인대상 등록/삭제 이력 총건수를 조회한다
     * @param custNonPermitBusinessSearchTO 수기승인대상 등록/삭제 검색 TO
     * @return int             수기승인대상 등록/삭제 이력 총건수
     * @throws DataAccessException
     */
	public int selectCustNonPermitBusinessHistoryTotalCount(CustNonPermitBusinessSearchTO custNonPermitBusinessSearchTO) throws DataAccessException;
	
	/**
     * 수기승인대상 등록/삭제 이력을 insert한다
     * @param custNonPermitBusinessHistoryVO     수기승인대상 등록/삭제 이력 VO
     * @throws DataAccessException
     */
	public void insertCustNonPermitBusinessHistory(CustNonPermitBusinessHistoryVO custNonPermitBusinessHistoryVO) throws DataAccessException;
}
