package com.drarenor.admin.survey.vo;

@SuppressWarnings("serial")
public class SurveyResInfoKepcoVO {
	private String itemNo;   		 /* 항목번호 */
	private String questionContent;	 /* 질문내용 */
	private int voteCnt;			 /* 참여자수 */
	private String itemContent;  		 /* 설문내용 */
	/**
	 * @return the itemNo
	 */
	public String getItemNo() {
		return itemNo;
	}
	/**
	 * @param itemNo the itemNo to set
	 */
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	/**
	 * @return the questionContent
	 */
	public String getQuestionContent() {
		return questionContent;
	}
	/**
	 * @param questionContent the questionContent to set
	 */
	public void setQuestionContent(String questionContent) {
		this.questionContent = questionContent;
	}
	/**
	 * @return the voteCnt
	 */
	public int getVoteCnt() {
		return voteCnt;
	}
	/**
	 * @param voteCnt the voteCnt to set
	 */
	public void setVoteCnt(int voteCnt) {
		this.voteCnt = voteCnt;
	}
	/**
	 * @return the itemContent
	 */
	public String getItemContent() {
		return itemContent;
	}
	/**
	 * @param itemContent the itemContent to set
	 */
	public void setItemContent(String itemContent) {
		this.itemContent = itemContent;
	}	
}
