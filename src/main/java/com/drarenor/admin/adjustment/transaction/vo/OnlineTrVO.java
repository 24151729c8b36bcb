/*
 * Holds one row of sixteen String fields and one BigDecimal usePnt in a mutable bean whose setters
 * store each reference as passed and whose getters return it unchanged. No field is derived from
 * another. The Cd and Nm pairs, such as custCoCd with custCoNm and coopCoCd with coopCoNm, are set
 * and read separately, so a caller that changes a code must also change its name. Every field is
 * null until set.
 */
package com.drarenor.admin.adjustment.transaction.vo;

import java.math.BigDecimal;

import com.drarenor.common.base.BaseObject;

public class OnlineTrVO extends BaseObject {
    /**
     * pgDealNtvNo is an ordinary String, with no format or length check here.
     */
    private String pgDealNtvNo;
    private String dealFg;
    private String incomPathFg;
    private String mbrId;
    private String mbrNm;
    private String loginId;
    private String custCoCd;
    private String custCoNm;
    private String coopCoCd;
    private String coopCoNm;
    private String coopCoOrdNo;
    private String prcsSt;
    private String rsltCd;
    /**
     * dealDy and pntAprvDy are two separate strings, and nothing in this class keeps them equal or
     * ordered.
     */
    private String dealDy;
    private String pntAprvDy;
    private String pntAprvNo;
    /**
     * usePnt is a BigDecimal, so fractional values keep their exact scale. An unset value is null
     * rather than zero, so callers adding it must guard for null.
     */
    private BigDecimal usePnt;
    public String getPgDealNtvNo() { return pgDealNtvNo; }
    public void setPgDealNtvNo(String pgDealNtvNo) { this.pgDealNtvNo = pgDealNtvNo; }
    public String getDealFg() { return dealFg; }
    public void setDealFg(String dealFg) { this.dealFg = dealFg; }
    public String getIncomPathFg() { return incomPathFg; }
    public void setIncomPathFg(String incomPathFg) { this.incomPathFg = incomPathFg; }
    public String getMbrId() { return mbrId; }
    public void setMbrId(String mbrId) { this.mbrId = mbrId; }
    public String getMbrNm() { return mbrNm; }
    public void setMbrNm(String mbrNm) { this.mbrNm = mbrNm; }
    public String getLoginId() { return loginId; }
    public void setLoginId(String loginId) { this.loginId = loginId; }
    public String getCustCoCd() { return custCoCd; }
    public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }
    public String getCustCoNm() { return custCoNm; }
    public void setCustCoNm(String custCoNm) { this.custCoNm = custCoNm; }
    public String getCoopCoCd() { return coopCoCd; }
    public void setCoopCoCd(String coopCoCd) { this.coopCoCd = coopCoCd; }
    public String getCoopCoNm() { return coopCoNm; }
    public void setCoopCoNm(String coopCoNm) { this.coopCoNm = coopCoNm; }
    public String getCoopCoOrdNo() { return coopCoOrdNo; }
    public void setCoopCoOrdNo(String coopCoOrdNo) { this.coopCoOrdNo = coopCoOrdNo; }
    public String getPrcsSt() { return prcsSt; }
    public void setPrcsSt(String prcsSt) { this.prcsSt = prcsSt; }
    public String getRsltCd() { return rsltCd; }
    public void setRsltCd(String rsltCd) { this.rsltCd = rsltCd; }
    public String getDealDy() { return dealDy; }
    public void setDealDy(String dealDy) { this.dealDy = dealDy; }
    public String getPntAprvDy() { return pntAprvDy; }
    public void setPntAprvDy(String pntAprvDy) { this.pntAprvDy = pntAprvDy; }
    public String getPntAprvNo() { return pntAprvNo; }
    public void setPntAprvNo(String pntAprvNo) { this.pntAprvNo = pntAprvNo; }
    public BigDecimal getUsePnt() { return usePnt; }
    public void setUsePnt(BigDecimal usePnt) { this.usePnt = usePnt; }


}
