/*
 * Groups two sets of fields in one mutable bean. The first is a month-level set with four
 * BigDecimal point amounts plus file name and close-date strings. The second is a member-level set
 * with member, approval and deal fields. Nothing in the class relates the two sets or computes one
 * amount from another; each field is set and read on its own through plain getters and setters
 * with no checks.
 */
package com.drarenor.admin.adjustment.transaction.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;

public class OnlineCompareVO extends BaseObject {
	
	
	/**
	 * onlnUseYm is a String with no format check, so any text, including null, is kept as given.
	 */
	private String onlnUseYm ; 					/*	대상년월               */
	/**
	 * seq is a String, not a number, so sorting by it as text puts "10" before "9". Numeric
	 * ordering needs parsing first.
	 */
	private String seq;
	private String custCoCd  ; 					/*	고객사코드             */
	private String custCoNm  ; 					/*	고객사명               */
	private String coopCoCd  ; 					/*	조합단지코드           */
	private String coopCoNm  ; 					/*	조합단지명             */
	/**
	 * The four point amounts are never compared in this class, so any difference between them must
	 * be computed by the caller. Each is null until set, so kcpUsePnt.subtract(onlnUsePnt) on a
	 * fresh instance throws NullPointerException.
	 */
	private BigDecimal kcpUsePnt ;   			/*	KCP사용포인트          */
	private BigDecimal onlnUsePnt ;  			/*	온라인사용포인트       */
	private BigDecimal pntUsePnt  ;  			/*	포인트사용포인트       */
	private BigDecimal sttlUsePnt  ; 			/*	정산사용포인트         */
	private String fileNm    ; 	 						 /*	파일명                 */
	/**
	 * onlnEndDy is a plain String like the other day fields and is not parsed.
	 */
	private String onlnEndDy ; 					/*	온라인마감일자         */
	private String regrId;
	private java.util.Date regDt;
	private String updrId   ;  					/*  수정자									*/            	
	private java.util.Date updDt    ;   		/*	수정일								 */
	
	private String mbrId;
	private String mbrNm;
	private String loginId;
	/**
	 * useReqPnt and aprvPnt are separate BigDecimals with no code linking them, so each holds
	 * whatever value was last passed to its setter.
	 */
	private BigDecimal useReqPnt; 			/*  요청금액								 */
	private String pntAprvDy     ; /*	포인트승인일자                          */
	private String pntAprvNo     ; /*	포인트승인번호                          */
	private String pgDealNtvNo   ;  /*	PG거래고유번호                          */
	private BigDecimal aprvPnt       ; /*	승인포인트                              */
	private String dealFg        ; /*	거래구분코드                            */
	private String dealFgNm;
	private String note;
	/**
	 * ocb3 is a BigDecimal like the other amounts and starts null.
	 */
	private BigDecimal ocb3;
	
	
	public BigDecimal getOcb3() {
		return ocb3;
	}
	public void setOcb3(BigDecimal ocb3) {
		this.ocb3 = ocb3;
	}
	/**
	 * Returns seq exactly as stored; no trimming or padding is applied, so " 7" and "7" remain
	 * different values.
	 */
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getPgDealNtvNo() {
		return pgDealNtvNo;
	}
	public void setPgDealNtvNo(String pgDealNtvNo) {
		this.pgDealNtvNo = pgDealNtvNo;
	}
	public String getOnlnEndDy() {
		return onlnEndDy;
	}
	public void setOnlnEndDy(String onlnEndDy) {
		this.onlnEndDy = onlnEndDy;
	}
	public String getDealFgNm() {
		return dealFgNm;
	}
	public void setDealFgNm(String dealFgNm) {
		this.dealFgNm = dealFgNm;
	}
	public BigDecimal getUseReqPnt() {
		return useReqPnt;
	}
	public void setUseReqPnt(BigDecimal useReqPnt) {
		this.useReqPnt = useReqPnt;
	}
	public String getCoopCoCd() {
		return coopCoCd;
	}
	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}
	public String getCoopCoNm() {
		return coopCoNm;
	}
	public void setCoopCoNm(String coopCoNm) {
		this.coopCoNm = coopCoNm;
	}
	public String getPntAprvDy() {
		return pntAprvDy;
	}
	public void setPntAprvDy(String pntAprvDy) {
		this.pntAprvDy = pntAprvDy;
	}
	public String getPntAprvNo() {
		return pntAprvNo;
	}
	public void setPntAprvNo(String pntAprvNo) {
		this.pntAprvNo = pntAprvNo;
	}
	public BigDecimal getAprvPnt() {
		return aprvPnt;
	}
	public void setAprvPnt(BigDecimal aprvPnt) {
		this.aprvPnt = aprvPnt;
	}
	public String getDealFg() {
		return dealFg;
	}
	public void setDealFg(String dealFg) {
		this.dealFg = dealFg;
	}
	/**
	 * Returns the stored Date instance, not a copy, so mutating it changes this record's regDt.
	 */
	public java.util.Date getRegDt() {
		return regDt;
	}
	public void setRegDt(java.util.Date regDt) {
		this.regDt = regDt;
	}
	public java.util.Date getUpdDt() {
		return updDt;
	}
	/**
	 * Stores the caller's Date by reference, so later changes to that object are seen here.
	 */
	public void setUpdDt(java.util.Date updDt) {
		this.updDt = updDt;
	}
	public String getOnlnUseYm() {
		return onlnUseYm;
	}
	public void setOnlnUseYm(String onlnUseYm) {
		this.onlnUseYm = onlnUseYm;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public BigDecimal getKcpUsePnt() {
		return kcpUsePnt;
	}
	public void setKcpUsePnt(BigDecimal kcpUsePnt) {
		this.kcpUsePnt = kcpUsePnt;
	}
	public BigDecimal getOnlnUsePnt() {
		return onlnUsePnt;
	}
	public void setOnlnUsePnt(BigDecimal onlnUsePnt) {
		this.onlnUsePnt = onlnUsePnt;
	}
	public BigDecimal getPntUsePnt() {
		return pntUsePnt;
	}
	public void setPntUsePnt(BigDecimal pntUsePnt) {
		this.pntUsePnt = pntUsePnt;
	}
	public BigDecimal getSttlUsePnt() {
		return sttlUsePnt;
	}
	public void setSttlUsePnt(BigDecimal sttlUsePnt) {
		this.sttlUsePnt = sttlUsePnt;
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
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	/**
	 * loginId's accessors close the class. No equals, hashCode or toString is declared here, so
	 * any such behaviour comes from BaseObject or Object.
	 */
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	
}
