package com.drarenor.admin.role.service;

import com.drarenor.admin.role.dao.MenuPrivateDAO;
import com.drarenor.admin.role.dao.RoleDAO;
import com.drarenor.admin.role.to.RoleSearchTO;
import com.drarenor.admin.role.vo.MenuPrivateVO;
import com.drarenor.admin.role.vo.RoleVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * 권한 관리 Implements 클래스
 *
 *
 *
 */
public class RoleImpl implements RoleIF {

	private RoleDAO roleDAO;
	private MenuPrivateDAO menuPrivateDAO;

	public void setRoleDAO(RoleDAO roleDAO) {
		this.roleDAO = roleDAO;
	}

	public void setMenuPrivateDAO(MenuPrivateDAO menuPrivateDAO) {
		this.menuPrivateDAO = menuPrivateDAO;
	}

	/**
	 * 권한 정보를 조회하여 가져온다. 메뉴 Id 까지 포함하여 가져온다.
	 * 
	 * @param RoleSearchTO
	 * @return RoleVO
	 * @throws Exception
	 */
	public RoleVO getRole(RoleSearchTO roleSearchTO) throws Exception{

		RoleVO roleVO = roleDAO.selectRole(roleSearchTO);
		roleVO.setMenuPrivateList(menuPrivateDAO.selectMenuPrivateList(roleSearchTO));

		return roleVO;
	}

	/**
	 * 권한 정보 총 Row 수를 조회하여 가져온다.
	 * 
	 * @param RoleSearchTO
	 * @return int
	 * @throws Exception
	 */
	public int getRoleTotalCount(RoleSearchTO roleSearchTO) throws Exception{

		return roleDAO.selectRoleTotalCount(roleSearchTO);
	}

	/**
	 * 권한 정보를 조회하여 가져온다. (Paging 포함)
	 * 
	 * @param RoleSearchTO, PagingTO
	 * @return List<RoleVO>
	 * @throws Exception
	 */
	public List<RoleVO> getRoleList4Paging(RoleSearchTO roleSearchTO, PagingTO pagingTO) throws Exception{

		return roleDAO.selectRoleList(roleSearchTO, pagingTO);
	}

	/**
	 * 권한 정보를 조회하여 가져온다. (Paging 미포함)
	 * 
	 * @param RoleSearchTO
	 * @return List<RoleVO>
	 * @throws Exception
	 */
	public List<RoleVO> getRoleList(RoleSearchTO roleSearchTO) throws Exception{

		PagingTO pagingTO = new PagingTO();
		pagingTO.setStartRow(1);
		pagingTO.setEndRow(getRoleTotalCount(roleSearchTO));

		return getRoleList4Paging(roleSearchTO, pagingTO);
	}

	/**
	 * 권한 정보 및 메뉴 Id 정보를 insert 한다.
	 * 
	 * @param  RoleVO
	 * @throws Exception
	 */
	public void createRole(RoleVO roleVO) throws Exception{

		roleDAO.insertRole(roleVO);

		MenuPrivateVO menuPrivateVO = new MenuPrivateVO();
		menuPrivateVO.setRoleId(roleVO.getRoleId());
		menuPrivateVO.setArrayMenuId(roleVO.getArrayMenuId());
		menuPrivateVO.setRegrId(roleVO.getRegrId());

		menuPrivateDAO.insertMenuPrivate(menuPrivateVO);
	}

	/**
	 * 권한 정보를 update 한다.
	 * 
	 * @param  RoleVO
	 * @throws Exception
	 */
	public void modifyRole(RoleVO roleVO) throws Exception{

		roleDAO.updateRole(roleVO);
		menuPrivateDAO.deleteMenuPrivate(roleVO.getRoleId());

		MenuPrivateVO menuPrivateVO = new MenuPrivateVO();
		menuPrivateVO.setRoleId(roleVO.getRoleId());
		menuPrivateVO.setArrayMenuId(roleVO.getArrayMenuId());
		menuPrivateVO.setRegrId(roleVO.getUpdrId());

		menuPrivateDAO.insertMenuPrivate(menuPrivateVO);
	}
}
