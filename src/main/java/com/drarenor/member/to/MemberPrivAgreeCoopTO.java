/*
 * Carries mbrId, custCoCd, agreeYn and regrIp as Strings with plain getters and setters.
 */
package com.drarenor.member.to;

import com.drarenor.common.base.BaseObject;

public class MemberPrivAgreeCoopTO extends BaseObject {
	private String mbrId;
	private String custCoCd;
	/**
	 * Kept as text, and nothing here checks its value.
	 */
	private String agreeYn;
	private String regrIp;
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
