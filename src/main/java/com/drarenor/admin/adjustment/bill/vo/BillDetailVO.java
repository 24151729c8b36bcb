/*
 * Carries one line of bill detail data as plain fields with getters and setters, and adds no logic
 * of its own beyond what BaseObject supplies. Each value is stored exactly as set and read back
 * unchanged, so any formatting or checking of codes, dates or amounts has to happen in the code
 * that fills or reads the bean.
 */
package com.drarenor.admin.adjustment.bill.vo;

import java.math.BigDecimal;
import com.drarenor.common.base.BaseObject;

public class BillDetailVO extends BaseObject {

    private String dy;
    private String custCoCd;
    private String custCoNm;
    private String mbrId;
    private String mbrNm;
    private String itemCd;
    private String itemNm;
    private String cardCd;
    /**
     * A primitive int, so an unset count reads as 0 and cannot be told apart from a real count of
     * zero, while the two BigDecimal fields stay null until set.
     */
    private int cnt;
    /**
     * Amounts are BigDecimal so no rounding happens here; callers that add aprvAmt and usePnt must
     * first handle null.
     */
    private BigDecimal aprvAmt;
    private BigDecimal usePnt;

    public String getDy() {
        return dy;
    }

    public void setDy(String dy) {
        this.dy = dy;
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

    public String getCardCd() {
        return cardCd;
    }

    public void setCardCd(String cardCd) {
        this.cardCd = cardCd;
    }

    public int getCnt() {
        return cnt;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public BigDecimal getAprvAmt() {
        return aprvAmt;
    }

    public void setAprvAmt(BigDecimal aprvAmt) {
        this.aprvAmt = aprvAmt;
    }

    public BigDecimal getUsePnt() {
        return usePnt;
    }

    public void setUsePnt(BigDecimal usePnt) {
        this.usePnt = usePnt;
    }
}
