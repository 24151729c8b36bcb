/*
 * Implements the front menu service as a thin pass-through. Each method hands its argument
 * unchanged to the matching data access call and returns that call's result as is. No validation,
 * ordering or shared state exists beyond the injected DAO reference.
 */
package com.drarenor.admin.frontmenu.service;

import com.drarenor.admin.frontmenu.dao.FrontMenuDAO;
import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;

import java.util.List;

public class FrontMenuImpl implements FrontMenuIF {

	/**
	 * Injected through the setter; any service call made before injection fails on this null
	 * reference.
	 */
	private FrontMenuDAO frontMenuDAO;	
		
	public void setFrontMenuDAO(FrontMenuDAO frontMenuDAO) {
		this.frontMenuDAO = frontMenuDAO;
	}

	@Override
	public void createFrontMenu(FrontMenuVO frontMenuVO) throws Exception {
		// Unlike the customer variant, creation inserts directly with no prior delete.
		frontMenuDAO.insertFrontMenu(frontMenuVO);
	}

	@Override
	public FrontMenuVO getFrontMenu(FrontMenuVO frontMenuVO) throws Exception {
		return frontMenuDAO.selectFrontMenu(frontMenuVO);
	}

	@Override
	public List<FrontMenuVO> getFrontMenuList(FrontMenuSearchTO frontMenuSearchTO) throws Exception {
		return frontMenuDAO.selectFrontMenuList(frontMenuSearchTO);
	}
	
	@Override
	public int getFrontMenuTotalCnt(FrontMenuSearchTO frontMenuSearchTO) throws Exception {
		return frontMenuDAO.selectFrontMenuTotalCnt(frontMenuSearchTO);
	}
	
	@Override	
	public List<FrontMenuVO> getParentFrontMenuList( FrontMenuSearchTO frontMenuSearchTO ) throws Exception {
		return frontMenuDAO.selectParentFrontMenuList(frontMenuSearchTO);
	}
	
	@Override
	public void modifyFrontMenu(FrontMenuVO frontMenuVO) throws Exception {
		frontMenuDAO.updateFrontMenu(frontMenuVO);
	}

	@Override
	public void removeFrontMenu(FrontMenuVO frontMenuVO) throws Exception {
		frontMenuDAO.deleteFrontMenu(frontMenuVO);
		
	}
	
	@Override
	public List<FrontMenuVO> getNotIncludeParentFrontMenuList( FrontMenuSearchTO frontMenuSearchTO ) throws Exception {
		return frontMenuDAO.selectNotIncludeParentFrontMenuList(frontMenuSearchTO);
	}

	@Override
	public List<FrontMenuVO> getFrontMenuCstList(
			FrontMenuSearchTO frontMenuSearchTO) throws Exception {
		// Returns the DAO list unchanged, so whatever the query yields reaches the caller as is.
		return frontMenuDAO.selectFrontMenuCstList(frontMenuSearchTO);
	}

	
}
