/*
 * Bundles six string criteria, each with a setter and getter that write and read the field
 * directly, so the bean holds exactly what was last set and null before that. No values are
 * derived, and the order in which setters are called does not matter.
 */
package com.drarenor.admin.adjustment.bill.to;

import com.drarenor.common.base.BaseObject;

/**
 * @Class Name : CustAdjdataSearchTO.java
 * @Description : CustAdjdataSearchTO class
 */

public class CustAdjdataSearchTO extends BaseObject {
    /** 고객사 코드 */
    private String custCoCd;
    /** 고객사 명 */
    private String custCoNm;
    /** 정산 기관 코드 */
    private String sttlOrgCd;
    /** 회원 명 */
    private String mbrNm;
    /** 회원 아이디 */
    private String mbrId;
    /** 메모 */
    private String note;



    public void setCustCoCd(String custCoCd) {
        this.custCoCd = custCoCd;
    }

    public String getCustCoCd() {
        return this.custCoCd;
    }

    public void setCustCoNm(String custCoNm) {
        this.custCoNm = custCoNm;
    }

    public String getCustCoNm() {
        return this.custCoNm;
    }

    public void setMbrNm(String mbrNm) {
        this.mbrNm = mbrNm;
    }

    public String getMbrNm() {
        return this.mbrNm;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setMbrId(String mbrId) {
        this.mbrId = mbrId;
    }

    public String getMbrId() {
        return this.mbrId;
    }

    /**
     * sttlOrgCd's accessors are declared last, after the member fields, but behave like the
     * others. Java property access does not depend on declaration order.
     */
    public void setSttlOrgCd(String sttlOrgCd) {
        this.sttlOrgCd = sttlOrgCd;
    }

    public String getSttlOrgCd() {
        return this.sttlOrgCd;
    }

}
