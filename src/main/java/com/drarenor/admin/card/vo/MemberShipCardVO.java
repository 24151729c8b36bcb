/*
 * Holds twenty-five String fields for one row, each declared beside its getter and setter, as a
 * mutable bean that stores and returns values without checks. Every field, including those named
 * like counts or sequences, is a String that starts as null, so any numeric or date handling is
 * done by the code that fills or reads it. Codes and their names, such as coId with coNm and upId
 * with upNm, are set separately.
 */
package com.drarenor.admin.card.vo;

import com.drarenor.common.base.BaseObject;

public class MemberShipCardVO extends BaseObject {


	private String mbrId;

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	private String coId;

	public String getCoId() {
		return coId;
	}

	public void setCoId(String coId) {
		this.coId = coId;
	}

	private String upId;

	public String getUpId() {
		return upId;
	}

	public void setUpId(String upId) {
		this.upId = upId;
	}

	private String regNo;

	public String getRegNo() {
		return regNo;
	}

	public void setRegNo(String regNo) {
		this.regNo = regNo;
	}

	/**
	 * stopDt, strtDt and endDt are independent strings. No check here keeps strtDt before endDt or
	 * stopDt inside that span.
	 */
	private String stopDt;

	public String getStopDt() {
		return stopDt;
	}

	public void setStopDt(String stopDt) {
		this.stopDt = stopDt;
	}


	private String mbrNm;
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}

	private String custCoCd;
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String cardNo;
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	private String strtDt;
	public String getStrtDt() {
		return strtDt;
	}
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	private String endDt;
	public String getEndDt() {
		return endDt;
	}
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	/**
	 * statCd, useYn and trnsStat are separate fields, so changing one does not update the others.
	 */
	private String statCd;
	public String getStatCd() {
		return statCd;
	}
	public void setStatCd(String statCd) {
		this.statCd = statCd;
	}

	private String regFg;
	public String getRegFg() {
		return regFg;
	}
	public void setRegFg(String regFg) {
		this.regFg = regFg;
	}

	private String coNm;
	public String getCoNm() {
		return coNm;
	}
	public void setCoNm(String coNm) {
		this.coNm = coNm;
	}

	private String upNm;
	public String getUpNm() {
		return upNm;
	}
	public void setUpNm(String upNm) {
		this.upNm = upNm;
	}

	private String useYn;
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	private String trnsStat;
	public String getTrnsStat() {
		return trnsStat;
	}
	public void setTrnsStat(String trnsStat) {
		this.trnsStat = trnsStat;
	}

	private String reqDt;
	public String getReqDt() {
		return reqDt;
	}
	public void setReqDt(String reqDt) {
		this.reqDt = reqDt;
	}

	private String outId;
	public String getOutId() {
		return outId;
	}
	public void setOutId(String outId) {
		this.outId = outId;
	}

	private String outYn;
	public String getOutYn() {
		return outYn;
	}
	public void setOutYn(String outYn) {
		this.outYn = outYn;
	}

	/**
	 * outSubSeq and outCnt are Strings, so sorting or comparing them as text differs from numbers:
	 * for example, "10" sorts before "9".
	 */
	private String outSubSeq;
	public String getOutSubSeq() {
		return outSubSeq;
	}
	public void setOutSubSeq(String outSubSeq) {
		this.outSubSeq = outSubSeq;
	}

	/**
	 * outFileNm is stored as passed, with no path or name check in this class.
	 */
	private String outFileNm;
	public String getOutFileNm() {
		return outFileNm;
	}
	public void setOutFileNm(String outFileNm) {
		this.outFileNm = outFileNm;
	}

	private String outCnt;
	public String getOutCnt() {
		return outCnt;
	}
	public void setOutCnt(String outCnt) {
		this.outCnt = outCnt;
	}

	private String regrId;
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	private String regDt;
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}

	private String updrId;
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
}
