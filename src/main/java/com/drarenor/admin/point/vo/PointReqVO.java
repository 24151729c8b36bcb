package com.drarenor.admin.point.vo;

import java.util.Date;
import com.drarenor.common.base.BaseObject;

/**
 * Mutable holder of thirteen values, two ints, ten strings and one java.util.Date, each with a
 * getter and setter that store and return the value unchanged.
 */
public class PointReqVO extends BaseObject {

    /**
     * reqSeq and reqPnt are primitive ints, so values that were never set read as 0, not null.
     */
    private int reqSeq;
    private String custCoCd;
    private String custCoNm;
    private String mbrId;
    private String mbrNm;
    private String pntCd;
    private int reqPnt;
    private String reqCnts;
    /**
     * prcsSt, retCode and retMsg are free strings, and nothing here limits them to a fixed set of
     * values.
     */
    private String prcsSt;
    private String retCode;
    private String retMsg;
    private String regrId;
    /**
     * regDt is a mutable java.util.Date. The setter keeps the reference it is given and the getter
     * hands back that same object, so a change made to it elsewhere changes the stored value.
     */
    private Date regDt;

    public int getReqSeq() { return reqSeq; }
    public void setReqSeq(int reqSeq) { this.reqSeq = reqSeq; }

    public String getCustCoCd() { return custCoCd; }
    public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }

    public String getCustCoNm() { return custCoNm; }
    public void setCustCoNm(String custCoNm) { this.custCoNm = custCoNm; }

    public String getMbrId() { return mbrId; }
    public void setMbrId(String mbrId) { this.mbrId = mbrId; }

    public String getMbrNm() { return mbrNm; }
    public void setMbrNm(String mbrNm) { this.mbrNm = mbrNm; }

    public String getPntCd() { return pntCd; }
    public void setPntCd(String pntCd) { this.pntCd = pntCd; }

    public int getReqPnt() { return reqPnt; }
    public void setReqPnt(int reqPnt) { this.reqPnt = reqPnt; }

    public String getReqCnts() { return reqCnts; }
    public void setReqCnts(String reqCnts) { this.reqCnts = reqCnts; }

    public String getPrcsSt() { return prcsSt; }
    public void setPrcsSt(String prcsSt) { this.prcsSt = prcsSt; }

    public String getRetCode() { return retCode; }
    public void setRetCode(String retCode) { this.retCode = retCode; }

    public String getRetMsg() { return retMsg; }
    public void setRetMsg(String retMsg) { this.retMsg = retMsg; }

    public String getRegrId() { return regrId; }
    public void setRegrId(String regrId) { this.regrId = regrId; }

    public Date getRegDt() { return regDt; }
    public void setRegDt(Date regDt) { this.regDt = regDt; }
}
