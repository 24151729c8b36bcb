/*
 * Holds one row keyed by custCoCd: its names, coTyp and custCoTyp, subDomNm, a use flag, a point
 * display flag and audit stamps. Each member is a private field with a plain getter and setter, so
 * the object carries only values its caller sets.
 */
package com.drarenor.admin.company.vo;

import java.util.Date;

import com.drarenor.common.base.BaseObject;

public class CustCompanyVO extends BaseObject {


	/**
	 * pntDispUnitFg is declared ahead of the other fields, but that order has no effect on
	 * behavior; the field is null until set.
	 */
	private String pntDispUnitFg;

	public String getPntDispUnitFg() {
		return pntDispUnitFg;
	}

	public void setPntDispUnitFg(String pntDispUnitFg) {
		this.pntDispUnitFg = pntDispUnitFg;
	}

	private String custCoCd;
	private String custCoNm;
	private String coNm;
	private String coEnNm;
	/**
	 * coTyp and custCoTyp are two independent fields, and setting one never changes the other.
	 */
	private String coTyp;
	private String custCoTyp;
	private String subDomNm;
	private String useYn;
	private String regrId;
	private String updrId;
	/**
	 * The Date setters store the given reference as is.
	 */
	private Date regDt;
	private Date updDt;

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

	public String getCustCoTyp() {
		return custCoTyp;
	}

	public void setCustCoTyp(String custCoTyp) {
		this.custCoTyp = custCoTyp;
	}

	public String getSubDomNm() {
		return subDomNm;
	}

	public void setSubDomNm(String subDomNm) {
		this.subDomNm = subDomNm;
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
