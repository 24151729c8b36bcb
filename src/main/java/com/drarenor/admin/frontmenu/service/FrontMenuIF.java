/*
 * Declares the general front menu service: a count, plain, customer and parent list queries, a
 * single lookup, and create, modify and remove operations, all declaring Exception.
 */
package com.drarenor.admin.frontmenu.service;

import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;

import java.util.List;

public interface FrontMenuIF {

	int getFrontMenuTotalCnt(FrontMenuSearchTO frontMenuSearchTO) throws Exception;	
	List<FrontMenuVO> getFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws Exception;
	/**
	 * Kept separate from the plain list above, though both take the same search criteria.
	 */
	List<FrontMenuVO> getFrontMenuCstList(FrontMenuSearchTO frontMenuSearchTO) throws Exception;
	List<FrontMenuVO> getParentFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws Exception;
	List<FrontMenuVO> getNotIncludeParentFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws Exception;
	FrontMenuVO getFrontMenu(FrontMenuVO frontMenuVO) throws Exception;
	
	void createFrontMenu(FrontMenuVO frontMenuVO) throws Exception;
	void modifyFrontMenu(FrontMenuVO frontMenuVO) throws Exception;
	void removeFrontMenu(FrontMenuVO frontMenuVO) throws Exception;	

}
