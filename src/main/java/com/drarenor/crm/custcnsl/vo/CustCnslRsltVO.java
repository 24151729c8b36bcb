/*
 * Holds one record keyed by the int pair cnslSeq and prcsSeq, along with String and Date fields
 * and a nested CustCnslAttchVO; every accessor just stores or returns its field as given.
 */
package com.drarenor.crm.custcnsl.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class CustCnslRsltVO extends BaseObject {
    private int cnslSeq;
    private int prcsSeq;
    private String prcsCnts;
    private String regrId;
    private String loginId;    //등록담당자명
    private Date regDt;
    private String updrId;
    private Date updDt;
    private CustCnslAttchVO custCnslAttchVO;

    public int getCnslSeq() {
        return cnslSeq;
    }

    public void setCnslSeq(int cnslSeq) {
        this.cnslSeq = cnslSeq;
    }

    public int getPrcsSeq() {
        return prcsSeq;
    }

    public void setPrcsSeq(int prcsSeq) {
        this.prcsSeq = prcsSeq;
    }

    public String getPrcsCnts() {
        return prcsCnts;
    }

    public void setPrcsCnts(String prcsCnts) {
        this.prcsCnts = prcsCnts;
    }

    public String getRegrId() {
        return regrId;
    }

    public void setRegrId(String regrId) {
        this.regrId = regrId;
    }

    /**
     * java.util.Date is mutable and this object keeps and returns the same instance, so changing a
     * Date a caller passed in or got back also changes this object's value.
     */
    public Date getRegDt() {
        return regDt;
    }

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

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public CustCnslAttchVO getCustCnslAttchVO() {
        return custCnslAttchVO;
    }

    /**
     * The nested object is held by reference and may be null; nothing here ties its contents to
     * this record's cnslSeq or prcsSeq.
     */
    public void setCustCnslAttchVO(CustCnslAttchVO custCnslAttchVO) {
        this.custCnslAttchVO = custCnslAttchVO;
    }
}
