/*
 * Holds one row of twenty-three String fields, two BigDecimal amounts and an int cnt, as a mutable
 * bean whose accessors store and return values with no validation or conversion. It carries both a
 * pntAprvDy/pntAprvNo pair and an orgPntAprvDy/orgPntAprvNo pair, and this class never copies one
 * pair into the other. Unset Strings and BigDecimals read null, and cnt reads 0.
 */
package com.drarenor.admin.adjustment.transaction.vo;

import java.math.BigDecimal;

import com.drarenor.common.base.BaseObject;

public class PointUseTrVO extends BaseObject {
    /**
     * pntAprvDy and pntAprvNo are set independently, and setting them does not touch orgPntAprvDy
     * or orgPntAprvNo.
     */
    private String pntAprvDy;
    private String pntAprvNo;
    private String mbrId;
    private String mbrNm;
    private String loginId;
    private String custCoCd;
    private String custCoNm;
    private String dealFg;
    private String pntCd;
    private String pntNm;
    private String coopCoCd;
    private String mchtNm;
    private String useYm;
    /**
     * usePnt and aprvAmt are separate BigDecimal values. This class never computes one from the
     * other, and both keep whatever scale the caller passed in.
     */
    private BigDecimal usePnt;
    private BigDecimal aprvAmt;
    private String evntCd;
    private String cpnNo;
    private String prcsSt;
    private String rsltCd;
    private String expl;
    /**
     * aprvYn and aprvDy are not linked here: setting aprvYn does not fill aprvDy, and any allowed
     * values for aprvYn are enforced outside this class.
     */
    private String aprvYn;
    private String aprvDy;
    /**
     * orgPntAprvDy and orgPntAprvNo default to null, so code that reads them must allow for rows
     * where they were never set.
     */
    private String orgPntAprvDy;
    private String orgPntAprvNo;
    /**
     * cnt is a primitive int and reads 0 when never set, unlike the object fields, which read
     * null.
     */
    private int cnt;
    private String regrId;
    public String getPntAprvDy() { return pntAprvDy; }
    public void setPntAprvDy(String pntAprvDy) { this.pntAprvDy = pntAprvDy; }
    public String getPntAprvNo() { return pntAprvNo; }
    public void setPntAprvNo(String pntAprvNo) { this.pntAprvNo = pntAprvNo; }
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
    public String getDealFg() { return dealFg; }
    public void setDealFg(String dealFg) { this.dealFg = dealFg; }
    public String getPntCd() { return pntCd; }
    public void setPntCd(String pntCd) { this.pntCd = pntCd; }
    public String getPntNm() { return pntNm; }
    public void setPntNm(String pntNm) { this.pntNm = pntNm; }
    public String getCoopCoCd() { return coopCoCd; }
    public void setCoopCoCd(String coopCoCd) { this.coopCoCd = coopCoCd; }
    public String getMchtNm() { return mchtNm; }
    public void setMchtNm(String mchtNm) { this.mchtNm = mchtNm; }
    public String getUseYm() { return useYm; }
    public void setUseYm(String useYm) { this.useYm = useYm; }
    public BigDecimal getUsePnt() { return usePnt; }
    public void setUsePnt(BigDecimal usePnt) { this.usePnt = usePnt; }
    public BigDecimal getAprvAmt() { return aprvAmt; }
    public void setAprvAmt(BigDecimal aprvAmt) { this.aprvAmt = aprvAmt; }
    public String getEvntCd() { return evntCd; }
    public void setEvntCd(String evntCd) { this.evntCd = evntCd; }
    public String getCpnNo() { return cpnNo; }
    public void setCpnNo(String cpnNo) { this.cpnNo = cpnNo; }
    public String getPrcsSt() { return prcsSt; }
    public void setPrcsSt(String prcsSt) { this.prcsSt = prcsSt; }
    public String getRsltCd() { return rsltCd; }
    public void setRsltCd(String rsltCd) { this.rsltCd = rsltCd; }
    public String getExpl() { return expl; }
    public void setExpl(String expl) { this.expl = expl; }
    public String getAprvYn() { return aprvYn; }
    public void setAprvYn(String aprvYn) { this.aprvYn = aprvYn; }
    public String getAprvDy() { return aprvDy; }
    public void setAprvDy(String aprvDy) { this.aprvDy = aprvDy; }
    public String getOrgPntAprvDy() { return orgPntAprvDy; }
    public void setOrgPntAprvDy(String orgPntAprvDy) { this.orgPntAprvDy = orgPntAprvDy; }
    public String getOrgPntAprvNo() { return orgPntAprvNo; }
    public void setOrgPntAprvNo(String orgPntAprvNo) { this.orgPntAprvNo = orgPntAprvNo; }
    public int getCnt() { return cnt; }
    public void setCnt(int cnt) { this.cnt = cnt; }
    public String getRegrId() { return regrId; }
    public void setRegrId(String regrId) { this.regrId = regrId; }


}
