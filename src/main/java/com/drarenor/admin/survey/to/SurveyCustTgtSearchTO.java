/*
 * Carries the two filters for listing a survey's target companies, a survey number and a company
 * code, through plain accessors, with the rest of its behavior inherited from BaseObject.
 */
package com.drarenor.admin.survey.to;

import com.drarenor.common.base.BaseObject;

/**
 ************************************************************
* [설문조사 기업리스트 확인]
************************************************************
*/
@SuppressWarnings("serial")
public class SurveyCustTgtSearchTO extends BaseObject {

	private int searchSurveyNo;  			/* 설문번호	*/
	private String searchCustCoCd;  		/* 기업코드	*/

	public int getSearchSurveyNo() {
		return searchSurveyNo;
	}

	public void setSearchSurveyNo(int searchSurveyNo) {
		this.searchSurveyNo = searchSurveyNo;
	}

	public String getSearchCustCoCd() {
		return searchCustCoCd;
	}

	public void setSearchCustCoCd(String searchCustCoCd) {
		this.searchCustCoCd = searchCustCoCd;
	}



}
