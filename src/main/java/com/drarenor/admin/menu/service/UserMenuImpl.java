package com.drarenor.admin.menu.service;

import com.drarenor.admin.menu.dao.UserMenuDAO;
import com.drarenor.admin.menu.to.UserMenuSearchTO;
import com.drarenor.admin.menu.vo.UserMenuVO;
import com.drarenor.common.util.CommonUtil;

import java.util.List;

/***********************************************************************
 * NAME : UserMenuImpl.java
 * DESCRIPTION : 일반 사용자 메뉴 관리 Service
 ***********************************************************************/

public class UserMenuImpl implements UserMenuIF {

	private UserMenuDAO userMenuDAO;

	public void setUserMenuDAO(UserMenuDAO userMenuDAO) {
		this.userMenuDAO = userMenuDAO;
	}
	
	/**
	 * 일반 사용자 메뉴 단건 조회
	 *
	 * @param mnuId Integer
	 * @return UserMenuVO
	 * @throws Exception
	 */
	@Override
	public UserMenuVO getUserMenu(int mnuId) throws Exception {
		return userMenuDAO.selectUserMenu(mnuId);
	}

	/**
	 * 일반 사용자 메뉴 총 갯수
	 *
	 * @param userMenuSearchTO
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int getUserMenuTotalCount(UserMenuSearchTO userMenuSearchTO) throws Exception {
		return userMenuDAO.selectUserMenuTotalCount(userMenuSearchTO);
	}
	
	/**
	 * 일반 사용자 메뉴 리스트
	 *
	 * @param userMenuSearchTO
	 * @return List<UserMenuVO>
	 * @throws Exception
	 */
	@Override
	public List<UserMenuVO> getUserMenuList(UserMenuSearchTO userMenuSearchTO) throws Exception {
		return userMenuDAO.selectUserMenuList(userMenuSearchTO);
	}

	/**
	 * 일반 사용자 메뉴 전체 리스트
	 *
	 * @param userMenuSearchTO
	 * @return List<UserMenuVO>
	 * @throws Exception
	 */
	public List<UserMenuVO> getEntireUserMenuList(UserMenuSearchTO userMenuSearchTO) throws Exception {
		return userMenuDAO.selectEntireUserMenuList(userMenuSearchTO);
	}
	
	/**
	 * 일반 사용자 메뉴 추가
	 *
	 * @param userMenuVO
	 * @throws Exception
	 */
	@Override
	public void createUserMenu(UserMenuVO userMenuVO) throws Exception {
		userMenuDAO.insertUserMenu(userMenuVO);
	}

	/**
	 * 일반 사용자 메뉴 수정
	 *
	 * @param userMenuVO
	 * @throws Exception
	 */
	@Override
	public void modifyUserMenu(UserMenuVO userMenuVO) throws Exception {
		userMenuDAO.updateUserMenu(userMenuVO);
	}

	/**
	 * 일반 사용자 메뉴 순서 변경
	 *
	 * @param userMenuVO
	 * @throws Exception
	 */
	@Override
	public void modifyDispSeq(UserMenuVO userMenuVO) throws Exception {
		String allType = userMenuVO.getAllType();
		UserMenuVO modifyUserMenuVO = null;
		if(CommonUtil.isNullOrBlank(allType)) {
			userMenuDAO.updateDispSeq4Up(userMenuVO.getUpMnuId());
			userMenuDAO.updateDispSeq4Down(userMenuVO.getDownMnuId());
		}
		else {
			if("UP".equals(allType)) {
				userMenuDAO.updateDispSeq4AllDown(userMenuVO);
				modifyUserMenuVO = new UserMenuVO();
	            modifyUserMenuVO.setMnuId(userMenuVO.getMnuId());
	            modifyUserMenuVO.setDispSeq(1);
	            modifyUserMenuVO.setUpdrId(userMenuVO.getUpdrId());
				userMenuDAO.updateUserMenu(modifyUserMenuVO);
			}
			else {
				userMenuDAO.updateDispSeq4AllUp(userMenuVO);
				modifyUserMenuVO = new UserMenuVO();
	            modifyUserMenuVO.setMnuId(userMenuVO.getMnuId());
	            UserMenuSearchTO userMenuSearchTO = new UserMenuSearchTO();
	            userMenuSearchTO.setParMnuId(userMenuVO.getParMnuId());
	            userMenuSearchTO.setDelYn("N");
	            modifyUserMenuVO.setDispSeq(this.getUserMenuTotalCount(userMenuSearchTO));
	            modifyUserMenuVO.setUpdrId(userMenuVO.getUpdrId());
				userMenuDAO.updateUserMenu(modifyUserMenuVO);
			}
		}
	}

	/**
	 * 일반 사용자 메뉴 삭제
	 *
	 * @param userMenuVO
	 * @throws Exception
	 */
	@Override
	public void removeUserMenu(UserMenuVO userMenuVO) throws Exception {
		userMenuDAO.deleteUserMenu(userMenuVO);
		userMenuDAO.updateDispSeq4AllUp(userMenuVO);
	}
}
