/*
 * Holds the filter values for a praise search as plain strings: customer company code and name, a
 * start and end date, sender and recipient names and ids, and the rpYn, searchDateFg and isInit
 * values. Every field starts null, and each getter returns exactly what its setter last stored,
 * with no parsing, trimming or validation.
 */
package com.drarenor.admin.praise.to;

import com.drarenor.common.base.BaseObject;

/**
 * 칭찬 정보 조회용 TO 클래스
 *
 */
public class PraiseSearchTO extends BaseObject {
	
	private String custCoCd;
	/**
	 * Both dates are plain strings, so nothing here checks their format or that the start precedes
	 * the end; a start of "20240131" with an end of "20240101" is stored unchanged.
	 */
	private String searchStartDate;
	private String searchEndDate;
	
	private String sendMbrNm;
	private String recvMbrNm;
	
	/**
	 * Stored as free text, so any value is accepted, not only Y or N.
	 */
	private String rpYn;
	
	private String sendMbrId;
	private String recvMbrId;
	
	private String searchDateFg;
	/**
	 * Kept as a String rather than a boolean, so an unset value reads as null, not false.
	 */
	private String isInit;
	private String custCoNm;
	
	//getter and setters
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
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
	
	public String getSendMbrNm() {
		return sendMbrNm;
	}
	public void setSendMbrNm(String sendMbrNm) {
		this.sendMbrNm = sendMbrNm;
	}
	
	public String getRecvMbrNm() {
		return recvMbrNm;
	}
	public void setRecvMbrNm(String recvMbrNm) {
		this.recvMbrNm = recvMbrNm;
	}
		
	public void setRpYn(String rpYn) {
		this.rpYn = rpYn;
	}
	public String getRpYn() {
		return rpYn;
	}
	
	public void setSendMbrId(String sendMbrId) {
		this.sendMbrId = sendMbrId;
	}
	public String getSendMbrId() {
		return sendMbrId;
	}
		
	public void setRecvMbrId(String recvMbrId) {
		this.recvMbrId = recvMbrId;
	}
	public String getRecvMbrId() {
		return recvMbrId;
	}
	
	public void setSearchDateFg(String searchDateFg) {
		this.searchDateFg = searchDateFg;
	}
	public String getSearchDateFg() {
		return searchDateFg;
	}
	
	public void setIsInit(String isInit) {
		this.isInit = isInit;
	}
	public String getIsInit() {
		return isInit;
	}
	
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public String getCustCoNm() {
		return custCoNm;
	}
	
}
