/*
 * Holds birthday-related values as a mutable bean whose String fields are each read and written
 * through a matching getter and setter, with nothing converted on the way. Besides record values
 * such as custCoCd, assnYn, assnPnt, smsText, mbrId and birthDy, it carries searchStartDate,
 * searchEndDate and searchDateFg, so one instance can also carry query criteria.
 */
package com.drarenor.admin.special.to;

public class BirthdayTO{
	
	
	//생일축하금
	private String custCoCd;
	private String custCoNm;
	private String assnYn;
	private String assnPnt;
	private String assnTime;
	private String smsText;
	private String regrId;
	private String updrId;
	/**
	 * The search dates are kept as plain text, so their format and whether the start comes before
	 * the end are left to whatever reads them.
	 */
	private String searchStartDate;
	private String searchEndDate;
	private String searchDateFg;
	private String mbrNm;
	private String mbrId;
	private String birthDy;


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
	public String getAssnYn() {
		return assnYn;
	}
	public void setAssnYn(String assnYn) {
		this.assnYn = assnYn;
	}
	public String getAssnPnt() {
		return assnPnt;
	}
	public void setAssnPnt(String assnPnt) {
		this.assnPnt = assnPnt;
	}
	public String getAssnTime() {
		return assnTime;
	}
	public void setAssnTime(String assnTime) {
		this.assnTime = assnTime;
	}
	public String getSmsText() {
		return smsText;
	}
	public void setSmsText(String smsText) {
		this.smsText = smsText;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public String getSearchStartDate() {
		return searchStartDate;
	}
	public void setSearchStartDate(String searchStartDate) {
		this.searchStartDate = searchStartDate;
	}
	public String getSearchEndDate() {
		return searchEndDate;
	}
	public void setSearchEndDate(String searchEndDate) {
		this.searchEndDate = searchEndDate;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getSearchDateFg() {
		return searchDateFg;
	}
	public void setSearchDateFg(String searchDateFg) {
		this.searchDateFg = searchDateFg;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getBirthDy() {
		return birthDy;
	}
	public void setBirthDy(String birthDy) {
		this.birthDy = birthDy;
	}
}
