/*
 * Holds one login account's data as a mutable bean extending BaseObject: identifiers, the password
 * value, login and password-change dates, audit ids and timestamps, user, company and organisation
 * codes, certificate fields, failed-login tracking and flag strings. Every field is reached only
 * through a getter and setter pair that stores or returns the value as given, with no checks or
 * conversion. Reference fields start null and the single int field starts at 0, so callers must
 * null-check the strings and dates.
 */
package com.drarenor.login.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * @Class Name : LoginVO
 * @Description : 로그인 VO
 *
 */
public class LoginVO extends BaseObject {

	/**
	 * 회원ID
	 */
	private String mbrId;

	/**
	 * 로그인ID
	 */
	private String loginId;

	/**
	 * 비밀번호
	 */
	private String pwdNo;

	/**
	 * 초기 로그인 일시
	 */
	private Date firstLoginDt;

	/**
	 * 비밀번호 변경 일시
	 */
	private Date pwdNoUpdDt;

	/**
	 * 등록자 ID
	 */
	private String regrId;
	/**
	 * 등록 일시
	 */
	private Date regDt;

	/**
	 * 수정자 ID
	 */
	private String updrId;

	/**
	 * 수정 일시
	 */
	private Date updDt;

	private String mbrNm;
	private String userId;
	private String userNm;
	private String custCoCd;
	private String custCoNm;
	private String orgMngTyp;
	private String roleId;
	private String userTyp;
	private String ownOrgCd;
	private String mngOrgCd;
	private String orgCd;
	/**
	 * The fields ending in Yn are plain Strings rather than booleans, so this class accepts any
	 * text and leaves it to callers to agree on the values stored.
	 */
	private String firstLoginYn;
	private String pwdUpdateYn;

	private String mobTelNo;

	/**
	 * Despite its check-style name, pwdUpdChk is a Date kept apart from pwdNoUpdDt; each has its
	 * own accessor pair, and nothing here keeps the two in step.
	 */
	private Date pwdUpdChk;

	private String strSubjectDn;
	private String certFg;
	/**
	 * As a primitive int, loginFailCnt reads as 0 on a fresh instance and cannot express an
	 * unknown count, unlike the nullable loginFailDt beside it.
	 */
	private int loginFailCnt;
	private Date loginFailDt;
	/**
	 * failTime is held as a String, not a Date, so no parsing or formatting happens here; a value
	 * stored through setFailTime comes back unchanged from getFailTime.
	 */
	private String failTime;

	private String certMcYn;
	/**
	 * The JavaBeans property name derived from getCertPB is certPB, which differs from certPb in
	 * LoginSearchTO, so copying by property name between the two types skips this field.
	 */
	private String certPB;

	/** 협력사 subjectDn */
	private String strSubjectDnCoop;

	/** 사업자번호 */
	private String bizLcnsNo;

	/** 사용자 주민번호*/
	private String resdNo;

	/** 사용자 상태 */
	private String userSt;


	/** 서브 계열사 */
	private String subsCd;
	private String subDomNm;

	/** 장바구니 사용여부*/
	private String notUseCart;

	public String getSubDomNm() {
		return subDomNm;
	}


	public void setSubDomNm(String subDomNm) {
		this.subDomNm = subDomNm;
	}


	public String getSubsCd() {
		return subsCd;
	}


	public void setSubsCd(String subsCd) {
		this.subsCd = subsCd;
	}


	public String getUserSt() {
		return userSt;
	}


	public void setUserSt(String userSt) {
		this.userSt = userSt;
	}


	public String getFailTime() {
		return failTime;
	}


	public void setFailTime(String failTime) {
		this.failTime = failTime;
	}


	public Date getLoginFailDt() {
		return loginFailDt;
	}

	/**
	 * Date setters keep the caller's object rather than a copy, so later changes to that Date, or
	 * to one handed out by a getter, also change this instance's state.
	 */
	public void setLoginFailDt(Date loginFailDt) {
		this.loginFailDt = loginFailDt;
	}

	public int getLoginFailCnt() {
		return loginFailCnt;
	}

