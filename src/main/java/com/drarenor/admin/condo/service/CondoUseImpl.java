/*
 * Reservation service that implements CondoUseIF by passing every call to a CondoUseDAO, returning
 * the DAO's results unchanged. Overloaded list methods pick either the paged or unpaged DAO select
 * by argument count. The DAO must be injected through the setter before any call.
 */
package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.dao.CondoUseDAO;
import com.drarenor.admin.condo.to.CondoUseSearchTO;
import com.drarenor.admin.condo.vo.CondoUseVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

/**
 * 예약리스트 관리 서비스 클래스
 */
public class CondoUseImpl implements CondoUseIF {

	/** 예약리스트 DAO */
	private CondoUseDAO condoUseDAO;

	/**
	 * This is the only assignment of the DAO, and each method below dereferences it.
	 */
	public void setCondoUseDAO(CondoUseDAO condoUseDAO) {
		this.condoUseDAO = condoUseDAO;
	}
	
	/** 예약리스트 총Count */
	public int getCondoUseTotalCount(CondoUseSearchTO condoUseSearchTO) throws Exception {
		return condoUseDAO.selectCondoUseTotalCount(condoUseSearchTO);
	}
	
	/** 예약리스트 List */
	public List<CondoUseVO> getCondoUseList(CondoUseSearchTO condoUseSearchTO) throws Exception {
		// This is the unpaged list and calls the DAO's one-argument select.
		return condoUseDAO.selectCondoUseList(condoUseSearchTO);
	}
	
	/** 예약리스트 by id */
	@Override
	public CondoUseVO getCondoUse(String acptSeq) throws Exception {
		return condoUseDAO.selectCondoUse(acptSeq);
	}

	/** 예약리스트 등록 */
	public void createCondoUse(CondoUseVO condoUseVO) throws Exception {
		condoUseDAO.insertCondoUse(condoUseVO);
	}
	
	/** 예약리스트 수정 */
	public void modifyCondoUse(CondoUseVO condoUseVO) throws Exception {
		condoUseDAO.updateCondoUse(condoUseVO);
	}

	/** 예약리스트 삭제 */
	public void removeCondoUse(String acptSeq) throws Exception {
		condoUseDAO.deleteCondoUse(acptSeq);
	}
	
	@Override
	public List<CondoUseVO> getCondoUseList(CondoUseSearchTO condoUseSearchTO,
			PagingTO pagingTO) throws Exception {
		// This is the paged list and passes the search and paging objects together to the DAO's
		// two-argument select.
		return condoUseDAO.selectCondoUseList(condoUseSearchTO, pagingTO);
	}

	public List<CondoUseVO> getCondoUseExcelList(
			CondoUseSearchTO condoUseSearchTO, PagingTO pagingTO) {
		return condoUseDAO.selectCondoUseExcelList(condoUseSearchTO, pagingTO);
	}

	@Override
	public void updMemoCnsts(HashMap memoParam) throws Exception {
		// The raw memo map is passed to the DAO unchanged, and no keys are checked or added here.
		condoUseDAO.updMemoCnsts(memoParam);
	}
	

}
