package com.drarenor.admin.adjustment.transaction.dao;

import com.drarenor.admin.adjustment.transaction.to.CardCommissionSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.CardCommissionVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CardCommissionDAO {
	
	/** 일별 수수료 집계내역을 조회한다. */
	public List<CardCommissionVO> selectCommissionSum(CardCommissionSearchTO searchTO) throws DataAccessException;

	/** 건별 수수료 내역을 조회한다.  -total count */
	public int selectCommissionCount(CardCommissionSearchTO searchTO) throws DataAccessException;

	/** 건별 수수료 내역을 조회한다.  */
	public List<CardCommissionVO> selectCommissionList(CardCommissionSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/** 건별 수수료 내역 엑셀 전체 갯수 */
	public int selectCommissionExcelListCount(CardCommissionSearchTO searchTO) throws DataAccessException;
	
	/** 건별 수수료 내역 엑셀 다운로드  */
	public List<CardCommissionVO> selectCommissionListExcel(CardCommissionSearchTO searchTO, PagingTO paging)throws DataAccessException;
	
}
