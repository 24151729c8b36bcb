/*
 * Holds fifteen String criteria with plain getters and setters that store and return values
 * unchanged. All fields start as null. The class extends BaseObject and adds no logic, so it never
 * validates, derives or combines any of the fields.
 */
package com.drarenor.admin.adjustment.transaction.to;

import com.drarenor.common.base.BaseObject;

public class OnlineCompareSearchTO extends BaseObject {
	private String mbrId;
	private String mbrNm;
	private String loginId;
	private String custCoCd;
	private String custCoNm;
	private String coopCoCd;
	private String coopCoNm;
	/**
	 * seq is a String, so this class implies no numeric order or range; text comparison and
	 * numeric comparison of it can differ.
	 */
	private String seq;
	/**
	 * year, month and searchYm are independent fields. Setting year and month never updates
	 * searchYm, and setting searchYm never updates them, so callers must keep them consistent
	 * themselves.
	 */
	private String year;
	private String month;
	private String searchYm;
	private String searchDy;
	/**
	 * onlnEndDy and onlnUseYm are likewise unchecked Strings with no enforced format.
	 */
	private String onlnEndDy;
	private String note;
	private String onlnUseYm;
	
	public String getOnlnUseYm() {
		return onlnUseYm;
	}
	public void setOnlnUseYm(String onlnUseYm) {
		this.onlnUseYm = onlnUseYm;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getSearchYm() {
		return searchYm;
	}
	public void setSearchYm(String searchYm) {
		this.searchYm = searchYm;
	}
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getOnlnEndDy() {
		return onlnEndDy;
	}
	public void setOnlnEndDy(String onlnEndDy) {
		this.onlnEndDy = onlnEndDy;
	}
	public String getCoopCoCd() {
		return coopCoCd;
	}
	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}
	public String getCoopCoNm() {
		return coopCoNm;
	}
	public void setCoopCoNm(String coopCoNm) {
		this.coopCoNm = coopCoNm;
	}
	public String getSearchDy() {
		return searchDy;
	}
	public void setSearchDy(String searchDy) {
		this.searchDy = searchDy;
	}
	public String getYear() {
		return year;
	}
	public void setYear(String year) {
		this.year = year;
	}
	public String getMonth() {
		return month;
	}
	public void setMonth(String month) {
		this.month = month;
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
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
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
}
