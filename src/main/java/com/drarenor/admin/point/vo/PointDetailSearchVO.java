/*
 * Holds one row of values, mostly Strings with one BigDecimal and two Dates, which callers fill
 * and read through getter and setter pairs; the class extends BaseObject. No method computes,
 * checks or converts a value: each setter keeps its argument as given and each getter hands back
 * the same reference. There is no shared state and no order of calls to respect. Fields left unset
 * stay null, including aprvPnt, so code that reads the amount must handle null rather than assume
 * zero.
 */
package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

public class PointDetailSearchVO extends BaseObject {
	/**
	 * billYm and sttlYn are declared with their accessors inline, ahead of the other fields. They
	 * behave like the rest and are not linked to the day fields below.
	 */
	private String billYm;
	public String getBillYm() { return billYm; }
	public void setBillYm(String billYm) { this.billYm = billYm; }
	private String sttlYn;
	public String getSttlYn() { return sttlYn; }
	public void setSttlYn(String sttlYn) { this.sttlYn = sttlYn; }
	/**
	 * The ...Dy fields are Strings, not Dates, so no format, length or order between them is
	 * enforced here, and any comparison a caller makes is on the text.
	 */
	private String pntAprvDy;
	private String pntAprvNo;
	private String aprvDy;
	private String buyDy;
	private String custCoCd;
	private String custCoNm;
	private String orgCd;
	private String orgNm;
	private String mbrId;
	private String mbrNm;
	private String empNo;
	/**
	 * resdNo is kept as a plain String like the other fields, and the class applies no masking or
	 * formatting when it is set or read.
	 */
	private String resdNo;
	private String dutyCd;
	private String dutyNm;
	/**
	 * Each code field has a matching name field (dealPathFg/dealPathNm, coopCoCd/coopCoNm,
	 * welfAreaFg/welfAreaNm). Setting one never updates its partner, so whoever loads the row must
	 * fill both.
	 */
	private String dealPathFg;
	private String dealPathNm;
	private String coopCoCd;
	private String coopCoNm;
	private String welfAreaFg;
	private String welfAreaNm;
	private String prodNm;
	/**
	 * BigDecimal keeps the scale it was given, so equals reports 10 and 10.0 as different. Use
	 * compareTo to test whether two amounts are equal.
	 */
	private BigDecimal aprvPnt;
	private String regrId;
	/**
	 * regDt and updDt hold the caller's Date object itself. java.util.Date is mutable, so changing
	 * that object after the set also changes the stored value.
	 */
	private Date regDt;
	private String updrId;
	private Date updDt;
	/**
	 * These flags are Strings with no limit on their values; null, empty or any other text is
	 * kept.
	 */
	private String pntCancleYn;
	private String pntKeepSendYn;
	private String cardAffltnBclsCd;
	private String cardAffltnBclsNm;
	/**
	 * spcPnt is a String even though aprvPnt is a BigDecimal, so nothing here parses or checks it
	 * as a number.
	 */
	private String spcPnt;
	private String spcPntNm;
	private String clsNm;
	
