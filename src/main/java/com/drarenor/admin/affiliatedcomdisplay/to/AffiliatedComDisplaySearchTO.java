/*
 * Holds the filter values for a search over affiliated-company display settings, as a mutable bean
 * with a getter and setter per field. Nothing is validated or defaulted beyond Java's own
 * defaults, so text filters that are never set stay null and searchTyp stays 0. Two accessors
 * override BaseObject's, so the search value lives in this class's own field.
 */
package com.drarenor.admin.affiliatedcomdisplay.to;

import com.drarenor.common.base.BaseObject;

/**
 * 연계사 표출 정보 검색을 위한 TO 클래스
 *
 */
public class AffiliatedComDisplaySearchTO extends BaseObject {

    /** 베스트 추천 여부(Y:노출, N:미노출) */
    private String bestRecommYn;

    /** 이번주 행사 추천 여부(Y:노출, N:미노출) */
    private String eventRecommYn;

    /** 제휴 회사 코드 */
    private String coopCoCd;

    /** 승인 여부(Y:승인, N:미승인) */
    private String aprvYn;

    /** 검색 조건 컬럼명 */
    private String searchColumn;

    /** 검색어 */
    private String searchValue;

    /** 검색 구분 */
    private int searchTyp;

    /** 고객사 코드 */
    private String custCoCd;

    /** 복지몰용 고객사 코드 */
    private String custCoCd4WfFg;

    /** 복지몰 전시여부 */
    private String dispYn;

    /** 고객포털 전시 복지몰 여부 */
    private String welfareYn;

    /** 프론트 전시여부 */
    private String frontYn;

    public String getFrontYn() {
        return frontYn;
    }

    public void setFrontYn(String frontYn) {
        this.frontYn = frontYn;
    }

    public String getWelfareYn() {
        return welfareYn;
    }

    public void setWelfareYn(String welfareYn) {
        this.welfareYn = welfareYn;
    }

    public String getDispYn() {
        return dispYn;
    }

    public void setDispYn(String dispYn) {
        this.dispYn = dispYn;
    }

    public String getCustCoCd4WfFg() {
        return custCoCd4WfFg;
    }

    public void setCustCoCd4WfFg(String custCoCd4WfFg) {
        this.custCoCd4WfFg = custCoCd4WfFg;
    }

    /**
     * searchTyp is a primitive int, so a search type that was never set reads as 0; callers cannot
     * tell "not set" apart from an explicit 0.
     */
    public int getSearchTyp() {
        return searchTyp;
    }

    public void setSearchTyp(int searchTyp) {
        this.searchTyp = searchTyp;
    }

    public String getSearchColumn() {
        return searchColumn;
    }

    public void setSearchColumn(String searchColumn) {
        this.searchColumn = searchColumn;
    }

    /**
     * Overrides the BaseObject accessor, so code holding this object as a BaseObject reads this
     * class's own searchValue field through dynamic dispatch.
     */
    @Override
    public String getSearchValue() {
        return searchValue;
    }

    /**
     * Paired with the getter override: writes made through a BaseObject reference land in this
     * class's searchValue field.
     */
    @Override
    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }


    public String getBestRecommYn() {
        return bestRecommYn;
    }

    /**
     * The Y/N flag setters store whatever string they are given, so values other than Y or N pass
     * through unchanged.
     */
    public void setBestRecommYn(String bestRecommYn) {
        this.bestRecommYn = bestRecommYn;
    }

    public String getEventRecommYn() {
        return eventRecommYn;
    }

    public void setEventRecommYn(String eventRecommYn) {
        this.eventRecommYn = eventRecommYn;
    }

    public String getCoopCoCd() {
        return coopCoCd;
    }

    public void setCoopCoCd(String coopCoCd) {
        this.coopCoCd = coopCoCd;
    }

    public String getAprvYn() {
        return aprvYn;
    }

    public void setAprvYn(String aprvYn) {
        this.aprvYn = aprvYn;
    }

    public String getCustCoCd() {
        return custCoCd;
    }

    /**
     * custCoCd and custCoCd4WfFg are independent fields; setting one leaves the other as it was.
     */
    public void setCustCoCd(String custCoCd) {
        this.custCoCd = custCoCd;
    }

}
