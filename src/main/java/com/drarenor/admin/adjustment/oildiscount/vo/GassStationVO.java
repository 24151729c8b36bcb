/*
 * Holds one gas station row together with the month's deal totals and the outcome of a station
 * procedure call. The first seven fields have the names of the parameters of PR_GASST_INS and
 * PR_GASST_UPD, and resultCd and resultMsg have the names of their OUT parameters. The beans do no
 * checking, so the rules on existence and defaults come from those procedures.
 */
package com.drarenor.admin.adjustment.oildiscount.vo;

import com.drarenor.common.base.BaseObject;

public class GassStationVO extends BaseObject {

	/**
	 * This is the key those procedures match on: an insert is refused with 01 when a row with this
	 * number already exists, and an update or delete returns 01 when no row has it.
	 */
	private String mchtBizLcnsNo;
	private String gasstNm;
	/**
	 * BigDecimal keeps the rate exact, and the procedures declare its column as N with scale 2.
	 */
	private java.math.BigDecimal plitDscntRt;
	private String addr;
	private String telNo;
	/**
	 * When useYn is null, PR_GASST_INS stores 'Y' and PR_GASST_UPD keeps the station's current
	 * value through NVL.
	 */
	private String useYn;
	private String sttlStdYm;
	/**
	 * The month totals share a bean with the station fields, so a plain station row may leave
	 * dealCnt at 0 and both amounts null.
	 */
	private int dealCnt;
	private java.math.BigDecimal aprvAmt;
	private java.math.BigDecimal dscntAmt;
	private String regrId;
	private java.util.Date regDt;
	private String updrId;
	private java.util.Date updDt;
	/**
	 * The shown station procedures return 00 with OK on success and 01 with ALREADY EXISTS or NOT
	 * FOUND; PR_GASST_CLEAR returns 00 with DELETED followed by the row count.
	 */
	private String resultCd;
	private String resultMsg;

	public String getMchtBizLcnsNo() {
		return mchtBizLcnsNo;
	}

	public void setMchtBizLcnsNo(String mchtBizLcnsNo) {
		this.mchtBizLcnsNo = mchtBizLcnsNo;
	}

	public String getGasstNm() {
		return gasstNm;
	}

	public void setGasstNm(String gasstNm) {
		this.gasstNm = gasstNm;
	}

	public java.math.BigDecimal getPlitDscntRt() {
		return plitDscntRt;
	}

	public void setPlitDscntRt(java.math.BigDecimal plitDscntRt) {
		this.plitDscntRt = plitDscntRt;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public String getSttlStdYm() {
		return sttlStdYm;
	}

	public void setSttlStdYm(String sttlStdYm) {
		this.sttlStdYm = sttlStdYm;
	}

	public int getDealCnt() {
		return dealCnt;
	}

	public void setDealCnt(int dealCnt) {
		this.dealCnt = dealCnt;
	}

	public java.math.BigDecimal getAprvAmt() {
		return aprvAmt;
	}

	public void setAprvAmt(java.math.BigDecimal aprvAmt) {
		this.aprvAmt = aprvAmt;
	}

	public java.math.BigDecimal getDscntAmt() {
		return dscntAmt;
	}

	public void setDscntAmt(java.math.BigDecimal dscntAmt) {
		this.dscntAmt = dscntAmt;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public java.util.Date getRegDt() {
		return regDt;
	}

	public void setRegDt(java.util.Date regDt) {
		this.regDt = regDt;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	public java.util.Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(java.util.Date updDt) {
		this.updDt = updDt;
	}

	public String getResultCd() {
		return resultCd;
	}

	public void setResultCd(String resultCd) {
		this.resultCd = resultCd;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
}
