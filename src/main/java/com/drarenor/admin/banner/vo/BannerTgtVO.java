/*
 * Holds a banner sequence with a customer company code and name, audit fields for who registered
 * and updated it and when, and an array of customer codes so several can travel in one object; the
 * class only stores values.
 */
package com.drarenor.admin.banner.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class BannerTgtVO extends BaseObject {
	private int bnrSeq;
	private String custCoCd;
	private String custCoNm;
	
	private String regrId;		
	private Date regDt;	
	private String updrId;
	private Date updDt;	
	private String[] arrayCustCoCd;
	
	/**
	 * Returns the stored array itself, not a copy, so changes the caller makes to its elements are
	 * visible here.
	 */
	public String[] getArrayCustCoCd() {
		return arrayCustCoCd;
	}
	public void setArrayCustCoCd(String[] arrayCustCoCd) {
		this.arrayCustCoCd = arrayCustCoCd;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public Date getRegDt() {
		return regDt;
	}
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public Date getUpdDt() {
		return updDt;
	}
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
	public int getBnrSeq() {
		return bnrSeq;
	}
	public void setBnrSeq(int bnrSeq) {
		this.bnrSeq = bnrSeq;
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
}
