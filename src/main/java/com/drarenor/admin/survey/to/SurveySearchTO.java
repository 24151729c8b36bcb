/*
 * Collects the filter values for searching surveys: number, subject, status, company code and
 * name, period, a column and value, a date range, use flags, author, question number and view
 * type. Each field is set and read on its own through its accessor, and nothing here checks one
 * value against another. The search value accessors override those of BaseObject, so this class,
 * not its parent, supplies that value.
 */
package com.drarenor.admin.survey.to;

import com.drarenor.common.base.BaseObject;

/**
 ************************************************************
* [설문조사 검색 조건]
************************************************************
*/
@SuppressWarnings("serial")
public class SurveySearchTO extends BaseObject {
	
    /**
     * An int, so a search with no survey number given carries 0 rather than null.
     */
    private int searchSurveyNo; 		/* 설문번호	*/
    private String searchSurveySubject; /* 설문주제	*/
    private String searchSurveyStatus; 	/* 설문상태	*/
    private String searchCustCoCd;		/* 기업코드	*/
    private String searchCustCoNm;		/* 기업명	*/
    private String searchDateFg;		/* 설문기간	*/   
    private String searchColumn;
    private String searchValue;  
    /**
     * Both bounds are plain strings, so their format is not parsed here and a start later than the
     * end is not rejected.
     */
    private String searchStartDate;  	/* 검색 시작일	*/ 
    private String searchEndDate; 	   	/* 검색 종료일	*/
    private String searchCustUseYn;		/* 기업사용여부	*/
    private String searchUseYn;         /* 삭제여부	    */
    private String searchMbrId;         /* 작성자	    */
    
    private String searchQuestionNo;    /* 질문번호 */
    /**
     * Also an int, so it reads 0 when the caller never sets it.
     */
    private int    searchViewType;      /* 설문타입 */
    
	public String getSearchCustUseYn() {
		return searchCustUseYn;
	}
	public void setSearchCustUseYn(String searchCustUseYn) {
		this.searchCustUseYn = searchCustUseYn;
	}
	public String getSearchQuestionNo() {
		return searchQuestionNo;
	}
	public void setSearchQuestionNo(String searchQuestionNo) {
		this.searchQuestionNo = searchQuestionNo;
	}
	public int getSearchViewType() {
		return searchViewType;
	}
	public void setSearchViewType(int searchViewType) {
		this.searchViewType = searchViewType;
	}
	
	public String getSearchMbrId() {
		return searchMbrId;
	}
	public void setSearchMbrId(String searchMbrId) {
		this.searchMbrId = searchMbrId;
	}
	public int getSearchSurveyNo() {
		return searchSurveyNo;
	}
	public void setSearchSurveyNo(int searchSurveyNo) {
		this.searchSurveyNo = searchSurveyNo;
	}
	public String getSearchUseYn() {
		return searchUseYn;
	}
	public void setSearchUseYn(String searchUseYn) {
		this.searchUseYn = searchUseYn;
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
	public String getSearchColumn() {
		return searchColumn;
	}
	public void setSearchColumn(String searchColumn) {
		this.searchColumn = searchColumn;
	}
	/**
	 * Because this overrides the inherited getter, code that holds the object as a BaseObject
	 * reads this class's field.
	 */
	@Override
	public String getSearchValue() {
		return searchValue;
	}
	/**
	 * Writes only this class's field, and the paired override keeps reads and writes through the
	 * BaseObject type on the same value.
	 */
	@Override
	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
	}
	public String getSearchSurveySubject() {
		return searchSurveySubject;
	}
	public void setSearchSurveySubject(String searchSurveySubject) {
		this.searchSurveySubject = searchSurveySubject;
	}
	public String getSearchSurveyStatus() {
		return searchSurveyStatus;
	}
	public void setSearchSurveyStatus(String searchSurveyStatus) {
		this.searchSurveyStatus = searchSurveyStatus;
	}
	public String getSearchCustCoCd() {
		return searchCustCoCd;
	}
	public void setSearchCustCoCd(String searchCustCoCd) {
		this.searchCustCoCd = searchCustCoCd;
	}
	public String getSearchCustCoNm() {
		return searchCustCoNm;
	}
	public void setSearchCustCoNm(String searchCustCoNm) {
		this.searchCustCoNm = searchCustCoNm;
	}
	public String getSearchDateFg() {
		return searchDateFg;
	}
	public void setSearchDateFg(String searchDateFg) {
		this.searchDateFg = searchDateFg;
	}

    
  
}
