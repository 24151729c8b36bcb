/*
 * Declares the admin birthday-event service. It covers totals, paged lists, detail lookup,
 * registration and editing of events, and the same operations except registration for event
 * members, each driven by a BirthdayTO.
 */
package com.drarenor.admin.special.service;

import com.drarenor.admin.special.to.BirthdayTO;
import com.drarenor.admin.special.vo.BirthdayVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface AdminSpecialIF {
	/**
	 * Totals take only the search TO, so passing the same TO to the matching list call gives the
	 * row count behind its pages.
	 */
	public int getBirthdayTotalCount(BirthdayTO birthdayTO) throws Exception;
	public List<BirthdayVO> getBirthdayList(BirthdayTO birthdayTO, PagingTO pagingTO) throws Exception;
	public BirthdayVO getBirthdayDetail(BirthdayTO birthdayTO) throws Exception;
	public void createBirthdayDetail(BirthdayTO birthdayTO) throws Exception;
	public void modifyBirthdayDetail(BirthdayTO birthdayTO) throws Exception;
	
	public int getBirthdayMemberTotalCount(BirthdayTO birthdayTO) throws Exception;
	public List<BirthdayVO> getBirthdayMemberList(BirthdayTO birthdayTO, PagingTO pagingTO) throws Exception;
	public BirthdayVO getBirthdayMemberDetail(BirthdayTO birthdayTO) throws Exception;
	public void modifyMemberBirthday(BirthdayTO birthdayTO) throws Exception;
}
