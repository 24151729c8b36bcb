/*
 * Defines the contract for a service over PtFacltPurchVO records. It has a search-driven count and
 * lists, with a paged overload, single-record operations that take the VO, and a separate getter
 * for a purchase sequence value.
 */
package com.drarenor.admin.facility.service;

import com.drarenor.admin.facility.to.PtFacltPurchSearchTO;
import com.drarenor.admin.facility.vo.PtFacltPurchVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/** 
 * 사업장별구매상품설정 Interface 클래스
 * @see com.drarenor.admin.facility.dao.PtFacltPurchDAO.java
 * @see com.drarenor.admin.facility.vo.PtFacltPurchVO.java
 * @see com.drarenor.admin.facility.to.PtFacltPurchSearchTO.java
 */
public interface PtFacltPurchIF {

	int getPtFacltPurchTotalCount(PtFacltPurchSearchTO ptFacltPurchSearchTO) throws Exception;
	
	List<PtFacltPurchVO> getPtFacltPurchList(PtFacltPurchSearchTO ptFacltPurchSearchTO) throws Exception;
	
	List<PtFacltPurchVO> getPtFacltPurchList(PtFacltPurchSearchTO ptFacltPurchSearchTO, PagingTO pagingTO) throws Exception;

	PtFacltPurchVO getPtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws Exception;

	void createPtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws Exception;
	
	/**
	 * Unlike createPtFacltPurch, this variant returns a PtFacltPurchVO instead of void, so callers
	 * get an object back from the create call.
	 */
	PtFacltPurchVO createPtFacltPurch2(PtFacltPurchVO ptFacltPurchVO) throws Exception;
	
	void modifyPtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws Exception;
	
	void removePtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws Exception;
	
	/**
	 * This existence check takes search criteria and returns a boolean, whereas the other services
	 * in this package take a VO and return an int.
	 */
	boolean isPtFacltPurch(PtFacltPurchSearchTO ptFacltPurchSearchTO) throws Exception;
	
	/**
	 * Takes no arguments and returns the sequence as a String rather than a number.
	 */
	String getPurchSeq() throws Exception;
	
}
