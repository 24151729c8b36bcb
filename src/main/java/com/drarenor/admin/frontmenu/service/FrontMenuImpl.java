package com.drarenor.admin.frontmenu.service;

import com.drarenor.admin.frontmenu.dao.FrontMenuDAO;
import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;

import java.util.List;

public class FrontMenuImpl implements FrontMenuIF {

	private FrontMenuDAO frontMenuDAO;	
		
	public void setFrontMenuDAO(FrontMenuDAO frontMenuDAO) {
		this.frontMenuDAO = frontMenuDAO;
	}

	@Override
	public void createFrontMenu(FrontMenuVO frontMenuVO) throws Exception {
		frontMenuDAO.insertFrontMenu(frontMenuVO);
	}

	@Override
	public FrontMenuVO getFrontMenu(FrontMenuVO frontMenuVO) throws Exception {
		return frontMenuDAO.selectFrontMenu(frontMenuVO);
	}

	@Override
	public List<FrontMenuVO> getFrontMenuList(FrontMenuSearchTO fronMenuSearchTO) throws Exception {
		return frontMenuDAO.selectFrontMenuList(fronMenuSearchTO);
	}
	
	@Override
	public int getFrontMenuTotalCnt(FrontMenuSearchTO fronMenuSearchTO) throws Exception {
		return frontMenuDAO.selectFrontMenuTotalCnt(fronMenuSearchTO);
	}
	
	@Override	
	public List<FrontMenuVO> getParentFrontMenuList( FrontMenuSearchTO fronMenuSearchTO ) throws Exception {
		return frontMenuDAO.selectParentFrontMenuList(fronMenuSearchTO);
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
	public List<FrontMenuVO> getNotIncludeParentFrontMenuList( FrontMenuSearchTO fronMenuSearchTO ) throws Exception {
		return frontMenuDAO.selectNotIncludeParentFrontMenuList(fronMenuSearchTO);
	}

	@Override
	public List<FrontMenuVO> getFrontMenuCstList(
			FrontMenuSearchTO fronMenuSearchTO) throws Exception {
		return frontMenuDAO.selectFrontMenuCstList(fronMenuSearchTO);
	}

	
}
