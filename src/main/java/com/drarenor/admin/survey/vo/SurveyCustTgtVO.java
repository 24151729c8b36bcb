/*
 * Holds one link between a survey and a company, with the company name, a use flag, a count and
 * audit fields, plus an array of company codes. All members are plain accessors.
 */
package com.drarenor.admin.survey.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
*
 ************************************************************
* [설문분석 VO]
************************************************************
*/
@SuppressWarnings("serial")
public class SurveyCustTgtVO extends BaseObject {
	private int surveyNo;  			/* 설문번호	*/
	private String custCoCd;  		/* 기업코드	*/
	private String custCoNm;  		/* 기업명		*/
	private String useYn;  			/* 사용여부	*/
	/**
	 * A primitive int, so it reads 0 until set.
	 */
	private int selCnt;				/* 기업에 속해있는 row 수 */
	private String regrId;  		/* 등록자ID	*/
	/**
	 * Stored and returned as the same Date object, so changing the returned value alters this
	 * record.
	 */
	private Date regDt;   			/* 등록일시	*/
	private String updrId;   		/* 수정자ID	*/
	private Date updDt;   			/* 수정일시	*/
	/**
	 * The setter keeps the caller's array itself, not a copy, so later edits to that array show up
	 * here, and null is accepted.
	 */
	private String[] arrayCustCoCd;

	public int getSurveyNo() {
		return surveyNo;
	}
	public void setSurveyNo(int surveyNo) {
		this.surveyNo = surveyNo;
	}

	public int getSelCnt() {
		return selCnt;
	}
	public void setSelCnt(int selCnt) {
		this.selCnt = selCnt;
	}

	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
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
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public String[] getArrayCustCoCd() {
		return arrayCustCoCd;
	}
	public void setArrayCustCoCd(String[] arrayCustCoCd) {
		this.arrayCustCoCd = arrayCustCoCd;
	}
}
