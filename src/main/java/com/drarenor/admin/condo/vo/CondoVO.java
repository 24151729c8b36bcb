/*
 * Holds one condo row: its code and name, audit stamps and a branch count, each behind a plain
 * getter and setter.
 */
package com.drarenor.admin.condo.vo;

import com.drarenor.common.base.BaseObject;

public class CondoVO extends BaseObject {


	private String condoCd;

	public String getCondoCd() {
		return condoCd;
	}

	public void setCondoCd(String condoCd) {
		this.condoCd = condoCd;
	}

	private String condoNm;
	private String regrId;
	/**
	 * Both Date setters keep the passed reference.
	 */
	private java.util.Date regDt;
	private String updrId;
	private java.util.Date updDt;
	/**
	 * condoBrnchCnt is an int that is only stored here, never computed; when unset it reads 0, the
	 * same as a condo with no branches.
	 */
	private int condoBrnchCnt;

	public String getCondoNm() {
		return condoNm;
	}

	public void setCondoNm(String condoNm) {
		this.condoNm = condoNm;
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

	public int getCondoBrnchCnt() {
		return condoBrnchCnt;
	}

	public void setCondoBrnchCnt(int condoBrnchCnt) {
		this.condoBrnchCnt = condoBrnchCnt;
	}
}
