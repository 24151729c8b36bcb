/*
 * Holds one record's values as a plain mutable bean: each private field has a public getter and
 * setter that read or assign it directly, with no validation, conversion or derived value, so no
 * call order is required.
 */
package com.drarenor.admin.point.vo;

import java.util.Date;

public class PointCustHistoryVO {

	private String custCoCd;
	private String pntCd;
	/**
	 * The Date fields are stored and returned by reference, so changing a Date after passing it in
	 * or getting it back also changes the value held here.
	 */
	private Date validToDt;
	private Date validFrDt;
	/**
	 * The int fields pntGrpCd, pntGrpSeq and pntSeq stay 0 until set, so a stored 0 looks the same
	 * as an unset value; String and Date fields start as null.
	 */
	private int pntGrpCd;
	private int pntGrpSeq;
	private String regrIp;
	private String updrIp;
	private String regrId;
	private Date regDt;
	private String updrId;
	private Date updDt;
	/**
	 * The fields ending in Yn are plain Strings, and nothing here limits which values they hold.
	 */
	private String sttlTgtYn;
	private String onlnOnyYn;
	private String deductYn;
	private String crrovrYn;
	private String allwBclsLmtYn;
	private String custCoNm;
	private String pntNm;
	private String custPntNm;
	private int pntSeq;
		
	public String getCustCoCd() {
		return this.custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getPntCd() {
		return this.pntCd;
	}
	public void setPntCd(String pntCd) {
		this.pntCd = pntCd;
	}
	public Date getValidToDt() {
		return this.validToDt;
	}
	/**
	 * Nothing ties validToDt to validFrDt, so either order, or null, is kept as given.
	 */
	public void setValidToDt(Date validToDt) {
		this.validToDt = validToDt;
	}
	public Date getValidFrDt() {
		return this.validFrDt;
	}
	public void setValidFrDt(Date validFrDt) {
		this.validFrDt = validFrDt;
	}
	public int getPntGrpSeq() {
		return this.pntGrpSeq;
	}
	public void setPntGrpSeq(int pntGrpSeq) {
		this.pntGrpSeq = pntGrpSeq;
	}
	public String getSttlTgtYn() {
		return this.sttlTgtYn;
	}
	public void setSttlTgtYn(String sttlTgtYn) {
		this.sttlTgtYn = sttlTgtYn;
	}	
	public String getRegrIp() {
		return this.regrIp;
	}
	public void setRegrIp(String regrIp) {
		this.regrIp = regrIp;
	}
	public String getUpdrIp() {
		return this.updrIp;
	}
	public void setUpdrIp(String updrIp) {
		this.updrIp = updrIp;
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
	/**
	 * From here each setter comes before its getter, but each pair still touches only its own
	 * field.
	 */
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public String getCustCoNm() {
		return this.custCoNm;
	}	
	public void setPntNm(String pntNm) {
		this.pntNm = pntNm;
	}
	public String getPntNm() {
		return this.pntNm;
	}
	public void setPntGrpCd(int pntGrpCd) {
		this.pntGrpCd = pntGrpCd;
	}
	public int getPntGrpCd() {
		return this.pntGrpCd;
	}	
	public void setAllwBclsLmtYn(String allwBclsLmtYn) {
		this.allwBclsLmtYn = allwBclsLmtYn;
	}
	public String getAllwBclsLmtYn() {
		return this.allwBclsLmtYn;
	}	
	public void setCrrovrYn(String crrovrYn) {
		this.crrovrYn = crrovrYn;
	}
	public String getCrrovrYn() {
		return this.crrovrYn;
	}
	public void setDeductYn(String deductYn) {
		this.deductYn = deductYn;
	}
	public String getDeductYn() {
		return this.deductYn;
	}	
	public void setOnlnOnyYn(String onlnOnyYn) {
		this.onlnOnyYn = onlnOnyYn;
	}
	public String getOnlnOnyYn() {
		return this.onlnOnyYn;
	}
	public void setCustPntNm(String custPntNm) {
		this.custPntNm = custPntNm;
	}
	public String getCustPntNm() {
		return this.custPntNm;
	}
	public void setPntSeq(int pntSeq) {
		this.pntSeq = pntSeq;
	}
	public int getPntSeq() {
		return this.pntSeq;
	}	
}
