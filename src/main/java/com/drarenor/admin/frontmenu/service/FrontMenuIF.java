package com.drarenor.admin.frontmenu.service;

import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;

import java.util.List;

public interface FrontMenuIF {

	int getFrontMenuTotalCnt(FrontMenuSearchTO fronMenuSearchTO) throws Exception;	
	List<FrontMenuVO> getFrontMenuList(FrontMenuSearchTO fronMenuSearchTO) throws Exception;
	List<FrontMenuVO> getFrontMenuCstList(FrontMenuSearchTO fronMenuSearchTO) throws Exception;
	List<FrontMenuVO> getParentFrontMenuList(FrontMenuSearchTO fronMenuSearchTO) throws Exception;
	List<FrontMenuVO> getNotIncludeParentFrontMenuList(FrontMenuSearchTO fronMenuSearchTO) throws Exception;
	FrontMenuVO getFrontMenu(FrontMenuVO frontMenuVO) throws Exception;
	
	void createFrontMenu(FrontMenuVO frontMenuVO) throws Exception;
	void modifyFrontMenu(FrontMenuVO frontMenuVO) throws Exception;
	void removeFrontMenu(FrontMenuVO frontMenuVO) throws Exception;	

}
