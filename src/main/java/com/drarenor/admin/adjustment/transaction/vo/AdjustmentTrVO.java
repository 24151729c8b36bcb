/*
 * Holds one result row of fourteen String fields, three BigDecimal amounts and an int count,
 * exposed through plain getters and setters that do no checking or conversion. The amounts use
 * BigDecimal, so decimal values keep their exact scale instead of picking up the binary rounding
 * error a double would add. An unset String or BigDecimal reads back as null, while the int count
 * reads back as 0.
 */
package com.drarenor.admin.adjustment.transaction.vo;

import java.math.BigDecimal;

import com.drarenor.common.base.BaseObject;

public class AdjustmentTrVO extends BaseObject {
    /**
     * pntAprvDy and pntAprvNo are kept as two separate Strings, and nothing in this class combines
     * or checks them.
     */
    private String pntAprvDy;
    private String pntAprvNo;
    private String pntGrpCd;
    private String rsltCd;
    private String custCoCd;
    private String custCoNm;
    private String dealFg;
    private String cardCoFg;
    private String mbrId;
    private String mbrNm;
    private String empNo;
    private String orgCd;
    private String orgNm;
    private String cardAffltnCd;
    /**
     * aprvAmt and splitAmt are independent here: setting one never recalculates the other, and
     * neither is checked for sign or scale.
     */
    private BigDecimal aprvAmt;
    private BigDecimal splitAmt;
    /**
     * totalCount is a primitive int, so an object that never had it set reports 0, the same as one
     * explicitly set to 0. totalAmt is a BigDecimal and instead reports null when unset.
     */
    private int totalCount;
    private BigDecimal totalAmt;
    public String getPntAprvDy() { return pntAprvDy; }
    public void setPntAprvDy(String pntAprvDy) { this.pntAprvDy = pntAprvDy; }
    public String getPntAprvNo() { return pntAprvNo; }
    public void setPntAprvNo(String pntAprvNo) { this.pntAprvNo = pntAprvNo; }
    public String getPntGrpCd() { return pntGrpCd; }
    public void setPntGrpCd(String pntGrpCd) { this.pntGrpCd = pntGrpCd; }
    public String getRsltCd() { return rsltCd; }
    public void setRsltCd(String rsltCd) { this.rsltCd = rsltCd; }
    public String getCustCoCd() { return custCoCd; }
    public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }
    public String getCustCoNm() { return custCoNm; }
    public void setCustCoNm(String custCoNm) { this.custCoNm = custCoNm; }
    public String getDealFg() { return dealFg; }
    public void setDealFg(String dealFg) { this.dealFg = dealFg; }
    public String getCardCoFg() { return cardCoFg; }
    public void setCardCoFg(String cardCoFg) { this.cardCoFg = cardCoFg; }
    public String getMbrId() { return mbrId; }
    public void setMbrId(String mbrId) { this.mbrId = mbrId; }
    public String getMbrNm() { return mbrNm; }
    public void setMbrNm(String mbrNm) { this.mbrNm = mbrNm; }
    public String getEmpNo() { return empNo; }
    public void setEmpNo(String empNo) { this.empNo = empNo; }
    public String getOrgCd() { return orgCd; }
    public void setOrgCd(String orgCd) { this.orgCd = orgCd; }
    public String getOrgNm() { return orgNm; }
    public void setOrgNm(String orgNm) { this.orgNm = orgNm; }
    public String getCardAffltnCd() { return cardAffltnCd; }
    public void setCardAffltnCd(String cardAffltnCd) { this.cardAffltnCd = cardAffltnCd; }
    /**
     * BigDecimal is immutable, so the getter hands back the stored object, and arithmetic a caller
     * does on it yields new objects rather than altering this row.
     */
    public BigDecimal getAprvAmt() { return aprvAmt; }
    public void setAprvAmt(BigDecimal aprvAmt) { this.aprvAmt = aprvAmt; }
    public BigDecimal getSplitAmt() { return splitAmt; }
    public void setSplitAmt(BigDecimal splitAmt) { this.splitAmt = splitAmt; }
    public int getTotalCount() { return totalCount; }
    public void setTotalCount(int totalCount) { this.totalCount = totalCount; }
    public BigDecimal getTotalAmt() { return totalAmt; }
    public void setTotalAmt(BigDecimal totalAmt) { this.totalAmt = totalAmt; }


}
