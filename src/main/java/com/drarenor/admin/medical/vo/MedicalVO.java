/*
 * A mutable data holder for one record of claimed, receipted and approved amounts, plus several
 * values that look like search or sort inputs. It has no logic: each private field is exposed
 * through a plain getter and setter pair, and no value is checked, converted or defaulted. Amounts
 * use BigDecimal, most day values are plain Strings, and the two audit stamps are java.util.Date.
 * Any code that fills or reads it relies only on these property names, so renaming a getter or
 * setter changes the property it maps to.
 */
package com.drarenor.admin.medical.vo;

import java.math.BigDecimal;
import java.util.Date;

public class MedicalVO
{
	/**
	 * A primitive int, so an instance that never had it set reports 0 rather than null; callers
	 * cannot tell "unset" from an actual 0.
	 */
	private int reqSeq;
	private String custCoCd;
	private String mbrId;
	private String mbrNm;
	private String wrkTypNm;
	private String orgNm;
	private String grdNm;
	/**
	 * Day values are held as raw Strings with no format or range check, so comparing or sorting
	 * them depends entirely on the format callers put in.
	 */
	private String beftDy;
	private String treatStartDy;
	private String treatEndDy;
	private String treatTgtTyp;
	private String treatTgtNm;

	private String mchBizLcnsNo;
	private String treatOrgNm;
	/**
	 * Money values are BigDecimal to avoid binary floating-point rounding; each starts as null, so
	 * any arithmetic on them must handle a missing amount first.
	 */
	private BigDecimal partPrsnAmt;
	private BigDecimal totPrsnAmt;
	private BigDecimal ctAmt;
	private BigDecimal waveAmt;
	private BigDecimal mriAmt;
	private BigDecimal mealAmt;
	private BigDecimal dentureAmt;
	private BigDecimal examAmt;
	private BigDecimal selDentureAmt;
	private BigDecimal receiptAmt;
	private String reqQtr;
	private String reqDy;
	private BigDecimal reqAmt;
	/**
	 * Stored as a free String; nothing here limits it to particular flag values.
	 */
	private String aprvYn;
	/**
	 * Unlike regDt and updDt this is a String, so it carries no Date semantics or time zone.
	 */
	private String aprvDt;
	private BigDecimal aprvAmt;

	private String regrId;
	/**
	 * Date is mutable and the setter keeps the caller's reference, so later changes to that object
	 * show up here too.
	 */
	private Date regDt;
	private String updrId;
	private Date updDt;
	/**
	 * Neither this nor endReqDy is compared to the other; a start after the end is stored as is.
	 */
	private String startReqDy;
	private String endReqDy;

	/**
	 * Only stored and returned; how its value is interpreted lives wherever it is read.
	 */
	private String descOrder;
	private String reqYear;

	/**
	 * A String result slot with no default; it stays null until something sets it.
	 */
	private String returnCode;

