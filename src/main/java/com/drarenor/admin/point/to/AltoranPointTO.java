/*
 * Holds one point record as a plain mutable bean. Each field has a getter and setter with no
 * checks, so values arrive exactly as callers or a mapper set them.
 */
package com.drarenor.admin.point.to;

import com.drarenor.common.base.BaseObject;

public class AltoranPointTO extends BaseObject{

	/**
	 * seq and reqAmt are int, so an unset value reads as 0 rather than null, and callers cannot
	 * tell a missing amount from a real zero.
	 */
	private int seq;													// 시퀀스NO
	private String pntFg;												// 포인트구분
	private String pntAuthNo;											// 포인트승인번호
	private int reqAmt;													// 구매금액
	/**
	 * Kept as a String; no date format is parsed or checked here.
	 */
	private String reqDy;												// 구매일자
	private String reqCnts;												// 구매내용
	private String assnYn;												// 배분여부
	private String regrId;												// 등록자ID
	private String updrId;												// 수정자ID
	
	
	public int getSeq() {
		return seq;
	}
	public void setSeq(int seq) {
		this.seq = seq;
	}
	public String getPntFg() {
		return pntFg;
	}
	public void setPntFg(String pntFg) {
		this.pntFg = pntFg;
	}
	public String getPntAuthNo() {
		return pntAuthNo;
	}
	public void setPntAuthNo(String pntAuthNo) {
		this.pntAuthNo = pntAuthNo;
	}
	public int getReqAmt() {
		return reqAmt;
	}
	public void setReqAmt(int reqAmt) {
		this.reqAmt = reqAmt;
	}
	public String getReqDy() {
		return reqDy;
	}
	public void setReqDy(String reqDy) {
		this.reqDy = reqDy;
	}
	public String getReqCnts() {
		return reqCnts;
	}
	public void setReqCnts(String reqCnts) {
		this.reqCnts = reqCnts;
	}
	public String getAssnYn() {
		return assnYn;
	}
	public void setAssnYn(String assnYn) {
		this.assnYn = assnYn;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	
    /**
     * Declared after the other accessors but behaves like the rest: it stays null until setMbrId
     * is called.
     */
    private String mbrId;

    public String getMbrId() { return mbrId; }
    public void setMbrId(String mbrId) { this.mbrId = mbrId; }
}
