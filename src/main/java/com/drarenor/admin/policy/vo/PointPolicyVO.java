package com.drarenor.admin.policy.vo;

import java.util.Date;

import com.drarenor.common.base.BaseObject;

/**
 * Mutable holder of sixteen values, thirteen strings, an int histSeq and two java.util.Date
 * fields, each with a getter and setter that only store and return the value. No field is derived
 * from another, and no setter checks its input.
 */
public class PointPolicyVO extends BaseObject {

	private String custCoCd;
	private String coNm;
	private String pntUseYn;
	/**
	 * pntVldMm is a String rather than a number, so nothing here parses it and a non-numeric value
	 * is kept as given.
	 */
	private String pntVldMm;
	private String pntDispUnitFg;
	/**
	 * yearEndPrcsFg, yearEndCarryYn and yearEndPrcsDy are independent strings, and setting one
	 * does not set or clear the others.
	 */
	private String yearEndPrcsFg;
	private String yearEndCarryYn;
	private String yearEndPrcsDy;
	private String yearEndComment;
	/**
	 * stdYr is a plain string with no year format check.
	 */
	private String stdYr;
	private String regrId;
	private String regrNm;
	private String updrId;
	/**
	 * histSeq is a primitive int, so an unset value reads as 0.
	 */
	private int histSeq;
	/**
	 * regDt and updDt hold the caller's Date objects by reference, so a later change to a Date
	 * that was passed in shows up through the getters.
	 */
	private Date regDt;
	private Date updDt;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getCoNm() {
		return coNm;
	}

	public void setCoNm(String coNm) {
		this.coNm = coNm;
	}

	public String getPntUseYn() {
		return pntUseYn;
	}

	public void setPntUseYn(String pntUseYn) {
		this.pntUseYn = pntUseYn;
	}

	public String getPntVldMm() {
		return pntVldMm;
	}

	public void setPntVldMm(String pntVldMm) {
		this.pntVldMm = pntVldMm;
	}

	public String getPntDispUnitFg() {
		return pntDispUnitFg;
	}

	public void setPntDispUnitFg(String pntDispUnitFg) {
		this.pntDispUnitFg = pntDispUnitFg;
	}

	public String getYearEndPrcsFg() {
		return yearEndPrcsFg;
	}

	public void setYearEndPrcsFg(String yearEndPrcsFg) {
		this.yearEndPrcsFg = yearEndPrcsFg;
	}

	public String getYearEndCarryYn() {
		return yearEndCarryYn;
	}

	public void setYearEndCarryYn(String yearEndCarryYn) {
		this.yearEndCarryYn = yearEndCarryYn;
	}

	public String getYearEndPrcsDy() {
		return yearEndPrcsDy;
	}

	public void setYearEndPrcsDy(String yearEndPrcsDy) {
		this.yearEndPrcsDy = yearEndPrcsDy;
	}

	public String getYearEndComment() {
		return yearEndComment;
	}

	public void setYearEndComment(String yearEndComment) {
		this.yearEndComment = yearEndComment;
	}

	public String getStdYr() {
		return stdYr;
	}

	public void setStdYr(String stdYr) {
		this.stdYr = stdYr;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public String getRegrNm() {
		return regrNm;
	}

	public void setRegrNm(String regrNm) {
		this.regrNm = regrNm;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public int getHistSeq() {
		return histSeq;
	}

	public void setHistSeq(int histSeq) {
		this.histSeq = histSeq;
	}

	public Date getRegDt() {
		return regDt;
	}

	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	public Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
}
