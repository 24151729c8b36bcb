/*
 * Pairs an mbrId with an int agreeNo, an agreeYn text value and a regrIp, each in a field with its
 * own getter and setter.
 */
package com.drarenor.member.to;

import com.drarenor.common.base.BaseObject;

public class MemberPrivAgreeTO extends BaseObject {
	private String mbrId;
	/**
	 * Primitive int, so an unset agreeNo reads 0.
	 */
	private int agreeNo;
	private String agreeYn;
	private String regrIp;

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public int getAgreeNo() {
		return agreeNo;
	}

	public void setAgreeNo(int agreeNo) {
		this.agreeNo = agreeNo;
	}

	public String getAgreeYn() {
		return agreeYn;
	}

	public void setAgreeYn(String agreeYn) {
		this.agreeYn = agreeYn;
	}

	public String getRegrIp() {
		return regrIp;
	}

	public void setRegrIp(String regrIp) {
		this.regrIp = regrIp;
	}
}
