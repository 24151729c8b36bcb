/*
 * Holds twenty-seven values, twenty-four strings and three BigDecimal amounts, each with its own
 * getter and setter, and none computed from another. Each field is declared right beside its
 * accessors rather than grouped at the top, so a new field can be added anywhere without affecting
 * the others.
 */
package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

public class PointSearchVO extends BaseObject {
	private String mbrNm;
	public String getMbrNm() { return mbrNm; }
	public void setMbrNm(String mbrNm) { this.mbrNm = mbrNm; }
	private String loginId;
	public String getLoginId() { return loginId; }
	public void setLoginId(String loginId) { this.loginId = loginId; }
	private String empNo;
	public String getEmpNo() { return empNo; }
	public void setEmpNo(String empNo) { this.empNo = empNo; }
	private String custCoCd;
	public String getCustCoCd() { return custCoCd; }
	public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }
	private String custCoNm;
	public String getCustCoNm() { return custCoNm; }
	public void setCustCoNm(String custCoNm) { this.custCoNm = custCoNm; }
	private String orgCd;
	public String getOrgCd() { return orgCd; }
	public void setOrgCd(String orgCd) { this.orgCd = orgCd; }
	private String orgNm;
	public String getOrgNm() { return orgNm; }
	public void setOrgNm(String orgNm) { this.orgNm = orgNm; }
	private String pntCd;
	public String getPntCd() { return pntCd; }
	public void setPntCd(String pntCd) { this.pntCd = pntCd; }
	private String pntNm;
	public String getPntNm() { return pntNm; }
	public void setPntNm(String pntNm) { this.pntNm = pntNm; }
	private String pntGrpCd;
	public String getPntGrpCd() { return pntGrpCd; }
	public void setPntGrpCd(String pntGrpCd) { this.pntGrpCd = pntGrpCd; }
	/**
	 * assnYr is a string, as is regDy further down, so no year or date parsing happens in this
	 * class.
	 */
	private String assnYr;
	public String getAssnYr() { return assnYr; }
	public void setAssnYr(String assnYr) { this.assnYr = assnYr; }
	/**
	 * assnPnt, usePnt and remainPnt are separate BigDecimal fields, written with the fully
	 * qualified name java.math.BigDecimal because the file has no import for it. Nothing here
	 * derives remainPnt from the other two: with assnPnt 1000 and usePnt 300, getRemainPnt still
	 * returns null until setRemainPnt is called.
	 */
	private java.math.BigDecimal assnPnt;
	public java.math.BigDecimal getAssnPnt() { return assnPnt; }
	public void setAssnPnt(java.math.BigDecimal assnPnt) { this.assnPnt = assnPnt; }
	private java.math.BigDecimal usePnt;
	public java.math.BigDecimal getUsePnt() { return usePnt; }
	public void setUsePnt(java.math.BigDecimal usePnt) { this.usePnt = usePnt; }
	private java.math.BigDecimal remainPnt;
	public java.math.BigDecimal getRemainPnt() { return remainPnt; }
	public void setRemainPnt(java.math.BigDecimal remainPnt) { this.remainPnt = remainPnt; }
	private String dutyCd;
	public String getDutyCd() { return dutyCd; }
	public void setDutyCd(String dutyCd) { this.dutyCd = dutyCd; }
	private String sttlOrgCd;
	public String getSttlOrgCd() { return sttlOrgCd; }
	public void setSttlOrgCd(String sttlOrgCd) { this.sttlOrgCd = sttlOrgCd; }
	private String wrkTyp;
	public String getWrkTyp() { return wrkTyp; }
	public void setWrkTyp(String wrkTyp) { this.wrkTyp = wrkTyp; }
	/**
	 * Fields ending in Yn, such as pntIntgUseYn, onlnUseYn and crrovrYn, are ordinary strings
	 * here, so any text, null included, is accepted.
	 */
	private String pntIntgUseYn;
	public String getPntIntgUseYn() { return pntIntgUseYn; }
	public void setPntIntgUseYn(String pntIntgUseYn) { this.pntIntgUseYn = pntIntgUseYn; }
	/**
	 * pntUseFrDy and pntUseToDy are separate strings, with no check that either has a date format
	 * or that the first is not after the second.
	 */
	private String pntUseFrDy;
	public String getPntUseFrDy() { return pntUseFrDy; }
	public void setPntUseFrDy(String pntUseFrDy) { this.pntUseFrDy = pntUseFrDy; }
	private String pntUseToDy;
	public String getPntUseToDy() { return pntUseToDy; }
	public void setPntUseToDy(String pntUseToDy) { this.pntUseToDy = pntUseToDy; }
	private String onlnUseYn;
	public String getOnlnUseYn() { return onlnUseYn; }
	public void setOnlnUseYn(String onlnUseYn) { this.onlnUseYn = onlnUseYn; }
	private String regDy;
	public String getRegDy() { return regDy; }
	public void setRegDy(String regDy) { this.regDy = regDy; }
	private String crrovrYn;
	public String getCrrovrYn() { return crrovrYn; }
	public void setCrrovrYn(String crrovrYn) { this.crrovrYn = crrovrYn; }


	private String mbrId;

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	private String grdCd;

	public String getGrdCd() {
		return grdCd;
	}

	public void setGrdCd(String grdCd) {
		this.grdCd = grdCd;
	}

	/**
	 * updrId is a plain string stored as given, and no value is filled in for it automatically.
	 */
	private String updrId;

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	/**
	 * oldGrdCd is separate from grdCd, and setting one never changes the other, so a caller that
	 * holds both an old and a new value must set each one itself.
	 */
	private String oldGrdCd;

	public String getOldGrdCd() {
		return oldGrdCd;
	}

	public void setOldGrdCd(String oldGrdCd) {
		this.oldGrdCd = oldGrdCd;
	}

}
