/*
 * Holds one club membership row with name fields beside its codes: clubNm next to clubCd, mbrNm
 * and mbrAlias next to mbrId, and memStsNm next to memSts, plus two search fields. All members are
 * private fields with plain accessors, so nothing here keeps a code and its name in step.
 */
package com.drarenor.admin.community.club.vo;

import com.drarenor.common.base.BaseObject;

public class ClubMemberVO extends BaseObject {
	private String custCoCd;
	private String clubCd;
	private String clubNm;
	private String mbrId;
	private String mbrNm;
	private String mbrAlias;
	/**
	 * memSts and memStsNm are set separately, and setting one leaves the other as it was, so a
	 * caller that changes the status code must also set its name if that name is shown.
	 */
	private String memSts;
	private String memStsNm;
	private String joinMsg;
	/**
	 * Both Date setters keep the caller's Date reference, so a later change to that object shows
	 * through here.
	 */
	private java.util.Date regDt;
	private String regrId;
	private java.util.Date updDt;
	private String updrId;
	/**
	 * The two search fields are separate from the row data and are null until set.
	 */
	private String searchType;
	private String searchString;
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getClubCd() {
		return clubCd;
	}
	public void setClubCd(String clubCd) {
		this.clubCd = clubCd;
	}
	public String getClubNm() {
		return clubNm;
	}
	public void setClubNm(String clubNm) {
		this.clubNm = clubNm;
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
	public String getMbrAlias() {
		return mbrAlias;
	}
	public void setMbrAlias(String mbrAlias) {
		this.mbrAlias = mbrAlias;
	}
	public String getMemSts() {
		return memSts;
	}
	public void setMemSts(String memSts) {
		this.memSts = memSts;
	}
	public String getMemStsNm() {
		return memStsNm;
	}
	public void setMemStsNm(String memStsNm) {
		this.memStsNm = memStsNm;
	}
	public String getJoinMsg() {
		return joinMsg;
	}
	public void setJoinMsg(String joinMsg) {
		this.joinMsg = joinMsg;
	}
	public java.util.Date getRegDt() {
		return regDt;
	}
	public void setRegDt(java.util.Date regDt) {
		this.regDt = regDt;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public java.util.Date getUpdDt() {
		return updDt;
	}
	public void setUpdDt(java.util.Date updDt) {
		this.updDt = updDt;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public String getSearchType() {
		return searchType;
	}
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}
	public String getSearchString() {
		return searchString;
	}
	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}


}
