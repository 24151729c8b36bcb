/*
 * Mutable bean for one dated record of a member's personal data. It holds mbrId with a
 * validFrDt/validToDt period, contact and address values, a code, receive flags, and registration
 * and update audit fields. Every accessor stores or returns its field unchanged, with no checks.
 */
package com.drarenor.member.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class MemberPrivateHistoryVO extends BaseObject {

	private String mbrId;

	/**
	 * validFrDt and validToDt are set independently. Both stay null until set, and nothing here
	 * checks that the start comes before the end.
	 */
	private Date validFrDt;

	private Date validToDt;

	/**
	 * resdNo holds the value exactly as set; this class does no formatting or validation on it.
	 */
	private String resdNo; //주민번호

	private String mailId; //이메일

	/**
	 * The phone numbers and the zip code are Strings, so separators and leading zeros are kept
	 * exactly as supplied.
	 */
	private String homeTelNo; //전화번호

	private String mobTelNo; //핸드폰번호

	private String homeZipCd; //우편번호

	private String homeAddr1; //기본주소

	private String homeAddr2; //나머지주소

	private String coCd; //기관코드

	/**
	 * Registration and update IPs and IDs are separate fields, so setting the update fields does
	 * not change the registration ones.
	 */
	private String regrIp;

	private String updrIp;

	private String regrId;

	private Date regDt;

	private String updrId;

	private Date updDt;

	/**
	 * mailRcvYn and smsRcvYn are plain Strings that accept any value, including null.
	 */
	private String mailRcvYn;	// 메일수신여부

	private String smsRcvYn;	// SMS수신여부

	

	public String getMailRcvYn() {
		return mailRcvYn;
	}

	public void setMailRcvYn(String mailRcvYn) {
		this.mailRcvYn = mailRcvYn;
	}

	public String getSmsRcvYn() {
		return smsRcvYn;
	}

	public void setSmsRcvYn(String smsRcvYn) {
		this.smsRcvYn = smsRcvYn;
	}

	public String getMbrId() {
		return this.mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public Date getValidFrDt() {
		return this.validFrDt;
	}

	public void setValidFrDt(Date validFrDt) {
		this.validFrDt = validFrDt;
	}

	public Date getValidToDt() {
		return this.validToDt;
	}

	public void setValidToDt(Date validToDt) {
		this.validToDt = validToDt;
	}

	public String getResdNo() {
		return this.resdNo;
	}

	public void setResdNo(String resdNo) {
		this.resdNo = resdNo;
	}

	public String getMailId() {
		return this.mailId;
	}

	public void setMailId(String mailId) {
		this.mailId = mailId;
	}

	public String getHomeTelNo() {
		return this.homeTelNo;
	}

	public void setHomeTelNo(String homeTelNo) {
		this.homeTelNo = homeTelNo;
	}

	public String getMobTelNo() {
		return this.mobTelNo;
	}

	public void setMobTelNo(String mobTelNo) {
		this.mobTelNo = mobTelNo;
	}

	public String getHomeZipCd() {
		return this.homeZipCd;
	}

	public void setHomeZipCd(String homeZipCd) {
		this.homeZipCd = homeZipCd;
	}

	public String getHomeAddr1() {
		return this.homeAddr1;
	}

	public void setHomeAddr1(String homeAddr1) {
		this.homeAddr1 = homeAddr1;
	}

	public String getHomeAddr2() {
		return this.homeAddr2;
	}

	public void setHomeAddr2(String homeAddr2) {
		this.homeAddr2 = homeAddr2;
	}

	public String getCoCd() {
		return this.coCd;
	}

	public void setCoCd(String coCd) {
		this.coCd = coCd;
	}

	public String getRegrIp() {
		return this.regrIp;
	}

	public void setRegrIp(String regrIp) {
		this.regrIp = regrIp;
	}

	public String getUpdrIp() {
		return this.updrIp;
	}

	public void setUpdrIp(String updrIp) {
		this.updrIp = updrIp;
	}

	public String getRegrId() {
		return this.regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public Date getRegDt() {
		return this.regDt;
	}

	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}

	public String getUpdrId() {
		return this.updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	/**
	 * getUpdDt returns the stored Date instance itself, so a caller that changes it also changes
	 * this object.
	 */
	public Date getUpdDt() {
		return this.updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}

}
