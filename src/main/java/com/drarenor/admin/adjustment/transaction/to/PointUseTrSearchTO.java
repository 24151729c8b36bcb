/*
 * Carries fourteen String search criteria in a mutable bean: a caller fills only the fields it
 * needs through the setters and passes the object on, and readers get back exactly the references
 * that were stored. Every field starts as null, and no accessor trims, validates or converts its
 * value, so a blank value and null stay different.
 */
package com.drarenor.admin.adjustment.transaction.to;

import com.drarenor.common.base.BaseObject;

public class PointUseTrSearchTO extends BaseObject {
    private String mbrId;
    private String mbrNm;
    private String loginId;
    private String custCoCd;
    private String pntCd;
    private String dealFg;
    private String evntCd;
    private String prcsSt;
    /**
     * searchFrDy and searchToDy are stored independently, and nothing here checks their format or
     * that one comes before the other, so any such rule must be applied by whoever fills or reads
     * them.
     */
    private String searchFrDy;
    private String searchToDy;
    /**
     * searchYm has no link to the searchFrDy/searchToDy pair, so setting one does not clear or
     * adjust the others.
     */
    private String searchYm;
    private String pntAprvDy;
    /**
     * pntAprvDy and pntAprvNo are separate fields, so a caller that needs both must set both;
     * setting one leaves the other as it was.
     */
    private String pntAprvNo;
    private String assnDy;
    public String getMbrId() { return mbrId; }
    public void setMbrId(String mbrId) { this.mbrId = mbrId; }
    public String getMbrNm() { return mbrNm; }
    public void setMbrNm(String mbrNm) { this.mbrNm = mbrNm; }
    public String getLoginId() { return loginId; }
    public void setLoginId(String loginId) { this.loginId = loginId; }
    public String getCustCoCd() { return custCoCd; }
    public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }
    public String getPntCd() { return pntCd; }
    public void setPntCd(String pntCd) { this.pntCd = pntCd; }
    public String getDealFg() { return dealFg; }
    public void setDealFg(String dealFg) { this.dealFg = dealFg; }
    public String getEvntCd() { return evntCd; }
    public void setEvntCd(String evntCd) { this.evntCd = evntCd; }
    public String getPrcsSt() { return prcsSt; }
    public void setPrcsSt(String prcsSt) { this.prcsSt = prcsSt; }
    public String getSearchFrDy() { return searchFrDy; }
    public void setSearchFrDy(String searchFrDy) { this.searchFrDy = searchFrDy; }
    public String getSearchToDy() { return searchToDy; }
    public void setSearchToDy(String searchToDy) { this.searchToDy = searchToDy; }
    public String getSearchYm() { return searchYm; }
    public void setSearchYm(String searchYm) { this.searchYm = searchYm; }
    public String getPntAprvDy() { return pntAprvDy; }
    public void setPntAprvDy(String pntAprvDy) { this.pntAprvDy = pntAprvDy; }
    public String getPntAprvNo() { return pntAprvNo; }
    public void setPntAprvNo(String pntAprvNo) { this.pntAprvNo = pntAprvNo; }
    public String getAssnDy() { return assnDy; }
    public void setAssnDy(String assnDy) { this.assnDy = assnDy; }


}
