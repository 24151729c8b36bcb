package com.drarenor.admin.permitbusiness.dao;

import com.drarenor.admin.permitbusiness.to.CardPermitBusinessHistorySearchTO;
import com.drarenor.admin.permitbusiness.vo.CardPermitBusinessHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 수기승인이력 조회 DAO 인터페이스
 *
 */
public interface CardPermitBusinessHistoryDAO {

	/**
	 * 수기승인이력을 조회한다.
	 * 
	 * @param cardPermitBusinessHistorySearchTO 수기승인이력 검색을 위한 TO 객체
	 * @param pagingTO	            페이징을 위한 TO 객체
	 * @return List	                수기승인이력 목록
	 * @throws DataAccessException
	 */
	public List<CardPermitBusinessHistoryVO> selectCardPermitBusinessHistoryList(CardPermitBusinessHistorySearchTO cardPermitBusinessHistorySearchTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
     * 고객수기승인이력 총건수를 조회한다
     * @param cardPermitBusinessHistorySearchTO 고객수기승인이력 검색 TO
     * @return int             고객수기승인이력 총건수
     * @throws DataAccessException
     */
	public int selectCardPermitBusinessHistoryTotalCount(CardPermitBusinessHistorySearchTO cardPermitBusinessHistorySearchTO) throws DataAccessException;
	
	/**
     * 고객수기승인이력을 insert한다
     * @param cardPermitBusinessHistoryVO     고객수기승인이력 VO
     * @throws DataAccessException
     */
	public void insertCardPermitBusinessHistory(CardPermitBusinessHistoryVO cardPermitBusinessHistoryVO) throws DataAccessException;
}
