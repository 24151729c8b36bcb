/*
 * Carries one record's values between callers as sixteen String fields and two int fields, each
 * with a plain getter and setter. The class extends BaseObject and adds no logic. The String
 * fields start as null. The two int fields start as 0, so an unset value cannot be told apart from
 * an explicit zero. totPrice, benePoint and pointAll are held as Strings, and nothing here parses
 * them or checks them as numbers.
 */
package com.drarenor.admin.adjustment.transaction.to;

import com.drarenor.common.base.BaseObject;

public class AimmedTO extends BaseObject {
	private String benepitId;
	private String orderNo;
	private String gbCd;
	private String memType;
	private String totPrice;
	private String benePoint;
	private String pointAll;
	private String mbrId;
	private String custCoCd;
	private String pntCd;
	private String pntSeq;
	/**
	 * reqPnt is a primitive int, so it reads 0 until set and can never be null; an unset value
	 * looks the same as a value of 0.
	 */
	private int reqPnt;
	private String regrId;
	/**
	 * commitYn accepts any String; no fixed set of values is enforced by the setter.
	 */
	private String commitYn;
	private String expl;
	/**
	 * retCode and retMsg are plain fields like the rest; this class never fills them itself and
	 * only returns what a caller last set.
	 */
	private String retCode;
	private String retMsg;
	/**
	 * sumSubtPnt, like reqPnt, defaults to 0 and can hold only values within the int range.
	 */
	private int sumSubtPnt;
	public String getBenepitId() {
		return benepitId;
	}
	public void setBenepitId(String benepitId) {
		this.benepitId = benepitId;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getGbCd() {
		return gbCd;
	}
	public void setGbCd(String gbCd) {
		this.gbCd = gbCd;
	}
	public String getMemType() {
		return memType;
	}
	public void setMemType(String memType) {
		this.memType = memType;
	}
	public String getTotPrice() {
		return totPrice;
	}
	public void setTotPrice(String totPrice) {
		this.totPrice = totPrice;
	}
	public String getBenePoint() {
		return benePoint;
	}
	public void setBenePoint(String benePoint) {
		this.benePoint = benePoint;
	}
	public String getPointAll() {
		return pointAll;
	}
	public void setPointAll(String pointAll) {
		this.pointAll = pointAll;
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
	public String getPntCd() {
		return pntCd;
	}
	public void setPntCd(String pntCd) {
		this.pntCd = pntCd;
	}
	public String getPntSeq() {
		return pntSeq;
	}
	public void setPntSeq(String pntSeq) {
		this.pntSeq = pntSeq;
	}
	public int getReqPnt() {
		return reqPnt;
	}
	public void setReqPnt(int reqPnt) {
		this.reqPnt = reqPnt;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public String getCommitYn() {
		return commitYn;
	}
	public void setCommitYn(String commitYn) {
		this.commitYn = commitYn;
	}
	public String getExpl() {
		return expl;
	}
	public void setExpl(String expl) {
		this.expl = expl;
	}
	public String getRetCode() {
		return retCode;
	}
	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
	public String getRetMsg() {
		return retMsg;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public int getSumSubtPnt() {
		return sumSubtPnt;
	}
	public void setSumSubtPnt(int sumSubtPnt) {
		this.sumSubtPnt = sumSubtPnt;
	}
}
