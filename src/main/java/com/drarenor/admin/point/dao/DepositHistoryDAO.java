package com.drarenor.admin.point.dao;

import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.DepositHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 *<pre>
 *
 * 적립규정최적화 입금내역조회 DAO
 * </pre>
 */

public interface DepositHistoryDAO {
	
	/**
	 * 입금내역 검색 결과 건수
	 * @param pointSearchTo PointSearchTO
	 * @return int
	 * @throws DataAccessException
	 */
	int selectDepositHistoryTotalCount(PointSearchTO pointSearchTo) throws DataAccessException;
	
	/**
	 * 입금내역 검색 결과 조회
	 * @param pointSearchTo PointSearchTO
	 * @param pagingTo PagingTO
	 * @return List<DepositHistoryVO>
	 * @throws DataAccessException
	 */
	List<DepositHistoryVO> selectDepositHistoryList(PointSearchTO pointSearchTo, PagingTO pagingTo) throws DataAccessException;

}
