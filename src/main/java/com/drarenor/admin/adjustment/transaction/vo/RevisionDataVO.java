/*
 * Mutable bean that carries one record's values between layers: plain strings, BigDecimal amounts,
 * an int count and two java.util.Date stamps, on top of whatever BaseObject supplies. Every field
 * has a getter and a setter that read or assign it directly, with no validation, conversion or
 * derived values. Callers fill it with setters, read it back with getters, and may set the fields
 * in any order.
 */
package com.drarenor.admin.adjustment.transaction.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

public class RevisionDataVO extends BaseObject {
    
    /**
     * Like the other day-style fields here, this is a raw String with no format check, so the
     * setter accepts anything, including null or empty text, and the getter returns it unchanged.
     */
    private String pntAprvDy;
    
    private String pntAprvNo;
    
    private String pgDealNtvNo;
    
    private String pgDealDy;
    
    private String mbrId;
    
    private String mbrNm;

    private String loginId;
    
    private String custCoCd;
    
    private String custCoNm;
    
    /**
     * The amount fields (aprvPnt, usePnt, dismatchPnt) are objects, so they stay null until set,
     * and callers doing arithmetic must handle null themselves.
     */
    private BigDecimal aprvPnt;
    
    private BigDecimal usePnt;
    
    private String aprvYn;
    
    private String aprvDy;
    
    private String crrctnItmFg;
    
    private String crrctnItmFgNm;
    
    private String dealFg;
    
    private String dealFgNm;
    
    private String crrctnYn;
    
    private String prcsrId;
    
    private String prcsrNm;
    
    private String crrctnDy;
    
    private String stdDy;
    
    private String sttlDy;
    
    private String crrctnStdDy;
    
    /**
     * Being a primitive int, this reads 0 when never set, so a getter result of 0 cannot
     * distinguish an unset count from a real count of zero.
     */
    private int dismatchCnt;
    
    private BigDecimal dismatchPnt;
    
    private String regrId;
    
    /**
     * regDt and updDt are the only fields typed as Date rather than String.
     */
    private Date regDt;
    
    private String updrId;
    
    private Date updDt;

    private String dealPathFg;//주문채널구분
    
    private String rsltCd;
    
    public String getRsltCd() {
        return rsltCd;
    }

    public void setRsltCd(String rsltCd) {
        this.rsltCd = rsltCd;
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

    public String getPgDealNtvNo() {
        return pgDealNtvNo;
    }
    
    public void setPgDealNtvNo(String pgDealNtvNo) {
        this.pgDealNtvNo = pgDealNtvNo;
    }

    public String getPgDealDy() {
        return pgDealDy;
    }
    
    public void setPgDealDy(String pgDealDy) {
        this.pgDealDy = pgDealDy;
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
    
    public String getLoginId() {
        return loginId;
    }
    
    public void setLoginId(String loginId) {
        this.loginId = loginId;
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

    public BigDecimal getAprvPnt() {
        return aprvPnt;
    }
    
    public void setAprvPnt(BigDecimal aprvPnt) {
        this.aprvPnt = aprvPnt;
    }

    public BigDecimal getUsePnt() {
        return usePnt;
    }
    
    public void setUsePnt(BigDecimal usePnt) {
        this.usePnt = usePnt;
    }

    public String getAprvYn() {
        return aprvYn;
    }
    
    public void setAprvYn(String aprvYn) {
        this.aprvYn = aprvYn;
    }

    public String getAprvDy() {
        return aprvDy;
    }
    
    public void setAprvDy(String aprvDy) {
        this.aprvDy = aprvDy;
    }

    public String getCrrctnItmFg() {
        return crrctnItmFg;
    }
    
    public void setCrrctnItmFg(String crrctnItmFg) {
        this.crrctnItmFg = crrctnItmFg;
    }
    
    public String getCrrctnItmFgNm() {
        return crrctnItmFgNm;
    }
    
    public void setCrrctnItmFgNm(String crrctnItmFgNm) {
        this.crrctnItmFgNm = crrctnItmFgNm;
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

    public String getCrrctnYn() {
        return crrctnYn;
    }
    
    public void setCrrctnYn(String crrctnYn) {
        this.crrctnYn = crrctnYn;
    }

    public String getPrcsrId() {
        return prcsrId;
    }
    
    public void setPrcsrId(String prcsrId) {
        this.prcsrId = prcsrId;
    }

    public String getPrcsrNm() {
        return prcsrNm;
    }
    
    public void setPrcsrNm(String prcsrNm) {
        this.prcsrNm = prcsrNm;
    }

    public String getCrrctnDy() {
        return crrctnDy;
    }
    
    public void setCrrctnDy(String crrctnDy) {
        this.crrctnDy = crrctnDy;
    }

    public String getStdDy() {
        return stdDy;
    }
    
    public void setStdDy(String stdDy) {
        this.stdDy = stdDy;
    }

    public String getSttlDy() {
        return sttlDy;
    }
    
    public void setSttlDy(String sttlDy) {
        this.sttlDy = sttlDy;
    }
    
    public String getCrrctnStdDy() {
        return crrctnStdDy;
    }
    
    public void setCrrctnStdDy(String crrctnStdDy) {
        this.crrctnStdDy = crrctnStdDy;
    }

    public int getDismatchCnt() {
        return dismatchCnt;
    }
    
    public void setDismatchCnt(int dismatchCnt) {
        this.dismatchCnt = dismatchCnt;
    }

    public BigDecimal getDismatchPnt() {
        return dismatchPnt;
    }
    
    public void setDismatchPnt(BigDecimal dismatchPnt) {
        this.dismatchPnt = dismatchPnt;
    }
    
    public String getRegrId() {
        return regrId;
    }
    
    public void setRegrId(String regrId) {
        this.regrId = regrId;
    }
    
    /**
     * Returns the stored Date object itself, so a caller that mutates the result changes this
     * bean's value too.
     */
    public Date getRegDt() {
        return regDt;
    }
    
    /**
     * Assigns the caller's Date reference with no copy, so later changes the caller makes to that
     * Date show up here.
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

    /**
     * 거래경로 구분값 설정
     * @param dealPathFg String
     */
    public void setDealPathFg(String dealPathFg) {
        this.dealPathFg = dealPathFg;
    }

    /**
     * 거래경로 구분값 반환
     * @return String
     */
    public String getDealPathFg() {
        return dealPathFg;
    }
}
