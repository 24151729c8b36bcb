/*
 * Holds one anniversary schedule entry as a mutable bean of string properties, each read and
 * written through a plain getter and setter pair, on top of whatever BaseObject supplies. No
 * method here checks, converts or derives a value: every setter stores its argument as given, null
 * included, and every getter returns the last stored value, or null if none was set. The fields
 * are independent, so callers may fill them in any order.
 */
package com.drarenor.admin.anvr.vo;

import com.drarenor.common.base.BaseObject;

/**
 * [B2B/B2B] 기념일 일정
 * 
 * 
 */

public class AnniversaryVO extends BaseObject {

	/**
	 * 회사 코드
	 */
	private String custCoCd;

	/**
	 * 회원 아이디
	 */
	private String mbrId;

	/**
	 * 일련번호
	 */
	private String seq;

	/**
	 * 기념일 명
	 */
	private String anvsrNm;

	/**
	 * 기념일자
	 */
	private String anvsrDt;

	/**
	 * 음력 여부
	 */
	private String lunarYn;

	/**
	 * 알림 구분
	 */
	private String alramFg;

	/**
	 * 알림 이메일
	 */
	private String alramEmail;

	/**
	 * 알림 SMS
	 */
	private String alramSms;

	/**
	 * 알림 시간
	 */
	private String alramTm;

	/**
	 * 알림 시간 구분
	 */
	private String alramTmFg;

	/**
	 * 반복 년도
	 */
	private String loopYear;

	/**
	 * 등록 일자
	 */
	private String regDt;

	/**
	 * 등록자 ID
	 */
	private String regrId;

	/**
	 * 수정 일자
	 */
	private String updDt;

	/**
	 * 수정자 ID
	 */
	private String updrId;

	/**
	 * 알림 여부
	 */
	private String alramYn;
	
	/**
	 * 남은 일자
	 */
	private String remainDay;

	/**
	 * 순서
	 */
	private String asc;

	/**
	 * 현재 연월일
	 */
	private String currentDay;
	
	/**
	 * 문자여부
	 */
	private String smsYn;
	
	
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getAnvsrNm() {
		return anvsrNm;
	}
	public void setAnvsrNm(String anvsrNm) {
		this.anvsrNm = anvsrNm;
	}
	public String getAnvsrDt() {
		return anvsrDt;
	}
	/**
	 * The date arrives as a String, so no format or calendar check happens here, and this class
	 * never consults lunarYn when storing or returning it.
	 */
	public void setAnvsrDt(String anvsrDt) {
		this.anvsrDt = anvsrDt;
	}
	public String getLunarYn() {
		return lunarYn;
	}
	/**
	 * Yes/no flags such as this one are Strings, not booleans, so any text, including empty or
	 * null, is accepted as is.
	 */
	public void setLunarYn(String lunarYn) {
		this.lunarYn = lunarYn;
	}
	public String getAlramFg() {
		return alramFg;
	}
	public void setAlramFg(String alramFg) {
		this.alramFg = alramFg;
	}
	public String getAlramEmail() {
		return alramEmail;
	}
	public void setAlramEmail(String alramEmail) {
		this.alramEmail = alramEmail;
	}
	public String getAlramSms() {
		return alramSms;
	}
	public void setAlramSms(String alramSms) {
		this.alramSms = alramSms;
	}
	public String getAlramTm() {
		return alramTm;
	}
	/**
	 * Alert time and its kind flag are set separately, and nothing here keeps the two consistent
	 * with each other.
	 */
	public void setAlramTm(String alramTm) {
		this.alramTm = alramTm;
	}
	public String getAlramTmFg() {
		return alramTmFg;
	}
	public void setAlramTmFg(String alramTmFg) {
		this.alramTmFg = alramTmFg;
	}
	public String getLoopYear() {
		return loopYear;
	}
	/**
	 * The repeat year is kept as text, so it is never parsed or range-checked here.
	 */
	public void setLoopYear(String loopYear) {
		this.loopYear = loopYear;
	}
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public String getUpdDt() {
		return updDt;
	}
	public void setUpdDt(String updDt) {
		this.updDt = updDt;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public String getAlramYn() {
		return alramYn;
	}
	public void setAlramYn(String alramYn) {
		this.alramYn = alramYn;
	}
	public String getRemainDay() {
		return remainDay;
	}
	/**
	 * The remaining days are not computed from anvsrDt and currentDay in this class; the field
	 * holds only what a caller sets and can disagree with those two.
	 */
	public void setRemainDay(String remainDay) {
		this.remainDay = remainDay;
	}
	public String getAsc() {
		return asc;
	}
	public void setAsc(String asc) {
		this.asc = asc;
	}
	public String getCurrentDay() {
		return currentDay;
	}
	public void setCurrentDay(String currentDay) {
		this.currentDay = currentDay;
	}
	public String getSmsYn() {
		return smsYn;
	}
	/**
	 * Like the other setters, this replaces the previous value outright, so a later call with null
	 * clears it.
	 */
	public void setSmsYn(String smsYn) {
		this.smsYn = smsYn;
	}

}
