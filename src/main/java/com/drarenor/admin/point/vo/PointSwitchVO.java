/*
 * Carries one record between callers through getter and setter pairs and extends BaseObject; the
 * inline comments give the meaning of each field. Besides the record fields it holds returnCode,
 * returnMsg and mode, which this class never reads or sets itself, so they carry whatever a caller
 * puts there. No method validates or converts anything. The String-typed dates and restAmt
 * therefore stay as text while switchPnt is a BigDecimal, and unset fields stay null, or 0 for
 * switchSeq.
 */
package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

public class PointSwitchVO extends BaseObject {
	
	private String assnYr;		// 정산연도
	private String mbrId;		// 회원아이디
	private String custCoCd;	// 계열사 코드
	/**
	 * As a primitive int, switchSeq reads 0 when never set, and a caller can't tell that apart
	 * from a real 0.
	 */
	private int switchSeq;		// 전환 순번
	/**
	 * BigDecimal keeps the scale it was given, so equals reports 1000 and 1000.00 as different.
	 * Compare amounts with compareTo.
	 */
	private BigDecimal switchPnt;	// 전환 포인트
	/**
	 * These two dates are Strings, unlike regDt and updDt. No format is checked, and no order is
	 * enforced between the two.
	 */
	private String switchReqDate;	// 신청 일자
	private String switchSubmitDate;	// 실행 일자
	private String switchStatus;	// 포인트 전환 상태
	/**
	 * The from and to codes are separate fields, and nothing stops both from holding the same code
	 * or one from being null.
	 */
	private String switchFrGrpCd;	// 전환 포인트 그룹
	private String switchToGrpCd;	// 전환 포인트 그룹
	private String switchFrPntCd;	// 전환 포인트 코드
	private String switchToPntCd;	// 전환 포인트 코드
	private String regrId;			// 등록자 아이디
	private Date regDt;				// 등록 일시
	private String updrId;			// 수정자 아이디
	private Date updDt;				// 수정 일시
	private String expl;			// 포인트 설명
	private String pntGrpCd;		// 그룹코드
	private String mbrNm;		    // 회원 이름
	/**
	 * resdNo is stored and returned unchanged, with no masking or formatting.
	 */
	private String resdNo;		    
	/**
	 * restAmt is a String while switchPnt is a BigDecimal, so no arithmetic between them happens
	 * here. A caller that parses restAmt with new BigDecimal gets a NumberFormatException on
	 * non-numeric text.
	 */
	private String restAmt;		    // 포인트 잔액
	private String prcsStNm;        // 전환상태 이름
	
	/**
	 * returnCode, returnMsg and mode have no defaults and no fixed set of values in this class, so
	 * they read as null until set.
	 */
	private String returnCode;
	private String returnMsg;
	private String mode;
	
	
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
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
	public String getSwitchFrGrpCd() {
		return switchFrGrpCd;
	}
	public void setSwitchFrGrpCd(String switchFrGrpCd) {
		this.switchFrGrpCd = switchFrGrpCd;
	}
	public String getSwitchToGrpCd() {
		return switchToGrpCd;
	}
	public void setSwitchToGrpCd(String switchToGrpCd) {
		this.switchToGrpCd = switchToGrpCd;
	}
	public String getSwitchFrPntCd() {
		return switchFrPntCd;
	}
	public void setSwitchFrPntCd(String switchFrPntCd) {
		this.switchFrPntCd = switchFrPntCd;
	}
	public String getSwitchToPntCd() {
		return switchToPntCd;
	}
	public void setSwitchToPntCd(String switchToPntCd) {
		this.switchToPntCd = switchToPntCd;
	}
	public String getPrcsStNm() {
		return prcsStNm;
	}
	public void setPrcsStNm(String prcsStNm) {
		this.prcsStNm = prcsStNm;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getResdNo() {
		return resdNo;
	}
	public void setResdNo(String resdNo) {
		this.resdNo = resdNo;
	}
	public String getRestAmt() {
		return restAmt;
	}
	public void setRestAmt(String restAmt) {
		this.restAmt = restAmt;
	}
	public String getPntGrpCd() {
		return pntGrpCd;
	}
	public void setPntGrpCd(String pntGrpCd) {
		this.pntGrpCd = pntGrpCd;
	}
	public String getAssnYr() {
		return assnYr;
	}
	public void setAssnYr(String assnYr) {
		this.assnYr = assnYr;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public int getSwitchSeq() {
		return switchSeq;
	}
	public void setSwitchSeq(int switchSeq) {
		this.switchSeq = switchSeq;
	}
	public BigDecimal getSwitchPnt() {
		return switchPnt;
	}
	public void setSwitchPnt(BigDecimal switchPnt) {
		this.switchPnt = switchPnt;
	}
	public String getSwitchReqDate() {
		return switchReqDate;
	}
	public void setSwitchReqDate(String switchReqDate) {
		this.switchReqDate = switchReqDate;
	}
	public String getSwitchSubmitDate() {
		return switchSubmitDate;
	}
	public void setSwitchSubmitDate(String switchSubmitDate) {
		this.switchSubmitDate = switchSubmitDate;
	}
	public String getSwitchStatus() {
		return switchStatus;
	}
	public void setSwitchStatus(String switchStatus) {
		this.switchStatus = switchStatus;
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
	/**
	 * No length or content limit is applied to expl; it comes back exactly as stored, or null.
	 */
	public String getExpl() {
		return expl;
	}
	public void setExpl(String expl) {
		this.expl = expl;
	}


}
