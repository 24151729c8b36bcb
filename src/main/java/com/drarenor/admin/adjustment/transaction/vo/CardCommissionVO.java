/*
 * Holds one row of four String keys, an int count and two BigDecimal amounts, each exposed through
 * a plain getter and setter that store the value unchanged.
 */
package com.drarenor.admin.adjustment.transaction.vo;

import java.math.BigDecimal;

import com.drarenor.common.base.BaseObject;

public class CardCommissionVO extends BaseObject {
    private String sttlStdYm;
    private String custCoCd;
    private String custCoNm;
    private String cardAffltnCd;
    /**
     * aprvCnt is a primitive int and defaults to 0, while aprvAmt and commAmt default to null, so
     * a reader must treat a missing count and a missing amount differently.
     */
    private int aprvCnt;
    private BigDecimal aprvAmt;
    private BigDecimal commAmt;
    public String getSttlStdYm() { return sttlStdYm; }
    public void setSttlStdYm(String sttlStdYm) { this.sttlStdYm = sttlStdYm; }
    public String getCustCoCd() { return custCoCd; }
    public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }
    public String getCustCoNm() { return custCoNm; }
    public void setCustCoNm(String custCoNm) { this.custCoNm = custCoNm; }
    public String getCardAffltnCd() { return cardAffltnCd; }
    public void setCardAffltnCd(String cardAffltnCd) { this.cardAffltnCd = cardAffltnCd; }
    public int getAprvCnt() { return aprvCnt; }
    public void setAprvCnt(int aprvCnt) { this.aprvCnt = aprvCnt; }
    public BigDecimal getAprvAmt() { return aprvAmt; }
    public void setAprvAmt(BigDecimal aprvAmt) { this.aprvAmt = aprvAmt; }
    /**
     * commAmt is stored as given; this class never derives it from aprvAmt or aprvCnt.
     */
    public BigDecimal getCommAmt() { return commAmt; }
    public void setCommAmt(BigDecimal commAmt) { this.commAmt = commAmt; }


}
