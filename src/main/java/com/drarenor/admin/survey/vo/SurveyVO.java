/*
 * Holds one survey row in flattened form: survey header fields, a single question and item,
 * response counts, audit fields and a nested company link, next to arrays named for several
 * questions and items at once. Unlike SurveyCustTgtVO, it does not extend BaseObject. Every member
 * is a plain getter or setter with no checks, so codes such as type, status and Y/N flags are
 * stored exactly as given. Counts kept as strings must be parsed by whoever does arithmetic on
 * them.
 */
package com.drarenor.admin.survey.vo;

import java.util.Date;

/**
 * [설문조사]
 */
@SuppressWarnings("serial")
public class SurveyVO {
	/**
	 * A primitive int, so a new instance reads 0 until the number is set.
	 */
	private int surveyNo;  			 /* 설문번호 */
	/**
	 * mbrId and loginId are separate fields set on their own, so nothing here keeps them
	 * consistent.
	 */
	private String mbrId;            /* 작성자 */
	private String custCoCd;  		 /* 기업코드 */
	private String custCoNm;  		 /* 기업명 */
	/**
	 * Period bounds are held as strings, unlike the Date audit fields below, so no date format is
	 * enforced here.
	 */
	private String surveyStDt;		 /* 설문기간 시작 */
	private String surveyEdDt;		 /* 설문기간 종료 */
	private String surveySubject;	 /* 설문조사 주제 */
	private String surveyContent;  	 /* 설문조사 내용 */
	/**
	 * The allowed values 1 and 2 are only documented, and the setter accepts any string.
	 */
	private String surveyType;		 /* 설문 타입  1: 단일형, 2:다중형 */
	private String questionNo;	 	 /* 질문번호 */
	private String questionContent;  /* 질문내용 */
	private String mandatoryYn;  	 /* 필수여부  Y/N */
	private String itemNo;   		 /* 항목번호 */
	private String itemContent;  	 /* 설문내용 */
	/**
	 * Also a string, and the 2 to 10 range is not enforced by the setter.
	 */
	private String itemResponse;	 /* 보기갯수   2~10 */
	private String regrId;  		 /* 등록자ID */
	/**
	 * Audit dates are kept as the same Date objects passed in and handed back, so mutating a
	 * returned date changes this record.
	 */
	private Date regDt;   			 /* 등록일시 */
	private String updrId;   		 /* 수정자ID */
	private Date updDt;   			 /* 수정일시 */
	/**
	 * Stored as a string code, and nothing here moves a survey between 0, 1 and 2.
	 */
	private String surveyStatus;	 /* 설문상태 0:준비중 1:설문중 2:종료  */
	/**
	 * The count fields from here on are strings, so a caller that compares or sums them, for
	 * example selCnt against crmSelCnt, must parse them first. An unset count is null rather than
	 * 0.
	 */
	private String custCoCnt;		 /* 기업 등록 갯수 */
	private String selCnt;			 /* 현재 설문에 속해있는 row 수 */
	private String crmSelCnt;		 /* 현재 설문에 CRM에 있는 row 수 */
	private String resCnt;		     /* 질문의 총 row 수 */
	/**
	 * Set on its own, apart from resCnt, and nothing here keeps it at or below the total.
	 */
	private String resChk;		     /* 질문의 True Count */
	private String useYn;		     /* 사용여부 Y/N */
	private String loginId;          /* 작성자명 로그인ID */

	/**
	 * One fixed field for each item number from 1 to 10 matches the ten-choice upper limit of
	 * itemResponse, so every item number has a slot. Slots a question does not use stay null
	 * unless set.
	 */
	private String item1Cnt;		  /*1번 항목 선택자수*/
	private String item2Cnt;		  /*2번 항목 선택자수*/
	private String item3Cnt;		  /*3번 항목 선택자수*/
	private String item4Cnt;		  /*4번 항목 선택자수*/
	private String item5Cnt;		  /*5번 항목 선택자수*/
	private String item6Cnt;		  /*6번 항목 선택자수*/
	private String item7Cnt;		  /*7번 항목 선택자수*/
	private String item8Cnt;		  /*8번 항목 선택자수*/
	private String item9Cnt;		  /*9번 항목 선택자수*/
	private String item10Cnt;		  /*10번 항목 선택자수*/

