/*
 * Implements UserSwitchPointIF by forwarding each call unchanged to a UserSwitchPointDAO injected
 * through its setter. Every query, insert and update, and any exception they raise, therefore
 * comes from the DAO.
 */
package com.drarenor.admin.point.service;

import com.drarenor.admin.point.dao.UserSwitchPointDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.PointSwitchVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class UserSwitchPointImpl implements UserSwitchPointIF{
	/**
	 * Null until setUserSwitchPointDAO runs; calling any service method before that injection
	 * throws NullPointerException.
	 */
	private UserSwitchPointDAO userSwitchPointDAO;

	public void setUserSwitchPointDAO(UserSwitchPointDAO userSwitchPointDAO) {	this.userSwitchPointDAO = userSwitchPointDAO;}

	public int getApprovalRequestTotalCount(PointSearchTO pointSearchTO)throws Exception{
		return userSwitchPointDAO.selectApprovalRequestTotalCount(pointSearchTO);
	}

	public List<PointSwitchVO> getApprovalRequestList(PointSearchTO pointSearchTO, PagingTO pagingTO)throws Exception{
		return userSwitchPointDAO.selectApprovalRequestList(pointSearchTO, pagingTO);
	}

	/**
	 * The result is whatever PointSwitchVO insertApproval returns.
	 */
	public PointSwitchVO doApproval(PointSwitchVO pointSwitchVO)throws Exception{
		return userSwitchPointDAO.insertApproval(pointSwitchVO);
	}

	public int doReject(PointSwitchVO pointSwitchVO)throws Exception{
		return userSwitchPointDAO.updateReject(pointSwitchVO);
	}
	
}
