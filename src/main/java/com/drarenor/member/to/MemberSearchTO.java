/*
 * Holds the String inputs for a member search, from mbrNm, empNo and mobTelNo to a regFrDy and
 * regToDy pair, plus the fields declared further down (custCoCd, pageId, loginId, appLoginIp,
 * funCode, mbrId, isCust, orgCd, smsRcvYn). Every field is a String that starts as null and
 * changes only through its setter, so callers can fill any subset and leave the rest null. Nothing
 * here validates, trims or relates the fields to one another.
 */
package com.drarenor.member.to;

import com.drarenor.common.base.BaseObject;

public class MemberSearchTO extends BaseObject {
	private String mbrNm;
	private String empNo;
	private String wrkTyp;
	private String grdCd;
	private String mobTelNo;
	private String resdNo;
	private String certKey;
	private String sttlOrgCd;
	/**
	 * The range bounds are neither parsed nor compared, so a from value later than the to value is
	 * kept as given.
	 */
	private String regFrDy;
	private String regToDy;


	/**
	 * Unlike the ten fields above, the fields from here on are declared next to their accessors;
	 * they behave the same way.
	 */
	private String custCoCd;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String pageId;

	public String getPageId() {
		return pageId;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	private String loginId;

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	/**
	 * Kept as text, with no check of its form.
	 */
	private String appLoginIp;

	public String getAppLoginIp() {
		return appLoginIp;
	}

	public void setAppLoginIp(String appLoginIp) {
		this.appLoginIp = appLoginIp;
	}

	private String funCode;

	public String getFunCode() {
		return funCode;
	}

	public void setFunCode(String funCode) {
		this.funCode = funCode;
	}

	private String mbrId;

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	/**
	 * Despite the is prefix, this is a String rather than a boolean, so its getter is getIsCust
	 * and the bean property name is isCust.
	 */
	private String isCust;

	public String getIsCust() {
		return isCust;
	}

	public void setIsCust(String isCust) {
		this.isCust = isCust;
	}

	private String orgCd;

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	/**
	 * Text, so it can hold any marker or null, not just two states.
	 */
	private String smsRcvYn;

	public String getSmsRcvYn() {
		return smsRcvYn;
	}

	public void setSmsRcvYn(String smsRcvYn) {
		this.smsRcvYn = smsRcvYn;
	}

	/**
	 * The getters and setters for the ten fields declared at the top start here, after the later
	 * fields.
	 */
	public String getMbrNm() {
		return mbrNm;
	}

	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getWrkTyp() {
		return wrkTyp;
	}

	public void setWrkTyp(String wrkTyp) {
		this.wrkTyp = wrkTyp;
	}

	public String getGrdCd() {
		return grdCd;
	}

	public void setGrdCd(String grdCd) {
		this.grdCd = grdCd;
	}

	public String getMobTelNo() {
		return mobTelNo;
	}

	public void setMobTelNo(String mobTelNo) {
		this.mobTelNo = mobTelNo;
	}

	public String getResdNo() {
		return resdNo;
	}

	public void setResdNo(String resdNo) {
		this.resdNo = resdNo;
	}

	public String getCertKey() {
		return certKey;
	}

	public void setCertKey(String certKey) {
		this.certKey = certKey;
	}

	public String getSttlOrgCd() {
		return sttlOrgCd;
	}

	public void setSttlOrgCd(String sttlOrgCd) {
		this.sttlOrgCd = sttlOrgCd;
	}

	public String getRegFrDy() {
		return regFrDy;
	}

	public void setRegFrDy(String regFrDy) {
		this.regFrDy = regFrDy;
	}

	public String getRegToDy() {
		return regToDy;
	}

	public void setRegToDy(String regToDy) {
		this.regToDy = regToDy;
	}
}
