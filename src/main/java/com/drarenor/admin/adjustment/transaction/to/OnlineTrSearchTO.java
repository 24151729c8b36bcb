/*
 * Holds seventeen String search criteria with plain getters and setters that store and return
 * values unchanged. The class extends BaseObject and adds no logic, so every field is null until
 * set. No field is checked against another inside this class.
 */
package com.drarenor.admin.adjustment.transaction.to;

import com.drarenor.common.base.BaseObject;

public class OnlineTrSearchTO extends BaseObject  {
	/**
	 * dealFg and incomPathFg accept any String; no allowed set of values is enforced here.
	 */
	private String dealFg;
	private String incomPathFg;
	private String mbrId;
	private String mbrNm;
	private String loginId; 
	private String custCoCd; 
	private String custCoNm;
	private String coopCoCd;
	private String prcsSt; 
	private String rsltCd;
	/**
	 * searchToDy and searchFrDy are stored as given, with no check that both are set or that they
	 * are in order. searchDateFg is kept separately and has no effect on them inside this class.
	 */
	private String searchToDy;
	private String searchFrDy;
	private String searchDateFg;
	/**
	 * pgDealNtvNo and coopCoOrdNo are Strings, so leading zeros and non-digit characters are kept
	 * unchanged.
	 */
	private String pgDealNtvNo;
	private String coopCoOrdNo;
	private String coopCoNm;
	private String coNm;
	
	public String getCoNm() {
		return coNm;
	}
	public void setCoNm(String coNm) {
		this.coNm = coNm;
	}
	public String getCoopCoNm() {
		return coopCoNm;
	}
	public void setCoopCoNm(String coopCoNm) {
		this.coopCoNm = coopCoNm;
	}
	public String getCoopCoOrdNo() {
		return coopCoOrdNo;
	}
	public void setCoopCoOrdNo(String coopCoOrdNo) {
		this.coopCoOrdNo = coopCoOrdNo;
	}
	public String getPgDealNtvNo() {
		return pgDealNtvNo;
	}
	public void setPgDealNtvNo(String pgDealNtvNo) {
		this.pgDealNtvNo = pgDealNtvNo;
	}
	public String getDealFg() {
		return dealFg;
	}
	public void setDealFg(String dealFg) {
		this.dealFg = dealFg;
	}
	public String getIncomPathFg() {
		return incomPathFg;
	}
	public void setIncomPathFg(String incomPathFg) {
		this.incomPathFg = incomPathFg;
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
	public String getCoopCoCd() {
		return coopCoCd;
	}
	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}
	public String getPrcsSt() {
		return prcsSt;
	}
	public void setPrcsSt(String prcsSt) {
		this.prcsSt = prcsSt;
	}
	public String getRsltCd() {
		return rsltCd;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public String getSearchToDy() {
		return searchToDy;
	}
	public void setSearchToDy(String searchToDy) {
		this.searchToDy = searchToDy;
	}
	public String getSearchFrDy() {
		return searchFrDy;
	}
	public void setSearchFrDy(String searchFrDy) {
		this.searchFrDy = searchFrDy;
	}
	public String getSearchDateFg() {
		return searchDateFg;
	}
	public void setSearchDateFg(String searchDateFg) {
		this.searchDateFg = searchDateFg;
	}
	
}
