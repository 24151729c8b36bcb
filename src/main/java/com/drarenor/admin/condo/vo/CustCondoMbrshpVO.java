/*
 * Mutable holder for one row that ties a mbrshpNo to a custCoCd and condoCd, with registration and
 * update stamps and two names. Every field starts null. Each field is read and written only
 * through its own getter and setter, which do no checks.
 */
package com.drarenor.admin.condo.vo;

import com.drarenor.common.base.BaseObject;

public class CustCondoMbrshpVO extends BaseObject{
	
	private String mbrshpNo;
	private String regrId;
	private java.util.Date regDt;
	private String updrId;
	private java.util.Date updDt;
	private String custCoCd;
	private String condoCd;

	
	/**
	 * Set apart from the key fields. Nothing here derives these names from custCoCd or condoCd, so
	 * they stay null until a setter is called.
	 */
	private String custCoNm;
	private String condoNm;
	
	public String getCondoNm() {
		return condoNm;
	}
	public void setCondoNm(String condoNm) {
		this.condoNm = condoNm;
	}

	public String getMbrshpNo() {
		return mbrshpNo;
	}
	public void setMbrshpNo(String mbrshpNo) {
		this.mbrshpNo = mbrshpNo;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public java.util.Date getRegDt() {
		return regDt;
	}
	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that object show
	 * through getRegDt. The same holds for updDt.
	 */
	public void setRegDt(java.util.Date regDt) {
		this.regDt = regDt;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public java.util.Date getUpdDt() {
		return updDt;
	}
	public void setUpdDt(java.util.Date updDt) {
		this.updDt = updDt;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getCondoCd() {
		return condoCd;
	}
	public void setCondoCd(String condoCd) {
		this.condoCd = condoCd;
	}
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
}
