/*
 * Holds search criteria and result values as seventeen String fields and two BigDecimal fields,
 * each with plain accessors and no checks. Unlike the other holders here, it overrides
 * getSearchValue and setSearchValue from its supertype. As a result, those calls on a HomeplusTO
 * read and write this class's own searchValue field, even when they are made through a BaseObject
 * reference.
 */
package com.drarenor.admin.adjustment.transaction.to;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;

public class HomeplusTO extends BaseObject  {
	private String mbrId;
	private String mbrNm;
	private String loginId;
	private String custCoCd;
	private String custCoNm;
	/**
	 * searchFrDy and searchToDy are unchecked Strings; neither the setters nor the getters verify
	 * their format or order.
	 */
	private String searchFrDy;
	private String searchToDy;
	private String searchDateFg;
	private String coNm;
	private String mchtNm;
	private String searchOrderByFg;
	/**
	 * aprvAmt and comm are BigDecimal, so they start as null rather than zero. The setters store
	 * the given reference with no rounding or scale change, so code adding them up must handle
	 * null itself.
	 */
	private BigDecimal aprvAmt;
	private String pntAprvDy;
	private String pntAprvNo;
	private BigDecimal comm;
	
	/**
	 * searchValue is reached only through the overridden accessors below; searchFg is a separate
	 * field that the setters never link to it.
	 */
	private String searchValue;
	private String searchFg;
	
	/**
	 * searchFromRecive and searchToRecive form a second from/to pair beside searchFrDy and
	 * searchToDy. Both pairs are plain Strings, and nothing here checks their order or which pair
	 * applies.
	 */
	private String searchFromRecive;
	private String searchToRecive;
	
	public String getSearchFg() {
		return searchFg;
	}
	public void setSearchFg(String searchFg) {
		this.searchFg = searchFg;
	}
	/**
	 * Because this overrides the supertype method, every call on a HomeplusTO returns this class's
	 * searchValue field, whatever the reference type.
	 */
	@Override
	public String getSearchValue() {
		return searchValue;
	}
	@Override
	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
	}
	public BigDecimal getAprvAmt() {
		return aprvAmt;
	}
	public void setAprvAmt(BigDecimal aprvAmt) {
		this.aprvAmt = aprvAmt;
	}
	public BigDecimal getComm() {
		return comm;
	}
	public void setComm(BigDecimal comm) {
		this.comm = comm;
	}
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
	public String getSearchOrderByFg() {
		return searchOrderByFg;
	}
	public void setSearchOrderByFg(String searchOrderByFg) {
		this.searchOrderByFg = searchOrderByFg;
	}
	public String getMchtNm() {
		return mchtNm;
	}
	public void setMchtNm(String mchtNm) {
		this.mchtNm = mchtNm;
	}
	public String getCoNm() {
		return coNm;
	}
	public void setCoNm(String coNm) {
		this.coNm = coNm;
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
	public String getSearchFromRecive() {
		return searchFromRecive;
	}
	public void setSearchFromRecive(String searchFromRecive) {
		this.searchFromRecive = searchFromRecive;
	}
	public String getSearchToRecive() {
		return searchToRecive;
	}
	public void setSearchToRecive(String searchToRecive) {
		this.searchToRecive = searchToRecive;
	}
}
