package com.drarenor.admin.permitbusiness.dao;

import com.drarenor.admin.permitbusiness.to.PermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.PermitBusinessVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 수기승인 계획 조회 DAO 인터페이스
 *
 */
public interface PermitBusinessDAO {

	/**
	 * 수기승인 계획 리스트를 조회한다.
	 * 
	 * @param permitBusinessSearchTO            수기 승인 계획 검색을 위한 TO 객체
	 * @param pagingTO	            페이징을 위한 TO 객체
	 * @return List	                수기승인 계획 목록
	 * @throws DataAccessException
	 */
	public List<PermitBusinessVO> selectPermitBusinessList(PermitBusinessSearchTO permitBusinessSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
     * 수기승인 총건수를 조회한다
     * @param permitBusinessSearchTO 수기승인 검색 TO
     * @return int             수기승인 총건수
     * @throws DataAccessException
     */
	public int selectPermitBusinessTotalCount(PermitBusinessSearchTO permitBusinessSearchTO) throws DataAccessException;
}
