/*
 * Holds one branch room row: its codes, the room type and name, four prices, registration and
 * update stamps, and display names for the room type, branch and condo next to their codes. Every
 * accessor stores or returns its field directly, with no validation.
 */
package com.drarenor.admin.condo.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

public class CondoBrnchRoomVO extends BaseObject {
	
	private String  condoBrnchCd;
	private String  condoCd;
	private String  roomTyp; 
	/**
	 * The four prices are BigDecimal, one for each pairing of the offss or peakss part of the name
	 * with Wkday or Wkend. Each is null until set. Compare them with compareTo, not equals: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scale differs, while
	 * compareTo returns 0.
	 */
	private BigDecimal offssWkendPrc;
	private BigDecimal peakssWkdayPrc;
	private BigDecimal peakssWkendPrc;
	private BigDecimal offssWkdayPrc;
	private String  roomNm; 
	/**
	 * regrId and regDt, like updrId and updDt, pair a String id with a mutable java.util.Date. The
	 * getters return the stored Date itself, so calling setTime on the returned value changes this
	 * object.
	 */
	private String  regrId; 
	private Date    regDt; 
	private String  updrId; 
	private Date    updDt;
	/**
	 * The three name fields sit next to their matching code fields and are filled separately from
	 * them; setting a code does not update its name.
	 */
	private String  roomTypNm; // 객실타입명
	private String  condoBrnchNm;//콘도지점명
	private String  condoNm ;//콘도명
	
	
	public String getCondoBrnchCd() {
		return condoBrnchCd;
	}
	public void setCondoBrnchCd(String condoBrnchCd) {
		this.condoBrnchCd = condoBrnchCd;
	}
	public String getCondoCd() {
		return condoCd;
	}
	public void setCondoCd(String condoCd) {
		this.condoCd = condoCd;
	}
	public String getRoomTyp() {
		return roomTyp;
	}
	public void setRoomTyp(String roomTyp) {
		this.roomTyp = roomTyp;
	}
	public BigDecimal getOffssWkendPrc() {
		return offssWkendPrc;
	}
	public void setOffssWkendPrc(BigDecimal offssWkendPrc) {
		this.offssWkendPrc = offssWkendPrc;
	}
	public BigDecimal getPeakssWkdayPrc() {
		return peakssWkdayPrc;
	}
	public void setPeakssWkdayPrc(BigDecimal peakssWkdayPrc) {
		this.peakssWkdayPrc = peakssWkdayPrc;
	}
	public BigDecimal getPeakssWkendPrc() {
		return peakssWkendPrc;
	}
	public void setPeakssWkendPrc(BigDecimal peakssWkendPrc) {
		this.peakssWkendPrc = peakssWkendPrc;
	}
	public BigDecimal getOffssWkdayPrc() {
		return offssWkdayPrc;
	}
	public void setOffssWkdayPrc(BigDecimal offssWkdayPrc) {
		this.offssWkdayPrc = offssWkdayPrc;
	}
	public String getRoomNm() {
		return roomNm;
	}
	public void setRoomNm(String roomNm) {
		this.roomNm = roomNm;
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
	public void setRoomTypNm(String roomTypNm) {
		this.roomTypNm = roomTypNm;
	}
	public String getRoomTypNm() {
		return roomTypNm;
	}
	public void setCondoBrnchNm(String condoBrnchNm) {
		this.condoBrnchNm = condoBrnchNm;
	}
	public String getCondoBrnchNm() {
		return condoBrnchNm;
	}
	public void setCondoNm(String condoNm) {
		this.condoNm = condoNm;
	}
	public String getCondoNm() {
		return condoNm;
	}
	

}
