/*
 * Keeps eight values, an int seq, an int reqAmt and six strings, each read and written through a
 * one-line getter and setter that stores the argument as given.
 */
package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

public class AltoranPointVO extends BaseObject {

    private int seq;
    private String pntFg;
    private String pntAuthNo;
    /**
     * reqAmt is a primitive int, so an unset amount reads as 0 and no amount beyond the int range
     * can be held.
     */
    private int reqAmt;
    private String reqDy;
    private String reqCnts;
    /**
     * assnYn is kept as a free String, and no setter restricts it to particular values.
     */
    private String assnYn;
    private String mbrId;

    public int getSeq() { return seq; }
    public void setSeq(int seq) { this.seq = seq; }

    public String getPntFg() { return pntFg; }
    public void setPntFg(String pntFg) { this.pntFg = pntFg; }

    public String getPntAuthNo() { return pntAuthNo; }
    public void setPntAuthNo(String pntAuthNo) { this.pntAuthNo = pntAuthNo; }

    public int getReqAmt() { return reqAmt; }
    public void setReqAmt(int reqAmt) { this.reqAmt = reqAmt; }

    public String getReqDy() { return reqDy; }
    public void setReqDy(String reqDy) { this.reqDy = reqDy; }

    public String getReqCnts() { return reqCnts; }
    public void setReqCnts(String reqCnts) { this.reqCnts = reqCnts; }

    public String getAssnYn() { return assnYn; }
    public void setAssnYn(String assnYn) { this.assnYn = assnYn; }

    public String getMbrId() { return mbrId; }
    public void setMbrId(String mbrId) { this.mbrId = mbrId; }
}
