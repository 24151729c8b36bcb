/*
 * Value holder for one record keyed by a request sequence and a transfer sequence, carrying a
 * target user's id, login id and type name, request content text, a class code and name, and
 * registrant and updater ids with their dates. Every field is read and written only through its
 * paired getter and setter, which store and return values as given with no checks or conversion.
 */
package com.drarenor.crm.bizreq.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * Inherits whatever BaseObject provides; the int fields read 0 and the other fields read null
 * until their setters are called.
 */
public class BizTrnsfVO extends BaseObject {

	/** 延기사슈 */
	private int reqSeq;

	/** 戌ブシ슈 */
	private int trnsfSeq;

	/** 戌ブ헹칵첩墩 */
	private String trnsfTgtUserId;

	/** 业깎립 */
	private String trnsfTgtLoginId;

	/** 戌ブ헹칵젯쌈  */
	private String trnsfReqCnts;

	/** 戌ブ헹칵뒈벗지 */
	private String trnsfTgtUserTypNm;

	/** 돨斤코뵀 */
	private int bizClsCd;

	/** 돨斤코葵累 */
	private String bizClsNm;

	/** 盧宮훙ID */
	private String regrId;

	/** 盧宮훙휑퍅 */
	private Date regDt;

	/** 뫘劤훙ID */
	private String updrId;

	/** 뫘劤훙휑퍅 */
	private Date updDt;

	public int getReqSeq() {
		return reqSeq;
	}

	public void setReqSeq(int reqSeq) {
		this.reqSeq = reqSeq;
	}

	public int getTrnsfSeq() {
		return trnsfSeq;
	}

	public void setTrnsfSeq(int trnsfSeq) {
		this.trnsfSeq = trnsfSeq;
	}

	public String getTrnsfReqCnts() {
		return trnsfReqCnts;
	}

	public void setTrnsfReqCnts(String trnsfReqCnts) {
		this.trnsfReqCnts = trnsfReqCnts;
	}

	public String getTrnsfTgtUserId() {
		return trnsfTgtUserId;
	}

	public void setTrnsfTgtUserId(String trnsfTgtUserId) {
		this.trnsfTgtUserId = trnsfTgtUserId;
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

	/**
	 * Keeps the caller's Date reference itself, so changing that Date object later also changes
	 * the value this object returns.
	 */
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

	public int getBizClsCd() {
		return bizClsCd;
	}

	public void setBizClsCd(int bizClsCd) {
		this.bizClsCd = bizClsCd;
	}

	public String getBizClsNm() {
		return bizClsNm;
	}

	public void setBizClsNm(String bizClsNm) {
		this.bizClsNm = bizClsNm;
	}

	public String getTrnsfTgtUserTypNm() {
		return trnsfTgtUserTypNm;
	}

	public void setTrnsfTgtUserTypNm(String trnsfTgtUserTypNm) {
		this.trnsfTgtUserTypNm = trnsfTgtUserTypNm;
	}

	public String getTrnsfTgtLoginId() {
		return trnsfTgtLoginId;
	}

	public void setTrnsfTgtLoginId(String trnsfTgtLoginId) {
		this.trnsfTgtLoginId = trnsfTgtLoginId;
	}
}
