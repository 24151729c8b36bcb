/*
 * Holds search criteria and related values as plain fields: twenty-seven Strings and one int. Each
 * has a getter and setter that store or return the value without any check or conversion. The
 * fields are declared in several groups between accessor methods; Java ignores declaration order,
 * so regrouping them changes nothing. The class extends BaseObject and adds no logic, so every
 * String field is null until set.
 */
package com.drarenor.admin.adjustment.transaction.to;

import com.drarenor.common.base.BaseObject;

public class CardTrSearchTO extends BaseObject {
    private String assnDy;
    private String custCoNm;
    /**
     * These one-line accessors behave the same as the expanded pairs below.
     */
    public String getAssnDy() { return assnDy; }
    public void setAssnDy(String assnDy) { this.assnDy = assnDy; }
    public String getCustCoNm() { return custCoNm; }
    public void setCustCoNm(String custCoNm) { this.custCoNm = custCoNm; }

    private String custCoCd;
    private String bankCd;
    private String prcsSt;
    private String rsltCd;
    private String mbrId;

    /**
     * searchYear, searchFrYears and searchToYears sit alongside the month and day fields below.
     * Nothing here ties any of them together, so a caller may set any mix of them.
     */
    private String searchYear;
    private String searchFrYears;
    private String searchToYears;

    /**
     * tt is a primitive int, so it reads 0 until setTt is called and can never be null.
     */
    private int tt;

    private String searchYm;
    private String searchToDy;
    private String searchFrDy;

    private String allwBclsYn;
    private String pntSubTyp;

    /**
     * card_deal_seq keeps an underscore name, and its accessors follow it. By JavaBeans naming the
     * property is therefore card_deal_seq, and code that binds properties by name must use that
     * exact spelling.
     */
    private String card_deal_seq;

    public String getCard_deal_seq() {
        return card_deal_seq;
    }

    public void setCard_deal_seq(String card_deal_seq) {
        this.card_deal_seq = card_deal_seq;
    }

    public String getCustCoCd() {
        return custCoCd;
    }

    public void setCustCoCd(String custCoCd) {
        this.custCoCd = custCoCd;
    }

    public String getBankCd() {
        return bankCd;
    }

    public void setBankCd(String bankCd) {
        this.bankCd = bankCd;
    }

    public String getPrcsSt() {
        return prcsSt;
    }

    public void setPrcsSt(String prcsSt) {
        this.prcsSt = prcsSt;
    }

    public String getRsltCd() {
        return rsltCd;
    }

    public void setRsltCd(String rsltCd) {
        this.rsltCd = rsltCd;
    }

    public String getMbrId() {
        return mbrId;
    }

    public void setMbrId(String mbrId) {
        this.mbrId = mbrId;
    }

    public String getSearchYear() {
        return searchYear;
    }

    public void setSearchYear(String searchYear) {
        this.searchYear = searchYear;
    }

    public String getSearchYm() {
        return searchYm;
    }

    public void setSearchYm(String searchYm) {
        this.searchYm = searchYm;
    }

    public String getSearchToDy() {
        return searchToDy;
    }

    public void setSearchToDy(String searchToDy) {
        this.searchToDy = searchToDy;
    }

    public String getSearchFrDy() {
        return searchFrDy;
    }

    public void setSearchFrDy(String searchFrDy) {
        this.searchFrDy = searchFrDy;
    }

    public String getAllwBclsYn() {
        return allwBclsYn;
    }

    public void setAllwBclsYn(String allwBclsYn) {
        this.allwBclsYn = allwBclsYn;
    }

    public String getPntSubTyp() {
        return pntSubTyp;
    }

    public void setPntSubTyp(String pntSubTyp) {
        this.pntSubTyp = pntSubTyp;
    }

    public String getSearchFrYears() {
        return searchFrYears;
    }

    public void setSearchFrYears(String searchFrYears) {
        this.searchFrYears = searchFrYears;
    }

    public String getSearchToYears() {
        return searchToYears;
    }

    public void setSearchToYears(String searchToYears) {
        this.searchToYears = searchToYears;
    }

    public int getTt() {
        return tt;
    }

    public void setTt(int tt) {
        this.tt = tt;
    }

    /**
     * This second group of String fields is also null until set. Values such as account and resdNo
     * are kept exactly as given, with no masking or formatting here.
     */
    private String bankCoCd;
    private String bankNm;
    private String agree;
    private String account;
    private String resdNo;
    private String nh;
    private String sh;
    private String hd;
    /**
     * regDate is a String, so setting it involves no date parsing or validation.
     */
    private String regDate;
    private String shPopup;
    private String shRslt;

    public String getBankCoCd() {
        return bankCoCd;
    }

    public void setBankCoCd(String bankCoCd) {
        this.bankCoCd = bankCoCd;
    }

    public String getBankNm() {
        return bankNm;
    }

    public void setBankNm(String bankNm) {
        this.bankNm = bankNm;
    }

    public String getAgree() {
        return agree;
    }

    public void setAgree(String agree) {
        this.agree = agree;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getResdNo() {
        return resdNo;
    }

    public void setResdNo(String resdNo) {
        this.resdNo = resdNo;
    }

    public String getNh() {
        return nh;
    }

    public void setNh(String nh) {
        this.nh = nh;
    }

    public String getSh() {
        return sh;
    }

    public void setSh(String sh) {
        this.sh = sh;
    }

    public String getHd() {
        return hd;
    }

    public void setHd(String hd) {
        this.hd = hd;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public String getShPopup() {
        return shPopup;
    }

    public void setShPopup(String shPopup) {
        this.shPopup = shPopup;
    }

    public String getShRslt() {
        return shRslt;
    }

    public void setShRslt(String shRslt) {
        this.shRslt = shRslt;
    }

}
