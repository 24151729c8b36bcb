/*
 * Service contract for reservation records (CondoUseVO), covering a count, paged, unpaged and
 * Excel list reads, single lookup by acptSeq, create, update, delete, and a memo update.
 */
package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.to.CondoUseSearchTO;
import com.drarenor.admin.condo.vo.CondoUseVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

/**
 * 예약리스트 서비스 인터페이스
 */
public interface CondoUseIF {

	/** 예약리스트 총Count */
	public int getCondoUseTotalCount(CondoUseSearchTO condoUseSearchTO) throws Exception;
	
	/** 예약리스트 List */
	public List<CondoUseVO> getCondoUseList(CondoUseSearchTO condoUseSearchTO) throws Exception;
	
	/** 예약리스트 by id */
	public CondoUseVO getCondoUse(String acptSeq) throws Exception;
	
	/** 예약리스트 등록 */
	public void createCondoUse(CondoUseVO condoUseVO) throws Exception;
	
	/** 예약리스트 수정 */
	public void modifyCondoUse(CondoUseVO condoUseVO) throws Exception;
	
	/** 예약리스트 삭제 */
	public void removeCondoUse(String acptSeq) throws Exception;
	
	/**
	 * This paged overload sits alongside the one-argument getCondoUseList, and the argument count
	 * decides which one is called.
	 */
	public List<CondoUseVO> getCondoUseList(CondoUseSearchTO condoUseSearchTO, PagingTO pagingTO) throws Exception;

	/**
	 * This method declares no checked exception, unlike the others in this interface, so callers
	 * are not forced to catch one.
	 */
	public List<CondoUseVO> getCondoUseExcelList(CondoUseSearchTO condoUseSearchTO, PagingTO pagingTO);
	
	/**
	 * The parameter is a raw HashMap, so its keys and value types are fixed only by the
	 * implementation and its DAO.
	 */
	public void updMemoCnsts(HashMap memoParam) throws Exception;
}
