/*
 * Declares the service operations for front menus tied to customer companies. It covers counting
 * and listing by search criteria with or without paging, parent lookups, single-record lookup,
 * create, modify and remove, and display-sequence reordering. Every method declares Exception, so
 * callers must handle or propagate any failure.
 */
package com.drarenor.admin.frontmenu.service;

import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface CustFrontMenuIF {
	
	int getCustFrontMenuTotalCnt(FrontMenuSearchTO frontMenuSearchTO) throws Exception;	
	/**
	 * Paged variant of the list. The overload on the next line takes only the search criteria.
	 */
	List<FrontMenuVO> getCustFrontMenuList(FrontMenuSearchTO frontMenuSearchTO, PagingTO pagingTO) throws Exception; 
	List<FrontMenuVO> getCustFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws Exception; 
	List<FrontMenuVO> getParentCustFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws Exception;   
	List<FrontMenuVO> getNotIncludeParentCustFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws Exception;   
	FrontMenuVO getCustFrontMenu(FrontMenuVO frontMenuVO) throws Exception;
	
	void createCustFrontMenu(FrontMenuVO frontMenuVO) throws Exception;
	void modifyCustFrontMenu(FrontMenuVO frontMenuVO) throws Exception;
	void removeCustFrontMenu(FrontMenuVO frontMenuVO) throws Exception;	
	
	List<FrontMenuVO> getNotIncludeCustList(FrontMenuSearchTO frontMenuSearchTO) throws Exception;  
	void modifyCustFrontMenuDispSeq(FrontMenuVO frontMenuVO) throws Exception;	 
}