	public String getPntAprvDy() {
		return this.pntAprvDy;
	}
	public void setPntAprvDy(String pntAprvDy) {
		this.pntAprvDy = pntAprvDy;
	}
	public String getPntAprvNo() {
		return this.pntAprvNo;
	}
	public void setPntAprvNo(String pntAprvNo) {
		this.pntAprvNo = pntAprvNo;
	}
	public String getAprvDy() {
		return this.aprvDy;
	}
	public void setAprvDy(String aprvDy) {
		this.aprvDy = aprvDy;
	}
	public String getBuyDy() {
		return this.buyDy;
	}
	public void setBuyDy(String buyDy) {
		this.buyDy = buyDy;
	}
	public String getCustCoCd() {
		return this.custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getCustCoNm() {
		return this.custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public String getOrgCd() {
		return this.orgCd;
	}
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	public String getOrgNm() {
		return this.orgNm;
	}
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}
	public String getMbrId() {
		return this.mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getMbrNm() {
		return this.mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getEmpNo() {
		return this.empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getResdNo() {
		return this.resdNo;
	}
	public void setResdNo(String resdNo) {
		this.resdNo = resdNo;
	}
	public String getDutyCd() {
		return this.dutyCd;
	}
	public void setDutyCd(String dutyCd) {
		this.dutyCd = dutyCd;
	}
	public String getDutyNm() {
		return this.dutyNm;
	}
	public void setDutyNm(String dutyNm) {
		this.dutyNm = dutyNm;
	}
	public String getDealPathFg() {
		return this.dealPathFg;
	}
	public void setDealPathFg(String dealPathFg) {
		this.dealPathFg = dealPathFg;
	}
	public String getDealPathNm() {
		return this.dealPathNm;
	}
	public void setDealPathNm(String dealPathNm) {
		this.dealPathNm = dealPathNm;
	}
	public String getCoopCoCd() {
		return this.coopCoCd;
	}
	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}
	public String getCoopCoNm() {
		return this.coopCoNm;
	}
	public void setCoopCoNm(String coopCoNm) {
		this.coopCoNm = coopCoNm;
	}
	public String getWelfAreaFg() {
		return this.welfAreaFg;
	}
	public void setWelfAreaFg(String welfAreaFg) {
		this.welfAreaFg = welfAreaFg;
	}
	public String getWelfAreaNm() {
		return this.welfAreaNm;
	}
	public void setWelfAreaNm(String welfAreaNm) {
		this.welfAreaNm = welfAreaNm;
	}
	public String getProdNm() {
		return this.prodNm;
	}
	public void setProdNm(String prodNm) {
		this.prodNm = prodNm;
	}
	/**
	 * Returns null when nothing was set, so totals built from this getter need a null check before
	 * calling add.
	 */
	public BigDecimal getAprvPnt() {
		return this.aprvPnt;
	}
	public void setAprvPnt(BigDecimal aprvPnt) {
		this.aprvPnt = aprvPnt;
	}
	public String getRegrId() {
		return this.regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public Date getRegDt() {
		return this.regDt;
	}
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
	public String getUpdrId() {
		return this.updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public Date getUpdDt() {
		return this.updDt;
	}
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
	public String getPntCancleYn() {
		return this.pntCancleYn;
	}
	public void setPntCancleYn(String pntCancleYn) {
		this.pntCancleYn = pntCancleYn;
	}
	public String getPntKeepSendYn() {
		return this.pntKeepSendYn;
	}
	public void setPntKeepSendYn(String pntKeepSendYn) {
		this.pntKeepSendYn = pntKeepSendYn;
	}
	public void setCardAffltnBclsNm(String cardAffltnBclsNm) {
		this.cardAffltnBclsNm = cardAffltnBclsNm;
	}
	public String getCardAffltnBclsNm() {
		return this.cardAffltnBclsNm;
	}
	/**
	 * The cardAffltnBcls code and name, like the other pairs, are stored separately and never
	 * derived from each other.
	 */
	public void setCardAffltnBclsCd(String cardAffltnBclsCd) {
		this.cardAffltnBclsCd = cardAffltnBclsCd;
	}
	public String getCardAffltnBclsCd() {
		return this.cardAffltnBclsCd;
	}
	public String getSpcPnt() {
		return this.spcPnt;
	}
	public void setSpcPnt(String spcPnt) {
		this.spcPnt = spcPnt;
	}
	public String getSpcPntNm() {
		return this.spcPntNm;
	}
	public void setSpcPntNm(String spcPntNm) {
		this.spcPntNm = spcPntNm;
	}
	public String getClsNm() {
		return this.clsNm;
	}
	public void setClsNm(String clsNm) {
		this.clsNm = clsNm;
	}			
}
