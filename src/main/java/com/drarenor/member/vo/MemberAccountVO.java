/*
 * Mutable bean for one account row holding mbrId, acntSeq, acntNo, useYn, bankCd and audit fields.
 * Its accessors store and return values without checks.
 */
package com.drarenor.member.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class MemberAccountVO extends BaseObject {

	private String mbrId;

	/**
	 * acntSeq is an int, so it cannot be null and is 0 until it is set.
	 */
	private int acntSeq;

	private String acntNo;

	private String useYn;

	private String bankCd;

	private String regrId;

	/**
	 * regDt and updDt are java.util.Date objects held by reference; the getters return the stored
	 * instance, so changes to it alter this object.
	 */
	private Date regDt;

	private String updrId;

	private Date updDt;

	public String getMbrId() {
		return this.mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public int getAcntSeq() {
		return this.acntSeq;
	}

	public void setAcntSeq(int acntSeq) {
		this.acntSeq = acntSeq;
	}

	public String getAcntNo() {
		return this.acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public String getUseYn() {
		return this.useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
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

}
