/*
 * Holds a row with two int sequence fields, String attributes and a BigDecimal usePnt, all reached
 * through getters and setters that store and return values without checks.
 */
package com.drarenor.admin.adjustment.transaction.vo;

import java.math.BigDecimal;

import com.drarenor.common.base.BaseObject;

public class CardDisTrVO extends BaseObject {
    /**
     * cardDealSeq and disSeq are primitive ints, so both read 0 until set, and this object alone
     * cannot show whether a 0 was unset or real.
     */
    private int cardDealSeq;
    private int disSeq;
    private String mbrId;
    private String custCoCd;
    private String pntCd;
    private String pntNm;
    /**
     * usePnt is a BigDecimal and stays null until set, so code that sums it must handle null
     * before calling methods on it.
     */
    private BigDecimal usePnt;
    private String prcsSt;
    private String aprvDy;
    private String regrId;
    public int getCardDealSeq() { return cardDealSeq; }
    public void setCardDealSeq(int cardDealSeq) { this.cardDealSeq = cardDealSeq; }
    public int getDisSeq() { return disSeq; }
    public void setDisSeq(int disSeq) { this.disSeq = disSeq; }
    public String getMbrId() { return mbrId; }
    public void setMbrId(String mbrId) { this.mbrId = mbrId; }
    public String getCustCoCd() { return custCoCd; }
    public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }
    public String getPntCd() { return pntCd; }
    public void setPntCd(String pntCd) { this.pntCd = pntCd; }
    public String getPntNm() { return pntNm; }
    public void setPntNm(String pntNm) { this.pntNm = pntNm; }
    public BigDecimal getUsePnt() { return usePnt; }
    public void setUsePnt(BigDecimal usePnt) { this.usePnt = usePnt; }
    public String getPrcsSt() { return prcsSt; }
    public void setPrcsSt(String prcsSt) { this.prcsSt = prcsSt; }
    public String getAprvDy() { return aprvDy; }
    public void setAprvDy(String aprvDy) { this.aprvDy = aprvDy; }
    public String getRegrId() { return regrId; }
    public void setRegrId(String regrId) { this.regrId = regrId; }


}