	/**
	 * Every accessor below is a direct field read or write with no side effects, so the order of
	 * calls does not matter.
	 */
	public int getReqSeq() {return reqSeq;}
	public void setReqSeq(int reqSeq) {this.reqSeq = reqSeq;}
	public String getCustCoCd() {return custCoCd;}
	public void setCustCoCd(String custCoCd) {this.custCoCd = custCoCd;}
	public String getMbrId() {return mbrId;}
	public void setMbrId(String mbrId) {this.mbrId = mbrId;}
	public String getMbrNm() {return mbrNm;}
	public void setMbrNm(String mbrNm) {this.mbrNm = mbrNm;}
	public String getBeftDy() {return beftDy;}
	public void setBeftDy(String beftDy) {this.beftDy = beftDy;}
	public String getTreatStartDy() {return treatStartDy;}
	public void setTreatStartDy(String treatStartDy) {this.treatStartDy = treatStartDy;}
	public String getTreatEndDy() {return treatEndDy;}
	public void setTreatEndDy(String treatEndDy) {this.treatEndDy = treatEndDy;}
	public String getTreatTgtTyp() {return treatTgtTyp;}
	public void setTreatTgtTyp(String treatTgtTyp) {this.treatTgtTyp = treatTgtTyp;}
	public String getTreatTgtNm() {return treatTgtNm;}
	public void setTreatTgtNm(String treatTgtNm) {this.treatTgtNm = treatTgtNm;}
	public String getMchBizLcnsNo() {return mchBizLcnsNo;}
	public void setMchBizLcnsNo(String mchBizLcnsNo) {this.mchBizLcnsNo = mchBizLcnsNo;}
	public String getTreatOrgNm() {return treatOrgNm;}
	public void setTreatOrgNm(String treatOrgNm) {this.treatOrgNm = treatOrgNm;}
	public BigDecimal getPartPrsnAmt() {return partPrsnAmt;}
	public void setPartPrsnAmt(BigDecimal partPrsnAmt) {this.partPrsnAmt = partPrsnAmt;}
	public BigDecimal getTotPrsnAmt() {return totPrsnAmt;}
	public void setTotPrsnAmt(BigDecimal totPrsnAmt) {this.totPrsnAmt = totPrsnAmt;}
	public BigDecimal getCtAmt() {return ctAmt;}
	public void setCtAmt(BigDecimal ctAmt) {this.ctAmt = ctAmt;}
	public BigDecimal getWaveAmt() {return waveAmt;}
	public void setWaveAmt(BigDecimal waveAmt) {this.waveAmt = waveAmt;}
	public BigDecimal getMriAmt() {return mriAmt;}
	public void setMriAmt(BigDecimal mriAmt) {this.mriAmt = mriAmt;}
	public BigDecimal getMealAmt() {return mealAmt;}
	public void setMealAmt(BigDecimal mealAmt) {this.mealAmt = mealAmt;}
	public BigDecimal getDentureAmt() {return dentureAmt;}
	public void setDentureAmt(BigDecimal dentureAmt) {this.dentureAmt = dentureAmt;}
	public BigDecimal getExamAmt() {return examAmt;}
	public void setExamAmt(BigDecimal examAmt) {this.examAmt = examAmt;}
	public BigDecimal getSelDentureAmt() {return selDentureAmt;}
	public void setSelDentureAmt(BigDecimal selDentureAmt) {this.selDentureAmt = selDentureAmt;}
	public BigDecimal getReceiptAmt() {return receiptAmt;}
	public void setReceiptAmt(BigDecimal receiptAmt) {this.receiptAmt = receiptAmt;}
	public String getReqQtr() {return reqQtr;}
	public void setReqQtr(String reqQtr) {this.reqQtr = reqQtr;}
	public String getReqDy() {return reqDy;}
	public void setReqDy(String reqDy) {this.reqDy = reqDy;}
	public BigDecimal getReqAmt() {return reqAmt;}
	public void setReqAmt(BigDecimal reqAmt) {this.reqAmt = reqAmt;}
	public String getAprvYn() {return aprvYn;}
	public void setAprvYn(String aprvYn) {this.aprvYn = aprvYn;}
	public String getAprvDt() {return aprvDt;}
	public void setAprvDt(String aprvDt) {this.aprvDt = aprvDt;}
	public BigDecimal getAprvAmt() {return aprvAmt;}
	public void setAprvAmt(BigDecimal aprvAmt) {this.aprvAmt = aprvAmt;}
	public String getRegrId() {return regrId;}
	public void setRegrId(String regrId) {this.regrId = regrId;}
	/**
	 * Returns the same Date instance that is stored, so a caller that mutates it changes this
	 * object's value.
	 */
	public Date getRegDt() {return regDt;}
	public void setRegDt(Date regDt) {this.regDt = regDt;}
	public String getUpdrId() {return updrId;}
	public void setUpdrId(String updrId) {this.updrId = updrId;}
	public Date getUpdDt() {	return updDt; }
	public void setUpdDt(Date updDt) { this.updDt = updDt; }
	public String getWrkTypNm() {return wrkTypNm;}
	public void setWrkTypNm(String wrkTypNm) {this.wrkTypNm = wrkTypNm;}
	public String getOrgNm() {return orgNm;}
	public void setOrgNm(String orgNm) {this.orgNm = orgNm;}
	public String getGrdNm() {return grdNm;}
	public void setGrdNm(String grdNm) {this.grdNm = grdNm;}
	public String getReqYear() {return reqYear;}
	public void setReqYear(String reqYear) {this.reqYear = reqYear;}
	public String getDescOrder() {return descOrder;}
	public void setDescOrder(String descOrder) {this.descOrder = descOrder;}
	public String getStartReqDy() {return startReqDy;}
	public void setStartReqDy(String startReqDy) {this.startReqDy = startReqDy;}
	public String getEndReqDy() {return endReqDy;}
	public void setEndReqDy(String endReqDy) {this.endReqDy = endReqDy;}

	/**
	 * Kept apart from the record fields; setting it touches nothing else in this object.
	 */
	public String getReturnCode() {return returnCode;}
	public void setReturnCode(String returnCode) {this.returnCode = returnCode;}
}
