/*
 * A mutable holder for one card-transaction record. It keeps private fields, and each field is
 * reached only through a public getter and setter pair, with no checks, conversion or other logic
 * between the two. Amounts, rates and some sequence and day values are BigDecimal, while other
 * days are String and the audit times are Date. Audit fields and a result code and message sit
 * next to the record data, so one object carries both.
 */
package com.drarenor.admin.adjustment.oildiscount.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every reference field starts as null, but issuSeq starts as 0 because it is a primitive int, so
 * an unset sequence cannot be told apart from a real 0.
 */
public class OilDiscountVO extends BaseObject{
	/**정산기준년월*/
    private String sttlStdYm;
    /**발행일련번호*/
    private int issuSeq;
    /**카드거래일련번호*/
    private BigDecimal cardDealSeq;
    /**환급할인YN*/
    private String refuDscntYn;
    /**유효YN*/
    private String actvYn;
    /**회원번호*/
    private String mbrId;
    /**회원명*/
    private String mbrNm;
    /**주민번호*/
    private String resdNo;
    /**승인일자*/
    private BigDecimal aprvDy;
    /**승인번호*/
    private String aprvNo;
    /**거래구분*/
    private String dealFg;
    /**거래구분명*/
    private String dealFgNm;
    /**카드코드*/
    private String cardCd;
    /**카드명*/
    private String cardNm;
    /**매입코드*/
    private String bankCd;
    /**BC KEY번호*/
    private String bcKeyNo;
    /**NH시퀀스1*/
    private String nhSeq1;
    /**NH시퀀스2*/
    private String nhSeq2;
    /**제휴사코드*/
    private String custCoCd;
    /**제휴사명*/
    private String custCoNm;
    /**카드뒷번호*/
    private String cardRearNo;
    /**구매일자*/
    private String buyDy;
    /**승인금액*/
    private BigDecimal aprvAmt;
    /**할인금액*/
    private BigDecimal dscntAmt;
    /**가맹점사업소번호*/
    private String mchtBizLcnsNo;
    /**정산일자*/
    private String sttlDy;
    /**정산여부*/
    private String sttlYn;
    /**정산결과내용*/
    private String sttlRsltCnts;
    /**정유사명*/
    private String gasstNm;
    /**할인율*/
    private BigDecimal plitDscntRt;
    /**기준금액*/
    private BigDecimal stdAmt;

    /**등록자ID*/
    private String regrId;
    /**등록일시*/
    private Date regDt;
    /**수정자ID*/
    private String updrId;
    /**수정일시*/
    private Date updDt;

    private String resultCd; //결과코드
    private String resultMsg;  //결과메시지

    /**
     * Like the other reference fields, this is null until its setter is called, and no member
     * other than its getter reads it.
     */
    private String sknDutyrId;


