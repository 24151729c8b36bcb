/*
 * Holds nine properties (seven strings, the int histSeq and the java.util.Date regDt) behind plain
 * getters and setters that store and return values unchanged. It matches
 * CardPermitBusinessHistoryVO minus cardAffltnNm, updrId and updrIp.
 */
package com.drarenor.admin.permitbusiness.vo;

import java.util.Date;

import com.drarenor.common.base.BaseObject;

public class CustPermitBusinessHistoryVO extends BaseObject {

	/**
	 * As an int, histSeq reads 0 until set, where the String fields read null.
	 */
	private int histSeq;
	private String custCoCd;
	private String orgCd;
	private String cardAffltnBclsCd;
	private String cardAffltnCd;
	private String prcsFg;
	private String regrId;
	private String regrIp;
	/**
	 * regDt keeps the Date object it is given, and the getter returns that same object.
	 */
	private Date regDt;

	public int getHistSeq() {
		return histSeq;
	}

	public void setHistSeq(int histSeq) {
		this.histSeq = histSeq;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getCardAffltnBclsCd() {
		return cardAffltnBclsCd;
	}

	public void setCardAffltnBclsCd(String cardAffltnBclsCd) {
		this.cardAffltnBclsCd = cardAffltnBclsCd;
	}

	public String getCardAffltnCd() {
		return cardAffltnCd;
	}

	public void setCardAffltnCd(String cardAffltnCd) {
		this.cardAffltnCd = cardAffltnCd;
	}

	public String getPrcsFg() {
		return prcsFg;
	}

	public void setPrcsFg(String prcsFg) {
		this.prcsFg = prcsFg;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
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
