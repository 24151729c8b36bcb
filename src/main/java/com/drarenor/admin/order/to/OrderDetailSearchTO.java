/*
 * Carries the filter values for an order detail search as plain mutable String fields, each with
 * one getter and one setter and no validation, parsing or defaulting. Every field starts as null
 * until its setter is called, so a caller reading an unset criterion gets null rather than an
 * empty string.
 */
package com.drarenor.admin.order.to;

import com.drarenor.common.base.BaseObject;

/**
 * Inherits from BaseObject; nothing declared in this class overrides or calls its members.
 */
public class OrderDetailSearchTO extends BaseObject{
	
	/**
	 * Both date bounds are free-form strings, and nothing here checks their format or that the
	 * start falls on or before the end.
	 */
	private String searchFromDate;	//시작일
	private String searchToDate;	//종료일
	private String custCoCd;		//고객사 코드
	private String custCoNm;		//고객사 명
	private String orgCd;			//소속 코드
	private String orgNm;			//소속 명
	private String mbrId;			//회원 코드
	private String mbrNm;			//회원 명
	/**
	 * Held as an unchecked string, so any value, null included, is accepted and returned
	 * unchanged.
	 */
	private String searchDateFg;	//날짜별 검색 조건
	private String ordshpsts;		//배송상태 
	/**
	 * Kept apart from orgCd, so setting one never changes the other.
	 */
	private String orgCd2;			//소속코드
	private String taxType;			//세금계산서 유형
	
	public String getSearchDateFg() {
		return searchDateFg;
	}
	public void setSearchDateFg(String searchDateFg) {
		this.searchDateFg = searchDateFg;
	}
	public String getOrgNm() {
		return orgNm;
	}
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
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
		
	public String getOrgCd() {
		return orgCd;
	}
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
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

	public String getSearchFromDate() {
		return searchFromDate;
	}
	public void setSearchFromDate(String searchFromDate) {
		this.searchFromDate = searchFromDate;
	}
	public String getSearchToDate() {
		return searchToDate;
	}
	public void setSearchToDate(String searchToDate) {
		this.searchToDate = searchToDate;
	}
	
	public void setOrdshpsts(String ordshpsts) {
		this.ordshpsts = ordshpsts;
	}
	public String getOrdshpsts() {
		return ordshpsts;
	}
	public void setOrgCd2(String orgCd2) {
		this.orgCd2 = orgCd2;
	}
	public String getOrgCd2() {
		return orgCd2;
	}
	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}
	public String getTaxType() {
		return taxType;
	}
}
