/*
 * Holds one birthday record as a mutable bean of String fields, each reached through a getter and
 * setter that store and return the value unchanged. Compared with BirthdayTO, it adds brithdayNo,
 * assnAmt, regDt and assnDy and has no search fields.
 */
package com.drarenor.admin.special.vo;

public class BirthdayVO {
	/**
	 * Bean property names come from the accessor names, so anything that maps by property sees
	 * brithdayNo spelled exactly as here, and a mapping written with another spelling would not
	 * reach this field.
	 */
	private String brithdayNo;
	private String custCoNm;
	private String custCoCd;
	private String assnPnt;
	private String assnTime;
	private String smsText;
	/**
	 * Amounts and dates such as assnAmt, regDt and assnDy are plain text with null defaults, so
	 * any arithmetic or date comparison needs parsing by the caller.
	 */
	private String assnAmt;
	private String regDt;
	private String assnYn;
	private String mbrNm;
	private String birthDy;
	private String assnDy;
	private String mbrId;
	
	public String getBrithdayNo() {
		return brithdayNo;
	}
	public void setBrithdayNo(String brithdayNo) {
		this.brithdayNo = brithdayNo;
	}
	public String getCustCoNm() {
		return custCoNm;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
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
	public String getAssnAmt() {
		return assnAmt;
	}
	public void setAssnAmt(String assnAmt) {
		this.assnAmt = assnAmt;
	}
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public String getAssnYn() {
		return assnYn;
	}
	public void setAssnYn(String assnYn) {
		this.assnYn = assnYn;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getBirthDy() {
		return birthDy;
	}
	public void setBirthDy(String birthDy) {
		this.birthDy = birthDy;
	}
	public String getAssnDy() {
		return assnDy;
	}
	public void setAssnDy(String assnDy) {
		this.assnDy = assnDy;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
}
