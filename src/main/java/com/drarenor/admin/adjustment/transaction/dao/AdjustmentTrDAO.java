package com.drarenor.admin.adjustment.transaction.dao;

import com.drarenor.admin.adjustment.transaction.to.AdjustmentTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.AdjustmentTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Each usage-history query comes as a pair: a paged list taking PagingTO, and a total-count query
 * taking the same search TO whose count comes back inside an AdjustmentTrVO. Keep both queries
 * filtering alike so the count matches the pages.
 */
public interface AdjustmentTrDAO {

	/** 포인트열람권 사용자별 이용내역을 조회한다.*/
	public List<AdjustmentTrVO> selectSplitBillList(AdjustmentTrSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/** 포인트열람권 사용자별 이용내역을 조회한다.-totalcount*/
	public AdjustmentTrVO selectSplitBillTotalCount(AdjustmentTrSearchTO searchTO) throws DataAccessException;

	/** 종소세포인트사용 사용자별 이용내역을 조회한다.*/
	public List<AdjustmentTrVO> selectCtSplitBillList(AdjustmentTrSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/** 종소세포인트사용 사용자별 이용내역을 조회한다.-totalcount*/
	public AdjustmentTrVO selectCtSplitBillTotalCount(AdjustmentTrSearchTO searchTO) throws DataAccessException;

	/** 연말정산포인트사용 사용자별 이용내역을 조회한다.*/
	public List<AdjustmentTrVO> selectHsSplitBillList(AdjustmentTrSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/** 연말정산포인트사용 사용자별 이용내역을 조회한다.-totalcount*/
	public AdjustmentTrVO selectHsSplitBillTotalCount(AdjustmentTrSearchTO searchTO) throws DataAccessException;

	/** 제휴사카드사태그를 조회한다.*/
	public List<AdjustmentTrVO> selectCSTCardAffltnCd(String custCoCd) throws DataAccessException;
	
	
}
