/*
 * Holds search criteria as seventeen String fields. Each field has a getter and setter that store
 * or return the reference unchanged, so a null or blank value reaches the reader exactly as the
 * caller gave it. The class extends BaseObject and adds no logic of its own. It applies no
 * defaults, trimming, validation or checks between one field and another.
 */
package com.drarenor.admin.adjustment.transaction.to;

import com.drarenor.common.base.BaseObject;

public class AdjustmentTrSearchTO extends BaseObject {
	/**
	 * Every field starts as null and stays null until its setter is called.
	 */
	private String pntAprvDy; 
	private String pntAprvNo;  
	private String pntGrpCd; 
	private String rsltCd;
	private String custCoCd; 
	/**
	 * dealFg accepts any String; no allowed set of values is enforced here.
	 */
	private String dealFg;
	private String orgMngTyp; 
	private String mngOrgCd; 
	/**
	 * searchToDy and searchFrDy are plain Strings. Nothing here checks their format, that both are
	 * present, or that the from value comes before the to value. Code that reads this object must
	 * handle a missing or reversed range itself.
	 */
	private String searchToDy;  
	private String searchFrDy; 
	private String empNo; 
	private String mbrId; 
	private String mbrNm;
	private String orgCd;
	private String orgNm;
	/**
	 * resdNo is stored and returned exactly as given; this class applies no masking or formatting
	 * to it.
	 */
	private String resdNo;
	private String cardAffltnCd;
	
	

	public String getPntAprvDy() {
		return pntAprvDy;
	}
	public void setPntAprvDy(String pntAprvDy) {
		this.pntAprvDy = pntAprvDy;
	}
	public String getPntAprvNo() {
		return pntAprvNo;
	}
	public void setPntAprvNo(String pntAprvNo) {
		this.pntAprvNo = pntAprvNo;
	}
	public String getPntGrpCd() {
		return pntGrpCd;
	}
	public void setPntGrpCd(String pntGrpCd) {
		this.pntGrpCd = pntGrpCd;
	}
	public String getRsltCd() {
		return rsltCd;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getDealFg() {
		return dealFg;
	}
	public void setDealFg(String dealFg) {
		this.dealFg = dealFg;
	}
	public String getOrgMngTyp() {
		return orgMngTyp;
	}
	public void setOrgMngTyp(String orgMngTyp) {
		this.orgMngTyp = orgMngTyp;
	}
	public String getMngOrgCd() {
		return mngOrgCd;
	}
	public void setMngOrgCd(String mngOrgCd) {
		this.mngOrgCd = mngOrgCd;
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
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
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
	public String getOrgCd() {
		return orgCd;
	}
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	public String getOrgNm() {
		return orgNm;
	}
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}
	public String getResdNo() {
		return resdNo;
	}
	public void setResdNo(String resdNo) {
		this.resdNo = resdNo;
	}
	/**
	 * This setter comes before its getter, unlike the other pairs; member order has no effect in
	 * Java.
	 */
	public void setCardAffltnCd(String cardAffltnCd) {
		this.cardAffltnCd = cardAffltnCd;
	}
	public String getCardAffltnCd() {
		return cardAffltnCd;
	}
}
