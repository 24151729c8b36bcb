/*
 * Defines the contract for a service over PtFacltVO records. It offers a search-driven count and
 * list with no paged variant, the usual create, modify and remove operations, and an integer
 * existence check. Lookup and removal take a bare String code rather than a VO.
 */
package com.drarenor.admin.facility.service;

import com.drarenor.admin.facility.to.PtFacltSearchTO;
import com.drarenor.admin.facility.vo.PtFacltVO;

import java.util.List;

/** 
 * 약관설정 Interface 클래스
 * @see com.drarenor.admin.facility.dao.PtFacltDAO.java
 * @see com.drarenor.admin.facility.vo.PtFacltVO.java
 * @see com.drarenor.admin.facility.to.PtFacltSearchTO.java
 */
public interface PtFacltIF {
	
	int getPtFacltTotalCount(PtFacltSearchTO ptFacltSearchTO) throws Exception;
	
	List<PtFacltVO> getPtFacltList(PtFacltSearchTO ptFacltSearchTO) throws Exception;
	
	PtFacltVO getPtFaclt(String facltCd) throws Exception;

	void createPtFaclt(PtFacltVO ptFacltVO) throws Exception;
	
	void modifyPtFaclt(PtFacltVO ptFacltVO) throws Exception;
	
	void removePtFaclt(String ptFacltCd) throws Exception;
	
	int isPtFaclt(PtFacltVO ptFacltVO) throws Exception;
}
