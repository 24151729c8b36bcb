/*
 * Holds one card request as fifteen fields: reqNo, mbrId and custCoCd, reqTyp and reqStat, the rcv
 * fields (rcvNm, rcvTelNo, rcvZipCd, rcvAddr1, rcvAddr2), cardNo, and regrId and updrId, each
 * paired with a Date. Every field has a plain getter and setter. Nothing here checks the values or
 * how they relate to one another.
 */
package com.drarenor.member.vo;

import java.util.Date;
import com.drarenor.common.base.BaseObject;

public class MbrCardInfoVO extends BaseObject {
	/**
	 * reqNo is a String, not a number, so any leading zeros are kept exactly as set.
	 */
	private String reqNo;
	private String mbrId;
	private String custCoCd;
	private String reqTyp;
	/**
	 * reqStat is free text, and changes to it are not guarded here, so each setter call simply
	 * replaces the old value.
	 */
	private String reqStat;
	private String rcvNm;
	private String rcvTelNo;
	/**
	 * The zip code and both address lines are separate Strings; none is required, so any of them
	 * may be null.
	 */
	private String rcvZipCd;
	private String rcvAddr1;
	private String rcvAddr2;
	/**
	 * cardNo is stored and returned exactly as set, with no format check.
	 */
	private String cardNo;
	private String regrId;
	/**
	 * regDt and updDt are java.util.Date objects shared by reference: each getter returns the
	 * stored object, so mutating it changes this bean.
	 */
	private Date regDt;
	private String updrId;
	private Date updDt;

	public String getReqNo() {
		return reqNo;
	}

	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
	}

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

	public String getRcvNm() {
		return rcvNm;
	}

	public void setRcvNm(String rcvNm) {
		this.rcvNm = rcvNm;
	}

	public String getRcvTelNo() {
		return rcvTelNo;
	}

	public void setRcvTelNo(String rcvTelNo) {
		this.rcvTelNo = rcvTelNo;
	}

	public String getRcvZipCd() {
		return rcvZipCd;
	}

	public void setRcvZipCd(String rcvZipCd) {
		this.rcvZipCd = rcvZipCd;
	}

	public String getRcvAddr1() {
		return rcvAddr1;
	}

	public void setRcvAddr1(String rcvAddr1) {
		this.rcvAddr1 = rcvAddr1;
	}

	public String getRcvAddr2() {
		return rcvAddr2;
	}

	public void setRcvAddr2(String rcvAddr2) {
		this.rcvAddr2 = rcvAddr2;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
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
