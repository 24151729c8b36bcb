/*
 * Carries the filter values for a list query as a mutable bean: callers set only the fields they
 * need and pass the object on, and each getter returns its field as stored, with no checks or
 * conversion. String fields stay null and int fields stay 0 until set, so a reader cannot tell an
 * unset searchListViewCnt, cnslSeq or prcsSeq from one set to 0. searchValue is kept in a field of
 * this class, and its accessors override those of a supertype.
 */
package com.drarenor.crm.custcnsl.to;

import com.drarenor.common.base.BaseObject;

public class CustCnslSearchTO extends BaseObject {
    private String searchCustCoCd;
    private String searchCustCoNm;
    private String searchColumn;
    private String searchTyp;
    private String searchValue;
    private String searchStartDate;
    private String searchEndDate;
    private String searchPrcsSt;
    private String searchQstTyp;
    private String searchQstSubTyp;
    private String searchCnslFg;
    /**
     * This is a plain int, so it reads 0 both when it was never set and when it was set to 0; no
     * range is checked, and negative values are stored as given.
     */
    private int searchListViewCnt;
    /**
     * Stored as a free String; nothing in this class limits it to the values named in the note
     * beside it.
     */
    private String searchDateFg;  // 1 : 1개월 / 3 : 3개월
    private String searchMbrId;
    private String funCode;
    private int cnslSeq;
    private int prcsSeq;

    public String getSearchMbrId() {
        return searchMbrId;
    }

    public void setSearchMbrId(String searchMbrId) {
        this.searchMbrId = searchMbrId;
    }

    public String getSearchDateFg() {
        return searchDateFg;
    }

    public void setSearchDateFg(String searchDateFg) {
        this.searchDateFg = searchDateFg;
    }

    public String getSearchCustCoCd() {
        return searchCustCoCd;
    }

    public void setSearchCustCoCd(String searchCustCoCd) {
        this.searchCustCoCd = searchCustCoCd;
    }

    public String getSearchColumn() {
        return searchColumn;
    }

    public void setSearchColumn(String searchColumn) {
        this.searchColumn = searchColumn;
    }

    /**
     * Because this overrides the supertype accessor, code holding the object as a BaseObject also
     * reads this class's own searchValue field rather than any state the supertype keeps.
     */
    @Override
    public String getSearchValue() {
        return searchValue;
    }

    @Override
    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

    public String getSearchStartDate() {
        return searchStartDate;
    }

    public void setSearchStartDate(String searchStartDate) {
        this.searchStartDate = searchStartDate;
    }

    public String getSearchEndDate() {
        return searchEndDate;
    }

    public void setSearchEndDate(String searchEndDate) {
        this.searchEndDate = searchEndDate;
    }

    public String getSearchPrcsSt() {
        return searchPrcsSt;
    }

    public void setSearchPrcsSt(String searchPrcsSt) {
        this.searchPrcsSt = searchPrcsSt;
    }

    public String getSearchQstTyp() {
        return searchQstTyp;
    }

    public void setSearchQstTyp(String searchQstTyp) {
        this.searchQstTyp = searchQstTyp;
    }

    public String getSearchCnslFg() {
        return searchCnslFg;
    }

    public void setSearchCnslFg(String searchCnslFg) {
        this.searchCnslFg = searchCnslFg;
    }

    public int getSearchListViewCnt() {
        return searchListViewCnt;
    }

    public void setSearchListViewCnt(int searchListViewCnt) {
        this.searchListViewCnt = searchListViewCnt;
    }

    public String getSearchCustCoNm() {
        return searchCustCoNm;
    }

    public void setSearchCustCoNm(String searchCustCoNm) {
        this.searchCustCoNm = searchCustCoNm;
    }

    public String getSearchQstSubTyp() {
        return searchQstSubTyp;
    }

    public void setSearchQstSubTyp(String searchQstSubTyp) {
        this.searchQstSubTyp = searchQstSubTyp;
    }

    public String getSearchTyp() {
        return searchTyp;
    }

    public void setSearchTyp(String searchTyp) {
        this.searchTyp = searchTyp;
    }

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

    /**
     * Like every setter here, this overwrites the previous value with no merge, so the last call
     * wins and null can be stored.
     */
    public void setFunCode(String funCode) {
        this.funCode = funCode;
    }

    public String getFunCode() {
        return this.funCode;
    }
}
