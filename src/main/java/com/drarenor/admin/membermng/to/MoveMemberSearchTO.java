/*
 * Carries eight string fields through plain getters and setters, with no validation, defaults or
 * derived values; each setter stores its argument and each getter returns it.
 */
package com.drarenor.admin.membermng.to;

import com.drarenor.common.base.BaseObject;

/**
 * 이동 회원 검색 조건
 */
public class MoveMemberSearchTO extends BaseObject {
	private String custCoCd; /* 고객사코드 */
	private String mbrId; /* 회원ID */
	private String mbrNm; /* 회원명 (부분 일치) */
	private String empNo; /* 사번 */
	private String orgCd; /* 사업장코드 */
	private String wrkTyp; /* 근무구분 */
	private String frDy; /* 기간 시작일 yyyyMMdd */
	private String toDy; /* 기간 종료일 yyyyMMdd */

	/**
	 * Every field starts null and keeps whatever string its setter was given, including null, so
	 * an empty string and null stay distinct.
	 */
	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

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

	public String getWrkTyp() {
		return wrkTyp;
	}

	public void setWrkTyp(String wrkTyp) {
		this.wrkTyp = wrkTyp;
	}

	public String getFrDy() {
		return frDy;
	}

	public void setFrDy(String frDy) {
		this.frDy = frDy;
	}

	public String getToDy() {
		return toDy;
	}

	public void setToDy(String toDy) {
		this.toDy = toDy;
	}
}
