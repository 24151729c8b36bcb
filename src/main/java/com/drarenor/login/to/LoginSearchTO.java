/*
 * Carries the criteria for a login lookup as a mutable bean extending BaseObject: identifiers,
 * user type, certificate-related strings, a customer company code and a password. Each field is
 * set and read through a plain accessor pair with no validation or defaulting, so every field
 * stays null until its setter is called.
 */
package com.drarenor.login.to;

import com.drarenor.common.base.BaseObject;

/**
 * @Class Name : LoginSearchTO
 * @Description : 로그인 검색조건 TO
 *
 */
public class LoginSearchTO extends BaseObject {

	/**
	 * 회원ID
	 */
	private String mbrId;

	/**
	 * 로그인ID
	 */
	private String loginId;
	private String userTyp;

	private String strSubjectDn;
	private String certFg;
	private String custCoCd;
	private String password;
	/**
	 * These accessors use the property name certPb, whereas LoginVO spells its counterpart certPB,
	 * so copying properties by name between the two types will not pair these fields.
	 */
	private String certPb;

	public String getCertPb() {
		return certPb;
	}

	public void setCertPb(String certPb) {
		this.certPb = certPb;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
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

	public String getUserTyp() {
		return userTyp;
	}

	public void setUserTyp(String userTyp) {
		this.userTyp = userTyp;
	}

}
