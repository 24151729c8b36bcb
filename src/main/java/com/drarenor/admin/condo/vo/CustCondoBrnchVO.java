/*
 * Holds one link between a condo branch and a customer company, with stamps, a company name and a
 * branch name. It also carries arrayCustCoCd, so a single object can hold a list of company codes
 * alongside the single custCoCd.
 */
package com.drarenor.admin.condo.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class CustCondoBrnchVO extends BaseObject {
	private String condoBrnchCd; 
	private String condoCd; 
	/**
	 * It is separate from arrayCustCoCd, so setting one leaves the other as it was.
	 */
	private String custCoCd; 
	private String regrId; 
	/**
	 * regDt and updDt return the stored mutable Date, not a copy.
	 */
	private Date regDt; 
	private String updrId; 
	private Date updDt; 
	private String custCoNm; 
	/**
	 * Starts null. The setter stores the caller's array, and the getter returns that same array,
	 * so writing to an element afterwards changes what this object holds.
	 */
	private String[] arrayCustCoCd; 
  /**
   * The name sits next to condoBrnchCd and is set independently of it.
   */
  private String condoBrnchNm;
  
	public String[] getArrayCustCoCd() {
	  return arrayCustCoCd;
	}
	public void setArrayCustCoCd(String[] arrayCustCoCd) {
	  this.arrayCustCoCd = arrayCustCoCd;
	}
	public String getCondoBrnchCd() {
		return condoBrnchCd;
	}
	public void setCondoBrnchCd(String condoBrnchCd) {
		this.condoBrnchCd = condoBrnchCd;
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
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
  public void setCondoBrnchNm(String condoBrnchNm) {
    this.condoBrnchNm = condoBrnchNm;
  }
  public String getCondoBrnchNm() {
    return condoBrnchNm;
  }

}
