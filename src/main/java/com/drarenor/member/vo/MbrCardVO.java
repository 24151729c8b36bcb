/*
 * Ties a cardNo and a bid to an mbrId and custCoCd, with a useYn text value and a regDt Date, all
 * through plain accessors.
 */
package com.drarenor.member.vo;

import java.util.Date;
import com.drarenor.common.base.BaseObject;

public class MbrCardVO extends BaseObject {
	private String mbrId;
	private String cardNo;
	private String bid;
	private String custCoCd;
	/**
	 * A String, so any value or null is accepted; no boolean conversion happens here.
	 */
	private String useYn;
	/**
	 * The getter returns this same Date object, not a copy.
	 */
	private Date regDt;

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getBid() {
		return bid;
	}

	public void setBid(String bid) {
		this.bid = bid;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public Date getRegDt() {
		return regDt;
	}

	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
}