	/**
	 * No bounds are enforced, so negative counts are accepted, and any incrementing or resetting
	 * of the failure count has to happen in calling code.
	 */
	public void setLoginFailCnt(int loginFailCnt) {
		this.loginFailCnt = loginFailCnt;
	}

	public String getCertFg() {
		return certFg;
	}

	public void setCertFg(String certFg) {
		this.certFg = certFg;
	}

	public String getStrSubjectDn() {
		return strSubjectDn;
	}

	public void setStrSubjectDn(String strSubjectDn) {
		this.strSubjectDn = strSubjectDn;
	}

	public String getMobTelNo() {
		return mobTelNo;
	}

	public void setMobTelNo(String mobTelNo) {
		this.mobTelNo = mobTelNo;
	}

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getPwdNo() {
		return pwdNo;
	}

	/**
	 * The password is stored and returned exactly as passed, with no hashing or masking done in
	 * this class.
	 */
	public void setPwdNo(String pwdNo) {
		this.pwdNo = pwdNo;
	}

	public Date getFirstLoginDt() {
		return firstLoginDt;
	}

	public void setFirstLoginDt(Date firstLoginDt) {
		this.firstLoginDt = firstLoginDt;
	}

	public Date getPwdNoUpdDt() {
		return pwdNoUpdDt;
	}

	public void setPwdNoUpdDt(Date pwdNoUpdDt) {
		this.pwdNoUpdDt = pwdNoUpdDt;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public Date getRegDt() {
		return regDt;
	}

	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}

	public String getMbrNm() {
		return mbrNm;
	}

	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserNm() {
		return userNm;
	}

	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getCustCoNm() {
		return custCoNm;
	}

	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}

	public String getOrgMngTyp() {
		return orgMngTyp;
	}

	public void setOrgMngTyp(String orgMngTyp) {
		this.orgMngTyp = orgMngTyp;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getUserTyp() {
		return userTyp;
	}

	public void setUserTyp(String userTyp) {
		this.userTyp = userTyp;
	}

	public String getFirstLoginYn() {
		return firstLoginYn;
	}

	public void setFirstLoginYn(String firstLoginYn) {
		this.firstLoginYn = firstLoginYn;
	}

	public String getPwdUpdateYn() {
		return pwdUpdateYn;
	}

	public void setPwdUpdateYn(String pwdUpdateYn) {
		this.pwdUpdateYn = pwdUpdateYn;
	}

	public String getOwnOrgCd() {
		return ownOrgCd;
	}

	public void setOwnOrgCd(String ownOrgCd) {
		this.ownOrgCd = ownOrgCd;
	}

	public String getMngOrgCd() {
		return mngOrgCd;
	}

	public void setMngOrgCd(String mngOrgCd) {
		this.mngOrgCd = mngOrgCd;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public Date getPwdUpdChk() {
		return pwdUpdChk;
	}

	public void setPwdUpdChk(Date pwdUpdChk) {
		this.pwdUpdChk = pwdUpdChk;
	}

	public String getCertMcYn() {
		return certMcYn;
	}

	public void setCertMcYn(String certMcYn) {
		this.certMcYn = certMcYn;
	}

	public String getCertPB() {
		return certPB;
	}

	public void setCertPB(String certPB) {
		this.certPB = certPB;
	}

	public String getStrSubjectDnCoop() {
		return strSubjectDnCoop;
	}

	public void setStrSubjectDnCoop(String strSubjectDnCoop) {
		this.strSubjectDnCoop = strSubjectDnCoop;
	}

	public String getBizLcnsNo() {
		return bizLcnsNo;
	}

	public void setBizLcnsNo(String bizLcnsNo) {
		this.bizLcnsNo = bizLcnsNo;
	}

	public String getResdNo() {
		return resdNo;
	}

	public void setResdNo(String resdNo) {
		this.resdNo = resdNo;
	}

	public String getNotUseCart() {
		return notUseCart;
	}


	/**
	 * notUseCart is a free-form String like the other flags, and the class sets no default, so it
	 * reads null until setNotUseCart is called.
	 */
	public void setNotUseCart(String notUseCart) {
		this.notUseCart = notUseCart;
	}

}