    public String getSttlStdYm() {
		return sttlStdYm;
	}
	/**
	 * The setter accepts any String, including null, and checks neither format nor length, so any
	 * validation has to happen before the value is set.
	 */
	public void setSttlStdYm(String sttlStdYm) {
		this.sttlStdYm = sttlStdYm;
	}
	/**
	 * This returns 0, not null, when setIssuSeq was never called.
	 */
	public int getIssuSeq() {
		return issuSeq;
	}
	public void setIssuSeq(int issuSeq) {
		this.issuSeq = issuSeq;
	}
	/**
	 * This is a BigDecimal rather than a long, so the value keeps exactly the digits and scale it
	 * was set with, and the getter returns the same object the setter stored.
	 */
	public BigDecimal getCardDealSeq() {
		return cardDealSeq;
	}
	public void setCardDealSeq(BigDecimal cardDealSeq) {
		this.cardDealSeq = cardDealSeq;
	}
	public String getRefuDscntYn() {
		return refuDscntYn;
	}
	public void setRefuDscntYn(String refuDscntYn) {
		this.refuDscntYn = refuDscntYn;
	}
	public String getActvYn() {
		return actvYn;
	}
	public void setActvYn(String actvYn) {
		this.actvYn = actvYn;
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
	public String getResdNo() {
		return resdNo;
	}
	public void setResdNo(String resdNo) {
		this.resdNo = resdNo;
	}
	/**
	 * The approval day is a BigDecimal, while buyDy and sttlDy are Strings. Comparing these days
	 * needs one side converted first, for example by comparing aprvDy.toPlainString() against
	 * buyDy.
	 */
	public BigDecimal getAprvDy() {
		return aprvDy;
	}
	public void setAprvDy(BigDecimal aprvDy) {
		this.aprvDy = aprvDy;
	}
	public String getAprvNo() {
		return aprvNo;
	}
	public void setAprvNo(String aprvNo) {
		this.aprvNo = aprvNo;
	}
	public String getDealFg() {
		return dealFg;
	}
	public void setDealFg(String dealFg) {
		this.dealFg = dealFg;
	}
	public String getDealFgNm() {
		return dealFgNm;
	}
	public void setDealFgNm(String dealFgNm) {
		this.dealFgNm = dealFgNm;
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
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getBcKeyNo() {
		return bcKeyNo;
	}
	public void setBcKeyNo(String bcKeyNo) {
		this.bcKeyNo = bcKeyNo;
	}
	public String getNhSeq1() {
		return nhSeq1;
	}
	public void setNhSeq1(String nhSeq1) {
		this.nhSeq1 = nhSeq1;
	}
	public String getNhSeq2() {
		return nhSeq2;
	}
	public void setNhSeq2(String nhSeq2) {
		this.nhSeq2 = nhSeq2;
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
	public String getCardRearNo() {
		return cardRearNo;
	}
	public void setCardRearNo(String cardRearNo) {
		this.cardRearNo = cardRearNo;
	}
	public String getBuyDy() {
		return buyDy;
	}
	public void setBuyDy(String buyDy) {
		this.buyDy = buyDy;
	}
	/**
	 * Compare amounts with compareTo rather than equals. BigDecimal.equals also counts scale, so
	 * 1000 and 1000.00 are unequal by equals, while compareTo returns 0 for them.
	 */
	public BigDecimal getAprvAmt() {
		return aprvAmt;
	}
	public void setAprvAmt(BigDecimal aprvAmt) {
		this.aprvAmt = aprvAmt;
	}
	public BigDecimal getDscntAmt() {
		return dscntAmt;
	}
	/**
	 * No relation to aprvAmt or plitDscntRt is enforced here. The discount is stored exactly as
	 * given, even when it is negative or larger than the approved amount.
	 */
	public void setDscntAmt(BigDecimal dscntAmt) {
		this.dscntAmt = dscntAmt;
	}
	public String getMchtBizLcnsNo() {
		return mchtBizLcnsNo;
	}
	public void setMchtBizLcnsNo(String mchtBizLcnsNo) {
		this.mchtBizLcnsNo = mchtBizLcnsNo;
	}
	public String getSttlDy() {
		return sttlDy;
	}
	public void setSttlDy(String sttlDy) {
		this.sttlDy = sttlDy;
	}
	public String getSttlYn() {
		return sttlYn;
	}
	public void setSttlYn(String sttlYn) {
		this.sttlYn = sttlYn;
	}
	public String getSttlRsltCnts() {
		return sttlRsltCnts;
	}
	public void setSttlRsltCnts(String sttlRsltCnts) {
		this.sttlRsltCnts = sttlRsltCnts;
	}
	public String getGasstNm() {
		return gasstNm;
	}
	public void setGasstNm(String gasstNm) {
		this.gasstNm = gasstNm;
	}
	public BigDecimal getPlitDscntRt() {
		return plitDscntRt;
	}
	/**
	 * The rate is stored with whatever scale it was given, with no rounding or range check, so 5
	 * and 0.05 are both accepted unchanged.
	 */
	public void setPlitDscntRt(BigDecimal plitDscntRt) {
		this.plitDscntRt = plitDscntRt;
	}
	public BigDecimal getStdAmt() {
		return stdAmt;
	}
	public void setStdAmt(BigDecimal stdAmt) {
		this.stdAmt = stdAmt;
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
	 * This stores the Date object as passed, so later changes the caller makes to that same Date
	 * also show through getRegDt.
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
	public String getResultCd() {
		return resultCd;
	}
	/**
	 * Setting the code leaves resultMsg untouched. The two are set independently, so a caller that
	 * changes one must update the other itself.
	 */
	public void setResultCd(String resultCd) {
		this.resultCd = resultCd;
	}
	public String getResultMsg() {
		return resultMsg;
	}
	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	public String getSknDutyrId() {
		return sknDutyrId;
	}
	public void setSknDutyrId(String sknDutyrId) {
		this.sknDutyrId = sknDutyrId;
	}


}
