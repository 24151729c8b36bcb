/*
 * Holds nine string properties, each read and written through a plain getter and setter. It adds
 * no checks and no derived values to what BaseObject provides.
 */
package com.drarenor.admin.membermng.vo;

import com.drarenor.common.base.BaseObject;

/**
 * 회원 관리 value object
 */
public class MemberMngVO extends BaseObject {
	private String mbrId; /* 회원ID */
	private String mbrNm; /* 회원명 */
	private String empNo; /* 사번 */
	private String orgCd; /* 사업장코드 */
	private String sttlOrgCd; /* 정산사업장코드 */
	private String grdCd; /* 계급코드 */
	private String wrkTyp; /* 근무구분 */
	/**
	 * updrId and updrIp are stored like the other fields; nothing in this class fills them.
	 */
	private String updrId; /* 수정자ID */
	private String updrIp; /* 수정자IP */

	/**
	 * All fields start null, and a setter stores its argument unchanged.
	 */
	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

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

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getSttlOrgCd() {
		return sttlOrgCd;
	}

	public void setSttlOrgCd(String sttlOrgCd) {
		this.sttlOrgCd = sttlOrgCd;
	}

	public String getGrdCd() {
		return grdCd;
	}

	public void setGrdCd(String grdCd) {
		this.grdCd = grdCd;
	}

	public String getWrkTyp() {
		return wrkTyp;
	}

	public void setWrkTyp(String wrkTyp) {
		this.wrkTyp = wrkTyp;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public String getUpdrIp() {
		return updrIp;
	}

	public void setUpdrIp(String updrIp) {
		this.updrIp = updrIp;
	}
}
