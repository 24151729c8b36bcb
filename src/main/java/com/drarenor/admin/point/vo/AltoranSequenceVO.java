/*
 * Holds one record as a plain mutable bean: a sequence number, text codes and dates, four long
 * totals, a file name, audit fields and six display strings. Each field is reached only through
 * its own getter and setter. No method validates, converts or derives anything, so whatever a
 * caller sets is returned unchanged.
 */
package com.drarenor.admin.point.vo;

public class AltoranSequenceVO {
	private	int				seq;
	private	String		coopCoCd;
	private String		reqDy;
	/**
	 * The four long totals start at 0 when never set, so an unset total and a real zero read the
	 * same.
	 */
	private	long			reqCnt;
	private long			reqSumAmt;
	private long			assnCnt;
	private long			assnSumAmt;
	private String		fileNm;		
	
	/**
	 * The audit dates here are plain strings, so this class enforces no date format.
	 */
	private String		regrId;
	private String		regDt;
	private String		updrId;
	private String		updDt;
	
	/* 문자열 변환  */ 
	private String		 reqCntString;
	private String		 reqSumAmtString;
	private String		 assnCntString;
	private String		 assnSumAmtString;
	/**
	 * The two error strings have no long counterpart in this class, so they are the only values
	 * here held solely as text.
	 */
	private String     errCntString;
	private String     errSumAmtString;
	public int getSeq() {
		return seq;
	}
	public void setSeq(int seq) {
		this.seq = seq;
	}
	public String getCoopCoCd() {
		return coopCoCd;
	}
	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}
	public String getReqDy() {
		return reqDy;
	}
	public void setReqDy(String reqDy) {
		this.reqDy = reqDy;
	}
	public long getReqCnt() {
		return reqCnt;
	}
	public void setReqCnt(long reqCnt) {
		this.reqCnt = reqCnt;
	}
	public long getReqSumAmt() {
		return reqSumAmt;
	}
	public void setReqSumAmt(long reqSumAmt) {
		this.reqSumAmt = reqSumAmt;
	}
	public long getAssnCnt() {
		return assnCnt;
	}
	public void setAssnCnt(long assnCnt) {
		this.assnCnt = assnCnt;
	}
	public long getAssnSumAmt() {
		return assnSumAmt;
	}
	public void setAssnSumAmt(long assnSumAmt) {
		this.assnSumAmt = assnSumAmt;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public String getUpdDt() {
		return updDt;
	}
	public void setUpdDt(String updDt) {
		this.updDt = updDt;
	}
	/**
	 * Returns the stored text as set. It is not computed from reqCnt, so a caller that changes
	 * reqCnt must also set this string if the two are to agree.
	 */
	public String getReqCntString() {
		return reqCntString;
	}
	public void setReqCntString(String reqCntString) {
		this.reqCntString = reqCntString;
	}
	public String getReqSumAmtString() {
		return reqSumAmtString;
	}
	public void setReqSumAmtString(String reqSumAmtString) {
		this.reqSumAmtString = reqSumAmtString;
	}
	public String getAssnCntString() {
		return assnCntString;
	}
	public void setAssnCntString(String assnCntString) {
		this.assnCntString = assnCntString;
	}
	public String getAssnSumAmtString() {
		return assnSumAmtString;
	}
	public void setAssnSumAmtString(String assnSumAmtString) {
		this.assnSumAmtString = assnSumAmtString;
	}
	public String getErrCntString() {
		return errCntString;
	}
	public void setErrCntString(String errCntString) {
		this.errCntString = errCntString;
	}
	public String getErrSumAmtString() {
		return errSumAmtString;
	}
	public void setErrSumAmtString(String errSumAmtString) {
		this.errSumAmtString = errSumAmtString;
	}
}
