/*
 * Mutable holder for a condo and customer company pairing, with their names and registration and
 * update stamps. It also carries an array of custCoCd values next to the single custCoCd. All
 * fields start null and are reached only through unchecked getters and setters.
 */
package com.drarenor.admin.condo.vo;

import com.drarenor.common.base.BaseObject;

public class CustCondoVO extends BaseObject{
	
	private String condoCd;
	private String custCoCd;
	private String custCoNm;
	private String regrId;
	private java.util.Date regDt;
	private String updrId;
	private java.util.Date updDt;
	private String condoNm;
	/**
	 * Held apart from custCoCd and null until set. The setter keeps the caller's array itself and
	 * the getter returns that same array, so an edit made on either side changes the stored
	 * contents.
	 */
	private String []arrayCustCoCd;
	
	public String[] getArrayCustCoCd() {
		return arrayCustCoCd;
	}
	public void setArrayCustCoCd(String[] arrayCustCoCd) {
		this.arrayCustCoCd = arrayCustCoCd;
	}
	
	public String getCondoCd() {
		return condoCd;
	}
	public void setCondoCd(String condoCd) {
		this.condoCd = condoCd;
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
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public java.util.Date getRegDt() {
		return regDt;
	}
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
	public void setCondoNm(String condoNm) {
		this.condoNm = condoNm;
	}
	public String getCondoNm() {
		return condoNm;
	}
}
