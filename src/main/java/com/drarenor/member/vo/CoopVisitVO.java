/*
 * Stores a visit entry (custCoCd, mbrId, coopCoCd with coopCoNm, and a visitDt Date) through plain
 * accessors.
 */
package com.drarenor.member.vo;

import java.util.Date;
import com.drarenor.common.base.BaseObject;

public class CoopVisitVO extends BaseObject {
	private String custCoCd;
	private String mbrId;
	private String coopCoCd;
	private String coopCoNm;
	/**
	 * The getter returns this Date object itself, not a copy, so callers share it; it is null
	 * until set.
	 */
	private Date visitDt;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getCoopCoCd() {
		return coopCoCd;
	}

	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}

	public String getCoopCoNm() {
		return coopCoNm;
	}

	public void setCoopCoNm(String coopCoNm) {
		this.coopCoNm = coopCoNm;
	}

	public Date getVisitDt() {
		return visitDt;
	}

	public void setVisitDt(Date visitDt) {
		this.visitDt = visitDt;
	}
}
