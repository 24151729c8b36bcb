/*
 * Gathers six String search values: mbrId, custCoCd, reqTyp, reqStat and a regFrDy to regToDy
 * pair. All are declared up front, and each has a plain getter and setter.
 */
package com.drarenor.member.to;

import com.drarenor.common.base.BaseObject;

public class MemCardInfoSearchTO extends BaseObject {
	private String mbrId;
	private String custCoCd;
	private String reqTyp;
	private String reqStat;
	/**
	 * Both bounds are Strings, so neither their format nor their order (from not after to) is
	 * checked here, and either may stay null.
	 */
	private String regFrDy;
	private String regToDy;

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getReqTyp() {
		return reqTyp;
	}

	public void setReqTyp(String reqTyp) {
		this.reqTyp = reqTyp;
	}

	public String getReqStat() {
		return reqStat;
	}

	public void setReqStat(String reqStat) {
		this.reqStat = reqStat;
	}

	public String getRegFrDy() {
		return regFrDy;
	}

	public void setRegFrDy(String regFrDy) {
		this.regFrDy = regFrDy;
	}

	public String getRegToDy() {
		return regToDy;
	}

	public void setRegToDy(String regToDy) {
		this.regToDy = regToDy;
	}
}
