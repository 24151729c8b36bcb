/*
 * Declares the data-access calls for HomeplusVO rows, each filtered by a HomeplusTO. The list
 * calls also take a PagingTO, while selectHomeplusTotalCount takes the filter alone and returns an
 * int.
 */
package com.drarenor.admin.adjustment.transaction.dao;

import com.drarenor.admin.adjustment.transaction.to.HomeplusTO;
import com.drarenor.admin.adjustment.transaction.vo.HomeplusVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface HomeplusDAO {

	/** 홈플러스 고객 야간포인트 사용현황을 조회한다. */
	public List<HomeplusVO> selectHomeplusList(HomeplusTO searchTO, PagingTO paging) throws DataAccessException;

	/** 홈플러스 고객 야간포인트 사용현황 총액을 조회한다.  */
	public int selectHomeplusTotalCount(HomeplusTO searchTO) throws DataAccessException;
	
	/**
	 * Like the next method, this returns a list of HomeplusVO rather than an int, and it takes the
	 * PagingTO.
	 */
	public List<HomeplusVO> selectHomeplusPageTotalCount(HomeplusTO searchTO, PagingTO paging) throws DataAccessException;
	
	public List<HomeplusVO> selectHomeplusSearchTotalCount(HomeplusTO searchTO, PagingTO paging) throws DataAccessException;
	
}
