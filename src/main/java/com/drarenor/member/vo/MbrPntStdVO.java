/*
 * Carries one row of member point standard data as a mutable bean. The row has a composite key of
 * applyFrDy, dutyCd, grdCd, mbrId, validToDt and validFrDt, plus period, flag and code values and
 * registration and update audit fields. Each getter returns its field and each setter overwrites
 * it with no check, so every field starts null and null or empty values pass straight through. Day
 * values are Strings, while the validity and audit times are java.util.Date objects.
 */
package com.drarenor.member.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * 
 * 회원포인트기준 VO
 *
 */
public class MbrPntStdVO extends BaseObject {
	
	/**
	 * applyFrDy is a String, so its day format is whatever the caller supplies; nothing here
	 * parses it or compares it with onlnUseFrDy or pntUseFrDy.
	 */
	private String applyFrDy;		// 적용시작일자(PK)
	private String dutyCd;			// PK
	private String grdCd;			// PK
	private String mbrId;			// PK
	/**
	 * The online-use and point-use ranges are separate From/To String pairs; no code here checks
	 * that a start day comes before its end day or relates the two ranges.
	 */
	private String onlnUseFrDy;		// 온라인 사용 시작 일자
	private String onlnUseToDy;		// 온라인 사용 종료 일자
	private String onlnUseYn;		// 온라인사용여부
	private String pntIntgUseYn;	// 포인트편입여부
	private String pntSubTyp;		// 포인트세부구분코드
	private String pntUseFrDy;		// 포인트 사용 시작일자
	private String pntUseToDy;		// 포인트 사용 종료일자
	private String sttlOrgCd;		// 결산기관코드
	private String wrkTyp;			// 작업유형코드
	private String regrId;
	private String regrIp;
	/**
	 * regDt, updrDt, validToDt and validFrDt hold mutable Date objects by reference; their setters
	 * and getters neither copy nor check them.
	 */
	private Date regDt;
	private String updrId;
	private String updrIp;
	private Date updrDt;
	private Date validToDt;			// 유효종료일시(PK)
	private Date validFrDt;			// 유효시작일시(PK)
	

	public String getApplyFrDy() {
		return applyFrDy;
	}

	public void setApplyFrDy(String applyFrDy) {
		this.applyFrDy = applyFrDy;
	}

	public String getDutyCd() {
		return dutyCd;
	}

	public void setDutyCd(String dutyCd) {
		this.dutyCd = dutyCd;
	}

	public String getGrdCd() {
		return grdCd;
	}

	public void setGrdCd(String grdCd) {
		this.grdCd = grdCd;
	}

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getOnlnUseFrDy() {
		return onlnUseFrDy;
	}

	public void setOnlnUseFrDy(String onlnUseFrDy) {
		this.onlnUseFrDy = onlnUseFrDy;
	}

	public String getOnlnUseToDy() {
		return onlnUseToDy;
	}

	public void setOnlnUseToDy(String onlnUseToDy) {
		this.onlnUseToDy = onlnUseToDy;
	}

	public String getOnlnUseYn() {
		return onlnUseYn;
	}

	public void setOnlnUseYn(String onlnUseYn) {
		this.onlnUseYn = onlnUseYn;
	}

	public String getPntIntgUseYn() {
		return pntIntgUseYn;
	}

	public void setPntIntgUseYn(String pntIntgUseYn) {
		this.pntIntgUseYn = pntIntgUseYn;
	}

	public String getPntSubTyp() {
		return pntSubTyp;
	}

	public void setPntSubTyp(String pntSubTyp) {
		this.pntSubTyp = pntSubTyp;
	}

	public String getPntUseFrDy() {
		return pntUseFrDy;
	}

	public void setPntUseFrDy(String pntUseFrDy) {
		this.pntUseFrDy = pntUseFrDy;
	}

	public String getPntUseToDy() {
		return pntUseToDy;
	}

	public void setPntUseToDy(String pntUseToDy) {
		this.pntUseToDy = pntUseToDy;
	}

	public String getSttlOrgCd() {
		return sttlOrgCd;
	}

	public void setSttlOrgCd(String sttlOrgCd) {
		this.sttlOrgCd = sttlOrgCd;
	}

	public String getWrkTyp() {
		return wrkTyp;
	}

	public void setWrkTyp(String wrkTyp) {
		this.wrkTyp = wrkTyp;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public String getRegrIp() {
		return regrIp;
	}

	public void setRegrIp(String regrIp) {
		this.regrIp = regrIp;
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

	public String getUpdrIp() {
		return updrIp;
	}

	public void setUpdrIp(String updrIp) {
		this.updrIp = updrIp;
	}

	public Date getUpdrDt() {
		return updrDt;
	}

	public void setUpdrDt(Date updrDt) {
		this.updrDt = updrDt;
	}

	/**
	 * getValidToDt returns the stored Date itself, so a caller that changes that object also
	 * changes this row's key value.
	 */
	public Date getValidToDt() {
		return validToDt;
	}

	public void setValidToDt(Date validToDt) {
		this.validToDt = validToDt;
	}

	public Date getValidFrDt() {
		return validFrDt;
	}

	public void setValidFrDt(Date validFrDt) {
		this.validFrDt = validFrDt;
	}
}
