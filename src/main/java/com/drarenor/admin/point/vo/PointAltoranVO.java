package com.drarenor.admin.point.vo;

import java.math.BigDecimal;
import com.drarenor.common.base.BaseObject;

/**
 * Carries seven values, six strings and one BigDecimal donationPnt, with a getter and setter for
 * each that neither validate nor transform the value.
 */
public class PointAltoranVO extends BaseObject {

    private String mbrId;
    private String custCoCd;
    private String pntCd;
    /**
     * donationPnt is the only non-String field; as a BigDecimal it keeps exact decimal values and
     * defaults to null.
     */
    private BigDecimal donationPnt;
    private String regrId;
    /**
     * retCode and retMsg sit beside the other fields in the same object, so one instance can hold
     * both the input fields and these two result strings.
     */
    private String retCode;
    private String retMsg;

    public String getMbrId() { return mbrId; }
    public void setMbrId(String mbrId) { this.mbrId = mbrId; }

    public String getCustCoCd() { return custCoCd; }
    public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }

    public String getPntCd() { return pntCd; }
    public void setPntCd(String pntCd) { this.pntCd = pntCd; }

    public BigDecimal getDonationPnt() { return donationPnt; }
    public void setDonationPnt(BigDecimal donationPnt) { this.donationPnt = donationPnt; }

    public String getRegrId() { return regrId; }
    public void setRegrId(String regrId) { this.regrId = regrId; }

    public String getRetCode() { return retCode; }
    public void setRetCode(String retCode) { this.retCode = retCode; }

    public String getRetMsg() { return retMsg; }
    public void setRetMsg(String retMsg) { this.retMsg = retMsg; }
}
