/*
 * Gathers one user's data for the user screens: scalar fields such as userId, userTyp, userSt,
 * userNm, custCoCd and regDt, nested MemberVO, LoginVO and UserRoleVO objects, and three int
 * counters. Each value sits in a private field behind a getter and setter with no checks.
 * BaseObject adds the search fields and a reflective toString, which also calls toString on the
 * nested objects.
 */
package com.drarenor.admin.user.vo;

import com.drarenor.login.vo.LoginVO;
import com.drarenor.member.vo.MemberVO;
import com.drarenor.common.base.BaseObject;

public class UserVO extends BaseObject {


	/**
	 * The nested objects start null, and toString prints null for each one until it is set.
	 */
	private MemberVO memberVO;

	public MemberVO getMemberVO() {
		return memberVO;
	}

	public void setMemberVO(MemberVO memberVO) {
		this.memberVO = memberVO;
	}

	private LoginVO loginVO;

	public LoginVO getLoginVO() {
		return loginVO;
	}

	public void setLoginVO(LoginVO loginVO) {
		this.loginVO = loginVO;
	}

	private String userTyp;

	public String getUserTyp() {
		return userTyp;
	}

	public void setUserTyp(String userTyp) {
		this.userTyp = userTyp;
	}

	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	private UserRoleVO userRoleVO;

	public UserRoleVO getUserRoleVO() {
		return userRoleVO;
	}

	public void setUserRoleVO(UserRoleVO userRoleVO) {
		this.userRoleVO = userRoleVO;
	}

	private String regrId;

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	private String userSt;

	public String getUserSt() {
		return userSt;
	}

	public void setUserSt(String userSt) {
		this.userSt = userSt;
	}

	private String userNm;
	public String getUserNm() {
		return userNm;
	}
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	private String custCoCd;
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String updrId;
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	/**
	 * regDt is held as text; no date parsing or format check happens here.
	 */
	private String regDt;
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}

	/**
	 * The three counters are primitives, so an unset one reads as 0 and cannot be told apart from
	 * a real count of zero.
	 */
	private int totalCnt;
	public int getTotalCnt() {
		return totalCnt;
	}
	public void setTotalCnt(int totalCnt) {
		this.totalCnt = totalCnt;
	}

	private int cstCnt;
	public int getCstCnt() {
		return cstCnt;
	}
	public void setCstCnt(int cstCnt) {
		this.cstCnt = cstCnt;
	}

	private int admCnt;
	public int getAdmCnt() {
		return admCnt;
	}
	public void setAdmCnt(int admCnt) {
		this.admCnt = admCnt;
	}
}
