/*
 * Mutable bean of seventeen private fields, each with one getter and one setter that store and
 * return the value as given, with no validation, defaults or derived values. The three amounts
 * aprvAmt, aprvPnt and disaprvPnt are BigDecimal and start as null; every date, flag, code and
 * name is a String.
 */
package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;

/**
 * POINT_CARD_SEARCH_VO 관리용 VO
 */
public class PointCardSearchVO extends BaseObject {
	private String aprvDy;
	/**
	 * The sequence is held as text, so "10" sorts before "9" when values are compared as strings
	 * rather than parsed.
	 */
	private String cardDealSeq;
	private String mbrId;
	private String mbrNm;
	private String buyDy;
	/**
	 * pntSubtYn and pntSubtDy are independent: nothing keeps the day empty while the flag is
	 * unset, or the reverse.
	 */
	private String pntSubtYn;
	private String pntSubtDy;
    private String mchtNm;
    private String orgNm;
    private String commNm;
    private String cardAffltnBclsNm;
    /**
     * The BigDecimal amounts stay exact, so adding 10.5 and 2.25 gives exactly 12.75. Callers must
     * handle null, though, since nothing here defaults these amounts to zero.
     */
    private BigDecimal aprvAmt;
    private BigDecimal aprvPnt;
    private BigDecimal disaprvPnt;
    private String custCoCd;
    private String cardCd;
    private String cardNm;
	/**
	 * The accessors do not follow field order, but every field still has exactly one getter and
	 * one setter.
	 */
	public String getAprvDy() {
		return aprvDy;
	}
	public void setAprvDy(String aprvDy) {
		this.aprvDy = aprvDy;
	}
	public String getMbrId() {
		return mbrId;
	}
	public String getCardDealSeq() {
		return cardDealSeq;
	}
	public void setCardDealSeq(String cardDealSeq) {
		this.cardDealSeq = cardDealSeq;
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
	public String getBuyDy() {
		return buyDy;
	}
	public void setBuyDy(String buyDy) {
		this.buyDy = buyDy;
	}
	public String getPntSubtDy() {
		return pntSubtDy;
	}
	public String getPntSubtYn() {
		return pntSubtYn;
	}
	public void setPntSubtYn(String pntSubtYn) {
		this.pntSubtYn = pntSubtYn;
	}
	public void setPntSubtDy(String pntSubtDy) {
		this.pntSubtDy = pntSubtDy;
	}
	public String getMchtNm() {
		return mchtNm;
	}
	public void setMchtNm(String mchtNm) {
		this.mchtNm = mchtNm;
	}
	public String getOrgNm() {
		return orgNm;
	}
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}
	public String getCommNm() {
		return commNm;
	}
	public void setCommNm(String commNm) {
		this.commNm = commNm;
	}
	public String getCardAffltnBclsNm() {
		return cardAffltnBclsNm;
	}
	public void setCardAffltnBclsNm(String cardAffltnBclsNm) {
		this.cardAffltnBclsNm = cardAffltnBclsNm;
	}
	public BigDecimal getAprvAmt() {
		return aprvAmt;
	}
	public void setAprvAmt(BigDecimal aprvAmt) {
		this.aprvAmt = aprvAmt;
	}
	public BigDecimal getAprvPnt() {
		return aprvPnt;
	}
	public void setAprvPnt(BigDecimal aprvPnt) {
		this.aprvPnt = aprvPnt;
	}
	public BigDecimal getDisaprvPnt() {
		return disaprvPnt;
	}
	public void setDisaprvPnt(BigDecimal disaprvPnt) {
		this.disaprvPnt = disaprvPnt;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getCardCd() {
		return cardCd;
	}
	public void setCardCd(String cardCd) {
		this.cardCd = cardCd;
	}
	public String getCardNm() {
		return cardNm;
	}
	public void setCardNm(String cardNm) {
		this.cardNm = cardNm;
	}


}
