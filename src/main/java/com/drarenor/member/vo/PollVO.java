/*
 * Stores a pollAns text answer for an mbrId, with regrIp and a regDt Date, through plain getters
 * and setters.
 */
package com.drarenor.member.vo;

import java.util.Date;
import com.drarenor.common.base.BaseObject;

public class PollVO extends BaseObject {
	private String mbrId;
	private String pollAns;
	private String regrIp;
	/**
	 * The getter hands out this same Date object, so callers share it.
	 */
	private Date regDt;

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getPollAns() {
		return pollAns;
	}

	public void setPollAns(String pollAns) {
		this.pollAns = pollAns;
	}

	public String getRegrIp() {
		return regrIp;
	}

	public void setRegrIp(String regrIp) {
		this.regrIp = regrIp;
	}

	public Date getRegDt() {
		return regDt;
	}

	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
}
