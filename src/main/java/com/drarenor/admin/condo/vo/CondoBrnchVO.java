/*
 * Holds one condo branch: its code, its parent condo code, its name, registration and update
 * stamps, and a count held in condoBrnchCustCoCnt. The accessors read and write the fields
 * directly.
 */
package com.drarenor.admin.condo.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class CondoBrnchVO extends BaseObject {
		
	private String condoBrnchCd; 
	private String condoCd; 
	private String condoBrnchNm; 
	private String regrId; 
	/**
	 * The Date getters return the stored reference, not a copy, so changing a returned Date
	 * changes this object.
	 */
	private Date regDt; 
	private String updrId; 
	private Date updDt; 
	/**
	 * Unlike the reference fields, this primitive int starts at 0 rather than null, so an object
	 * whose count was never set reads the same as a branch with a real count of zero.
	 */
	private int condoBrnchCustCoCnt;

	public int getCondoBrnchCustCoCnt() {
		return condoBrnchCustCoCnt;
	}
	public void setCondoBrnchCustCoCnt(int condoBrnchCustCoCnt) {
		this.condoBrnchCustCoCnt = condoBrnchCustCoCnt;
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
	public String getCondoBrnchNm() {
		return condoBrnchNm;
	}
	public void setCondoBrnchNm(String condoBrnchNm) {
		this.condoBrnchNm = condoBrnchNm;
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
	

}
