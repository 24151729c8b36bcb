/*
 * Holds one row of nine String fields and a BigDecimal refundAmt in a mutable bean. The setters
 * store the given reference, the getters return it, and anything never set reads null.
 */
package com.drarenor.admin.adjustment.transaction.vo;

import java.math.BigDecimal;

import com.drarenor.common.base.BaseObject;

public class RefundSplitBillVO extends BaseObject {
    private String bankCd;
    private String pntAprvDy;
    private String pntAprvNo;
    private String mbrId;
    private String mbrNm;
    private String custCoCd;
    private String custCoNm;
    /**
     * refundAmt keeps the exact scale it is given. Because BigDecimal equals compares scale, 5.0
     * and 5.00 are not equal, so callers comparing amounts should use compareTo.
     */
    private BigDecimal refundAmt;
    private String refundDy;
    /**
     * accountNo is held and returned as a plain String, with no trimming or format check in this
     * class.
     */
    private String accountNo;
    public String getBankCd() { return bankCd; }
    public void setBankCd(String bankCd) { this.bankCd = bankCd; }
    public String getPntAprvDy() { return pntAprvDy; }
    public void setPntAprvDy(String pntAprvDy) { this.pntAprvDy = pntAprvDy; }
    public String getPntAprvNo() { return pntAprvNo; }
    public void setPntAprvNo(String pntAprvNo) { this.pntAprvNo = pntAprvNo; }
    public String getMbrId() { return mbrId; }
    public void setMbrId(String mbrId) { this.mbrId = mbrId; }
    public String getMbrNm() { return mbrNm; }
    public void setMbrNm(String mbrNm) { this.mbrNm = mbrNm; }
    public String getCustCoCd() { return custCoCd; }
    public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }
    public String getCustCoNm() { return custCoNm; }
    public void setCustCoNm(String custCoNm) { this.custCoNm = custCoNm; }
    public BigDecimal getRefundAmt() { return refundAmt; }
    public void setRefundAmt(BigDecimal refundAmt) { this.refundAmt = refundAmt; }
    public String getRefundDy() { return refundDy; }
    public void setRefundDy(String refundDy) { this.refundDy = refundDy; }
    public String getAccountNo() { return accountNo; }
    public void setAccountNo(String accountNo) { this.accountNo = accountNo; }


}
