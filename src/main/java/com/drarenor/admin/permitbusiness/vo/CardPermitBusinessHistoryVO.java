/*
 * Holds twelve properties (ten strings, the int histSeq and the java.util.Date regDt), each stored
 * and returned unchanged by plain getters and setters. It has every field of
 * CustPermitBusinessHistoryVO plus cardAffltnNm, updrId and updrIp. Most fields sit right above
 * their accessors; histSeq, cardAffltnNm and regDt are declared together near the end.
 */
package com.drarenor.admin.permitbusiness.vo;

import java.util.Date;

import com.drarenor.common.base.BaseObject;

public class CardPermitBusinessHistoryVO extends BaseObject {


	private String custCoCd;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String orgCd;

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	private String cardAffltnBclsCd;

	public String getCardAffltnBclsCd() {
		return cardAffltnBclsCd;
	}

	public void setCardAffltnBclsCd(String cardAffltnBclsCd) {
		this.cardAffltnBclsCd = cardAffltnBclsCd;
	}

	private String cardAffltnCd;

	public String getCardAffltnCd() {
		return cardAffltnCd;
	}

	public void setCardAffltnCd(String cardAffltnCd) {
		this.cardAffltnCd = cardAffltnCd;
	}

	private String prcsFg;

	public String getPrcsFg() {
		return prcsFg;
	}

	public void setPrcsFg(String prcsFg) {
		this.prcsFg = prcsFg;
	}

	private String regrId;

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	private String updrId;

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	private String regrIp;

	public String getRegrIp() {
		return regrIp;
	}

	public void setRegrIp(String regrIp) {
		this.regrIp = regrIp;
	}

	private String updrIp;

	public String getUpdrIp() {
		return updrIp;
	}

	public void setUpdrIp(String updrIp) {
		this.updrIp = updrIp;
	}

	/**
	 * histSeq is an int, so an unset value reads 0 rather than null.
	 */
	private int histSeq;
	private String cardAffltnNm;
	/**
	 * regDt keeps the Date object it is given, and getRegDt hands back that same object.
	 */
	private Date regDt;

	public int getHistSeq() {
		return histSeq;
	}

	public void setHistSeq(int histSeq) {
		this.histSeq = histSeq;
	}

	public String getCardAffltnNm() {
		return cardAffltnNm;
	}

	public void setCardAffltnNm(String cardAffltnNm) {
		this.cardAffltnNm = cardAffltnNm;
	}

	public Date getRegDt() {
		return regDt;
	}

	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
}
