/*
 * Declares the data-access calls for OnlineTrVO rows: a paged list and an int count that share one
 * OnlineTrSearchTO filter, plus a list call with no arguments. Failures surface as Spring's
 * unchecked DataAccessException.
 */
package com.drarenor.admin.adjustment.transaction.dao;

import com.drarenor.admin.adjustment.transaction.to.OnlineTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.OnlineTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface OnlineTrDAO {

	/** 온라인 포인트 이용내역을 조회한다. */
	public List<OnlineTrVO> selectOnlineTrList(OnlineTrSearchTO searchTO, PagingTO paging) throws DataAccessException;
	
	/** 복지몰 내부제휴사 업체리스트를 조회한다. */
	public List<OnlineTrVO> selectCoopListInfo() throws DataAccessException;

	/** 온라인 포인트 이용내역-totalcount */
	public int selectOnlineTrTotalCount(OnlineTrSearchTO searchTO) throws DataAccessException;

}
