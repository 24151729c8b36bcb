/*
 * Implements the admin birthday-event service by passing every call to the AdminSpecialDAO, with
 * the same argument and result and no extra logic. The DAO comes only from the setter and is not
 * checked, so it must be set before any method is called.
 */
package com.drarenor.admin.special.service;

import com.drarenor.admin.special.dao.AdminSpecialDAO;
import com.drarenor.admin.special.to.BirthdayTO;
import com.drarenor.admin.special.vo.BirthdayVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class AdminSpecialImpl implements AdminSpecialIF {

	private AdminSpecialDAO adminSpecialDAO;
	
	public void setAdminSpecialDAO(AdminSpecialDAO adminSpecialDAO) {
		this.adminSpecialDAO = adminSpecialDAO;
	}

	/**
	 * The DAO declares only the unchecked DataAccessException, but the interface declares throws
	 * Exception, so callers working through the interface must still handle Exception.
	 */
	@Override
	public int getBirthdayTotalCount(BirthdayTO birthdayTO) throws Exception {
		return adminSpecialDAO.selectBirthdayTotalCount(birthdayTO);
	}
	
	public List<BirthdayVO> getBirthdayList(BirthdayTO birthdayTO, PagingTO pagingTO) throws Exception {
		return adminSpecialDAO.selectBirthdayList(birthdayTO, pagingTO);
	}

	public BirthdayVO getBirthdayDetail(BirthdayTO birthdayTO) throws Exception {
		return adminSpecialDAO.selectBirthdayDetail(birthdayTO);
	}

	public void createBirthdayDetail(BirthdayTO birthdayTO) throws Exception {
		adminSpecialDAO.insertBirthdayDetail(birthdayTO);
	}

	public void modifyBirthdayDetail(BirthdayTO birthdayTO) throws Exception {
		adminSpecialDAO.updateBirthdayDetail(birthdayTO);
	}
	
	@Override
	public int getBirthdayMemberTotalCount(BirthdayTO birthdayTO) throws Exception {
		return adminSpecialDAO.selectBirthdayMemberTotalCount(birthdayTO);
	}
	
	public List<BirthdayVO> getBirthdayMemberList(BirthdayTO birthdayTO, PagingTO pagingTO) throws Exception {
		return adminSpecialDAO.selectBirthdayMemberList(birthdayTO, pagingTO);
	}

	public BirthdayVO getBirthdayMemberDetail(BirthdayTO birthdayTO) throws Exception {
		return adminSpecialDAO.selectBirthdayMemberDetail(birthdayTO);
	}

	/**
	 * Runs the member update statement, not the event update used by modifyBirthdayDetail, though
	 * both take the same TO type.
	 */
	public void modifyMemberBirthday(BirthdayTO birthdayTO) throws Exception {
		adminSpecialDAO.updateMemberBirthday(birthdayTO);
	}

}