	/**
	 * Holds a single nested company link by reference, so changes made through the returned object
	 * are seen by this survey too. It is null until set.
	 */
	private SurveyCustTgtVO surveyCustTgtVO; /* [기업 리스트] */

	/* array */
	private String[] arrayQuestionNo;	 	 /* 질문번호 */
	/**
	 * Each array is set on its own and kept by reference, not copied. Nothing here checks that the
	 * question, item, type, response and mandatory arrays have matching lengths or line up index
	 * by index.
	 */
	private String[] arrayQuestionContent;	 /* 질문내용 */
	private String[] arrayItemContent;  	 /* 항목내용 */
	private String[] arraySurveyType;	 	 /* 설문 타입  1: 단일형, 2:다중형 */
	private String[] arrayItemNo;			 /* 항목번호 */
	private String[] arrayItemResponse;		 /* 보기갯수 */
	private String[] arrayMandatoryYn;		 /* 필수여부 */

	/**
	 * This class only stores the flag and blocks no edits itself.
	 */
	private String modChk;	 	             /* 설문 수정 가능여부  0항목 수정 안됨*/

	public String getModChk() {
		return modChk;
	}
	public void setModChk(String modChk) {
		this.modChk = modChk;
	}
	public String getResCnt() {
		return resCnt;
	}
	public void setResCnt(String resCnt) {
		this.resCnt = resCnt;
	}
	public String getResChk() {
		return resChk;
	}
	public void setResChk(String resChk) {
		this.resChk = resChk;
	}
	public String getItem1Cnt() {
		return item1Cnt;
	}
	public void setItem1Cnt(String item1Cnt) {
		this.item1Cnt = item1Cnt;
	}
	public String getItem2Cnt() {
		return item2Cnt;
	}
	public void setItem2Cnt(String item2Cnt) {
		this.item2Cnt = item2Cnt;
	}
	public String getItem3Cnt() {
		return item3Cnt;
	}
	public void setItem3Cnt(String item3Cnt) {
		this.item3Cnt = item3Cnt;
	}
	public String getItem4Cnt() {
		return item4Cnt;
	}
	public void setItem4Cnt(String item4Cnt) {
		this.item4Cnt = item4Cnt;
	}
	public String getItem5Cnt() {
		return item5Cnt;
	}
	public void setItem5Cnt(String item5Cnt) {
		this.item5Cnt = item5Cnt;
	}
	public String getItem6Cnt() {
		return item6Cnt;
	}
	public void setItem6Cnt(String item6Cnt) {
		this.item6Cnt = item6Cnt;
	}
	public String getItem7Cnt() {
		return item7Cnt;
	}
	public void setItem7Cnt(String item7Cnt) {
		this.item7Cnt = item7Cnt;
	}
	public String getItem8Cnt() {
		return item8Cnt;
	}
	public void setItem8Cnt(String item8Cnt) {
		this.item8Cnt = item8Cnt;
	}
	public String getItem9Cnt() {
		return item9Cnt;
	}
	public void setItem9Cnt(String item9Cnt) {
		this.item9Cnt = item9Cnt;
	}
	public String getItem10Cnt() {
		return item10Cnt;
	}
	public void setItem10Cnt(String item10Cnt) {
		this.item10Cnt = item10Cnt;
	}
	/**
	 * Returns the stored array itself, so writes into it change this object's data.
	 */
	public String[] getArrayItemResponse() {
		return arrayItemResponse;
	}
	public void setArrayItemResponse(String[] arrayItemResponse) {
		this.arrayItemResponse = arrayItemResponse;
	}
	public String[] getArrayItemNo() {
		return arrayItemNo;
	}
	public void setArrayItemNo(String[] arrayItemNo) {
		this.arrayItemNo = arrayItemNo;
	}
	public String[] getArrayQuestionNo() {
		return arrayQuestionNo;
	}
	public void setArrayQuestionNo(String[] arrayQuestionNo) {
		this.arrayQuestionNo = arrayQuestionNo;
	}
	public String getItemNo() {
		return itemNo;
	}
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	public String getItemContent() {
		return itemContent;
	}
	public void setItemContent(String itemContent) {
		this.itemContent = itemContent;
	}
	public String getItemResponse() {
		return itemResponse;
	}
	public void setItemResponse(String itemResponse) {
		this.itemResponse = itemResponse;
	}
	public String[] getArrayItemContent() {
		return arrayItemContent;
	}
	public void setArrayItemContent(String[] arrayItemContent) {
		this.arrayItemContent = arrayItemContent;
	}
	public String[] getArrayMandatoryYn() {
		return arrayMandatoryYn;
	}
	public void setArrayMandatoryYn(String[] arrayMandatoryYn) {
		this.arrayMandatoryYn = arrayMandatoryYn;
	}
	public String[] getArrayQuestionContent() {
		return arrayQuestionContent;
	}
	public void setArrayQuestionContent(String[] arrayQuestionContent) {
		this.arrayQuestionContent = arrayQuestionContent;
	}
	public String[] getArraySurveyType() {
		return arraySurveyType;
	}
	public void setArraySurveyType(String[] arraySurveyType) {
		this.arraySurveyType = arraySurveyType;
	}
	public int getSurveyNo() {
		return surveyNo;
	}
	public void setSurveyNo(int surveyNo) {
		this.surveyNo = surveyNo;
	}
	public SurveyCustTgtVO getSurveyCustTgtVO() {
		return surveyCustTgtVO;
	}
	public void setSurveyCustTgtVO(SurveyCustTgtVO surveyCustTgtVO) {
		this.surveyCustTgtVO = surveyCustTgtVO;
	}
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	public String getCustCoCnt() {
		return custCoCnt;
	}
	public void setCustCoCnt(String custCoCnt) {
		this.custCoCnt = custCoCnt;
	}
	public String getSelCnt() {
		return selCnt;
	}
	public void setSelCnt(String selCnt) {
		this.selCnt = selCnt;
	}
	public String getCrmSelCnt() {
		return crmSelCnt;
	}
	public void setCrmSelCnt(String crmSelCnt) {
		this.crmSelCnt = crmSelCnt;
	}

