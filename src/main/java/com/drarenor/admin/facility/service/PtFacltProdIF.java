/*
 * Defines the contract for a service over PtFacltProdVO records. PtFacltProdSearchTO drives the
 * count and the list, and every single-record operation, including the integer existence check,
 * takes a PtFacltProdVO.
 */
package com.drarenor.admin.facility.service;

import com.drarenor.admin.facility.to.PtFacltProdSearchTO;
import com.drarenor.admin.facility.vo.PtFacltProdVO;

import java.util.List;

/** 
 * 약관별상품설정 Interface 클래스
 * @see					com.drarenor.admin.facility.dao.PtFacltProdDAO.java
 * @see					com.drarenor.admin.facility.vo.PtFacltProdVO.java
 * @see					com.drarenor.admin.facility.to.PtFacltProdSearchTO.java
 */
public interface PtFacltProdIF {

	int getPtFacltProdTotalCount(PtFacltProdSearchTO ptFacltProdSearchTO) throws Exception;
	
	List<PtFacltProdVO> getPtFacltProdList(PtFacltProdSearchTO ptFacltProdSearchTO) throws Exception;

	PtFacltProdVO getPtFacltProd(PtFacltProdVO ptFacltProdVO) throws Exception;

	void createPtFacltProd(PtFacltProdVO ptFacltProdVO) throws Exception;
	
	void modifyPtFacltProd(PtFacltProdVO ptFacltProdVO) throws Exception;
	
	/**
	 * Both removal and lookup take the whole VO, so a record is identified by the fields that VO
	 * carries rather than by one code.
	 */
	void removePtFacltProd(PtFacltProdVO ptFacltProdVO) throws Exception;
	
	int isPtFacltProd(PtFacltProdVO ptFacltProdVO) throws Exception;
}
