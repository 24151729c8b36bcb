/*
 * Holds one extra bill entry, with company, member, item, day, count, amount and a free note, as
 * plain fields with accessors. Nothing is computed or checked, so the bean keeps whatever values
 * the filling code gives it.
 */
package com.drarenor.admin.adjustment.bill.vo;

import java.math.BigDecimal;
import com.drarenor.common.base.BaseObject;

public class BillEtcVO extends BaseObject {

    private String custCoCd;
    private String custCoNm;
    /**
     * Kept as text; in the shown BILL_INSERT the matching TB_BILL column BILL_YM is also written
     * as a varchar parameter.
     */
    private String billYm;
    private String mbrId;
    private String mbrNm;
    private String itemCd;
    private String itemNm;
    private String dy;
    /**
     * An unset count reads as 0 because the field is a primitive int, whereas amt and note stay
     * null.
     */
    private int cnt;
    /**
     * amt has no scale or sign rule here, so negative or fractional values pass through untouched.
     */
    private BigDecimal amt;
    private String note;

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

    public String getBillYm() {
        return billYm;
    }

    public void setBillYm(String billYm) {
        this.billYm = billYm;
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

    public String getItemCd() {
        return itemCd;
    }

    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    public String getItemNm() {
        return itemNm;
    }

    public void setItemNm(String itemNm) {
        this.itemNm = itemNm;
    }

    public String getDy() {
        return dy;
    }

    public void setDy(String dy) {
        this.dy = dy;
    }

    public int getCnt() {
        return cnt;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
