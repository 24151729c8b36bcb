/*
 * Holds one point request record as a mutable bean. It carries request, status, return, file,
 * registration and total fields, plus date-range search fields. Every field is private and reached
 * through a plain getter and setter pair, with no validation or computed values.
 */
package com.drarenor.admin.skpehr.vo;

public class SkpEhrVO {
	/**
	 * Integer fields such as this one read as 0 until set, so a zero cannot be told apart from a
	 * missing value.
	 */
	private int pntSeq;
	private String custCoCd;
	private String custCoNm;
	private String empNo;
	/**
	 * Amounts are held as int, so they are limited to the int range, and the setter stores
	 * whatever it is given, including negatives.
	 */
	private int reqAmt;
	private String reqStatus;
	/**
	 * Stored separately from reqStatus, and nothing here keeps the two in step, so each must be
	 * set on its own.
	 */
	private String reqStatusNm;
	private String returnCode;
	private String returnMsg;
	private int fileSeq;
	private String fileNm;
	private String sendDt;
	private String regDt;
	private String mbrNm;
	/**
	 * The two totals are plain fields, not computed from reqAmt or from other records, so callers
	 * must fill them.
	 */
	private int totalReqCnt;
	private int totalReqAmt;
	
	/**
	 * The range bounds are kept as String, so neither their format nor the order of start and end
	 * is checked here.
	 */
	private String startReqDy;
	private String endReqDy;
	private String searchDateFg;  //검색 기준 일자 구분

	public int getPntSeq() {
		return pntSeq;
	}
	public void setPntSeq(int pntSeq) {
		this.pntSeq = pntSeq;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getReqStatus() {
		return reqStatus;
	}
	public void setReqStatus(String reqStatus) {
		this.reqStatus = reqStatus;
	}
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	public String getReturnMsg() {
		return returnMsg;
	}
	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	public String getSendDt() {
		return sendDt;
	}
	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}
	public String getStartReqDy() {
		return startReqDy;
	}
	public void setStartReqDy(String startReqDy) {
		this.startReqDy = startReqDy;
	}
	public String getEndReqDy() {
		return endReqDy;
	}
	public void setEndReqDy(String endReqDy) {
		this.endReqDy = endReqDy;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public int getFileSeq() {
		return fileSeq;
	}
	public void setFileSeq(int fileSeq) {
		this.fileSeq = fileSeq;
	}
	public int getTotalReqCnt() {
		return totalReqCnt;
	}
	public void setTotalReqCnt(int totalReqCnt) {
		this.totalReqCnt = totalReqCnt;
	}
	public String getReqStatusNm() {
		return reqStatusNm;
	}
	public void setReqStatusNm(String reqStatusNm) {
		this.reqStatusNm = reqStatusNm;
	}
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public int getReqAmt() {
		return reqAmt;
	}
	public void setReqAmt(int reqAmt) {
		this.reqAmt = reqAmt;
	}
	public int getTotalReqAmt() {
		return totalReqAmt;
	}
	public void setTotalReqAmt(int totalReqAmt) {
		this.totalReqAmt = totalReqAmt;
	}
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public String getSearchDateFg() {
		return searchDateFg;
	}
	public void setSearchDateFg(String searchDateFg) {
		this.searchDateFg = searchDateFg;
	}
	
}
