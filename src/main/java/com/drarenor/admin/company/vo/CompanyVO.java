/*
 * Holds one row keyed by coCd: two name fields, a type code with its display name, bizrNo, ceoNm,
 * phone and address fields, a use flag and audit stamps. Each field has a plain getter and setter,
 * and no value is checked, trimmed or derived.
 */
package com.drarenor.admin.company.vo;

import java.util.Date;

import com.drarenor.common.base.BaseObject;

public class CompanyVO extends BaseObject {
	private String coCd;
	private String coNm;
	private String coEnNm;
	/**
	 * coTyp and coTypNm are separate fields, and nothing here derives the name from the code, so
	 * both must be set for a row that shows the name.
	 */
	private String coTyp;
	private String coTypNm;
	private String bizrNo;
	private String ceoNm;
	private String telNo;
	private String zipCd;
	private String addr;
	private String useYn;
	private String regrId;
	private String updrId;
	/**
	 * regDt and updDt are java.util.Date, and their setters keep the passed reference, so a later
	 * change to that Date object changes this one too.
	 */
	private Date regDt;
	private Date updDt;

	public String getCoCd() {
		return coCd;
	}

	public void setCoCd(String coCd) {
		this.coCd = coCd;
	}

	public String getCoNm() {
		return coNm;
	}

	public void setCoNm(String coNm) {
		this.coNm = coNm;
	}

	public String getCoEnNm() {
		return coEnNm;
	}

	public void setCoEnNm(String coEnNm) {
		this.coEnNm = coEnNm;
	}

	public String getCoTyp() {
		return coTyp;
	}

	public void setCoTyp(String coTyp) {
		this.coTyp = coTyp;
	}

	public String getCoTypNm() {
		return coTypNm;
	}

	public void setCoTypNm(String coTypNm) {
		this.coTypNm = coTypNm;
	}

	public String getBizrNo() {
		return bizrNo;
	}

	public void setBizrNo(String bizrNo) {
		this.bizrNo = bizrNo;
	}

	public String getCeoNm() {
		return ceoNm;
	}

	public void setCeoNm(String ceoNm) {
		this.ceoNm = ceoNm;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getZipCd() {
		return zipCd;
	}

	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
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

	public Date getRegDt() {
		return regDt;
	}

	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	public Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
}
