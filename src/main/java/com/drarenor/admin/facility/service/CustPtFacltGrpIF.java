/*
 * Defines the contract for a service over CustPtFacltGrpVO records. Callers use a
 * CustPtFacltGrpSearchTO both for a total count and for listing, with an overload that adds a
 * PagingTO. Single records are handled through the VO for lookup, create, modify and the integer
 * existence check, but removal takes only an integer code.
 */
package com.drarenor.admin.facility.service;

import com.drarenor.admin.facility.to.CustPtFacltGrpSearchTO;
import com.drarenor.admin.facility.vo.CustPtFacltGrpVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/** 
 * 사업장별약관설정 Interface 클래스
 * @see com.drarenor.admin.facility.dao.CustPtFacltGrpDAO.java
 * @see com.drarenor.admin.facility.vo.CustPtFacltGrpVO.java
 * @see com.drarenor.admin.facility.to.CustPtFacltGrpSearchTO.java
 */
public interface CustPtFacltGrpIF {
	
	int getCustPtFacltGrpTotalCount(CustPtFacltGrpSearchTO custPtFacltGrpSearchTO) throws Exception;
	
	List<CustPtFacltGrpVO> getCustPtFacltGrpList(CustPtFacltGrpSearchTO custPtFacltGrpSearchTO) throws Exception;
	
	/**
	 * Paged counterpart of the unpaged list; it takes the same search type as
	 * getCustPtFacltGrpTotalCount, so that count can size the pages.
	 */
	List<CustPtFacltGrpVO> getCustPtFacltGrpList(CustPtFacltGrpSearchTO custPtFacltGrpSearchTO, PagingTO pagingTO) throws Exception;
	
	CustPtFacltGrpVO getCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO) throws Exception;

	void createCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO) throws Exception;
	
	void modifyCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO) throws Exception;
	
	/**
	 * Removal is keyed by the integer group code alone rather than by a whole VO, unlike create
	 * and modify.
	 */
	void removeCustPtFacltGrp(int facltGrpCd) throws Exception;
	
	int isCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO) throws Exception;
}
