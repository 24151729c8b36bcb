/*
 * Holds one row with an int paySeq, eight String fields and a BigDecimal payAmt, as a mutable bean
 * whose accessors neither validate nor convert.
 */
package com.drarenor.admin.adjustment.transaction.vo;

import java.math.BigDecimal;

import com.drarenor.common.base.BaseObject;

public class CardPaymentVO extends BaseObject {
    /**
     * paySeq is a primitive int, so it reads 0 until set, while every other field reads null until
     * set.
     */
    private int paySeq;
    private String payDy;
    private String mbrId;
    private String mbrNm;
    private String custCoCd;
    private String custCoNm;
    private String bankCd;
    /**
     * payAmt keeps the exact scale it was given. BigDecimal equals treats 10.0 and 10.00 as
     * different, so comparisons of this amount should use compareTo.
     */
    private BigDecimal payAmt;
    private String prcsSt;
    private String rsltCd;
    public int getPaySeq() { return paySeq; }
    public void setPaySeq(int paySeq) { this.paySeq = paySeq; }
    public String getPayDy() { return payDy; }
    public void setPayDy(String payDy) { this.payDy = payDy; }
    public String getMbrId() { return mbrId; }
    public void setMbrId(String mbrId) { this.mbrId = mbrId; }
    public String getMbrNm() { return mbrNm; }
    public void setMbrNm(String mbrNm) { this.mbrNm = mbrNm; }
    public String getCustCoCd() { return custCoCd; }
    public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }
    public String getCustCoNm() { return custCoNm; }
    public void setCustCoNm(String custCoNm) { this.custCoNm = custCoNm; }
    public String getBankCd() { return bankCd; }
    public void setBankCd(String bankCd) { this.bankCd = bankCd; }
    public BigDecimal getPayAmt() { return payAmt; }
    public void setPayAmt(BigDecimal payAmt) { this.payAmt = payAmt; }
    public String getPrcsSt() { return prcsSt; }
    public void setPrcsSt(String prcsSt) { this.prcsSt = prcsSt; }
    public String getRsltCd() { return rsltCd; }
    public void setRsltCd(String rsltCd) { this.rsltCd = rsltCd; }


}