	public String getSurveyStatus() {
		return surveyStatus;
	}
	public void setSurveyStatus(String surveyStatus) {
		this.surveyStatus = surveyStatus;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getQuestionNo() {
		return questionNo;
	}
	public void setQuestionNo(String questionNo) {
		this.questionNo = questionNo;
	}
	public String getQuestionContent() {
		return questionContent;
	}
	public void setQuestionContent(String questionContent) {
		this.questionContent = questionContent;
	}
	public String getMandatoryYn() {
		return mandatoryYn;
	}
	public void setMandatoryYn(String mandatoryYn) {
		this.mandatoryYn = mandatoryYn;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public String getSurveyStDt() {
		return surveyStDt;
	}
	public void setSurveyStDt(String surveyStDt) {
		this.surveyStDt = surveyStDt;
	}
	public String getSurveyEdDt() {
		return surveyEdDt;
	}
	public void setSurveyEdDt(String surveyEdDt) {
		this.surveyEdDt = surveyEdDt;
	}
	public String getSurveySubject() {
		return surveySubject;
	}
	public void setSurveySubject(String surveySubject) {
		this.surveySubject = surveySubject;
	}
	public String getSurveyContent() {
		return surveyContent;
	}
	public void setSurveyContent(String surveyContent) {
		this.surveyContent = surveyContent;
	}
	public String getSurveyType() {
		return surveyType;
	}
	public void setSurveyType(String surveyType) {
		this.surveyType = surveyType;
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
	/**
	 * Like setRegDt, keeps the passed Date rather than a copy, and null clears the value.
	 */
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
}
