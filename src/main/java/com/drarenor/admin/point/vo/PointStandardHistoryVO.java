/*
 * Holds one record of Strings and Dates through getter and setter pairs. It is a plain class that,
 * unlike the BaseObject subclasses beside it, extends nothing besides Object. Every setter stores
 * its argument as given and every getter returns it, with no checks, no derived values and no
 * order of calls. Unset fields read as null.
 */
package com.drarenor.admin.point.vo;

import java.util.Date;

public class PointStandardHistoryVO {

	private String mbrId;
	/**
	 * validToDt is declared before validFrDt, and nothing here checks that the from date falls on
	 * or before the to date, so a reversed range is kept as given.
	 */
	private Date validToDt;
	/**
	 * Both Date fields hold the caller's mutable Date object rather than a copy, so later changes
	 * to that object show through the getters.
	 */
	private Date validFrDt;
	private String sttlOrgCd;
	private String grdCd;
	private String dutyCd;
	private String wrkTyp;
	private String pntIntgUseYn;
	/**
	 * The ...FrDy/...ToDy pairs are Strings, unlike validFrDt and validToDt. No format is applied,
	 * and a start value after its end value is stored without complaint.
	 */
	private String pntUseFrDy;
	private String pntUseToDy;
	/**
	 * onlnUseYn and its two day fields are independent, so setting the flag neither clears nor
	 * requires the days.
	 */
	private String onlnUseYn;
	private String onlnUseFrDy;
	private String onlnUseToDy;
	private String pntSubtTyp;
	/**
	 * aplyFrDy has no matching ...ToDy field in this class.
	 */
	private String aplyFrDy;
	private String regrIp;
	private String updrIp;
	private String regrId;
	/**
	 * As with the valid dates, regDt and updDt are stored by reference and are never filled
	 * automatically.
	 */
	private Date regDt;
	private String updrId;
	private Date updDt;

	public String getMbrId() {
		return this.mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public Date getValidToDt() {
		return this.validToDt;
	}
	public void setValidToDt(Date validToDt) {
		this.validToDt = validToDt;
	}
	public Date getValidFrDt() {
		return this.validFrDt;
	}
	public void setValidFrDt(Date validFrDt) {
		this.validFrDt = validFrDt;
	}
	public String getSttlOrgCd() {
		return this.sttlOrgCd;
	}
	public void setSttlOrgCd(String sttlOrgCd) {
		this.sttlOrgCd = sttlOrgCd;
	}
	public String getGrdCd() {
		return this.grdCd;
	}
	public void setGrdCd(String grdCd) {
		this.grdCd = grdCd;
	}
	public String getDutyCd() {
		return this.dutyCd;
	}
	public void setDutyCd(String dutyCd) {
		this.dutyCd = dutyCd;
	}
	public String getWrkTyp() {
		return this.wrkTyp;
	}
	public void setWrkTyp(String wrkTyp) {
		this.wrkTyp = wrkTyp;
	}
	public String getPntIntgUseYn() {
		return this.pntIntgUseYn;
	}
	public void setPntIntgUseYn(String pntIntgUseYn) {
		this.pntIntgUseYn = pntIntgUseYn;
	}
	public String getPntUseFrDy() {
		return this.pntUseFrDy;
	}
	public void setPntUseFrDy(String pntUseFrDy) {
		this.pntUseFrDy = pntUseFrDy;
	}
	public String getPntUseToDy() {
		return this.pntUseToDy;
	}
	public void setPntUseToDy(String pntUseToDy) {
		this.pntUseToDy = pntUseToDy;
	}
	public String getOnlnUseYn() {
		return this.onlnUseYn;
	}
	public void setOnlnUseYn(String onlnUseYn) {
		this.onlnUseYn = onlnUseYn;
	}
	public String getOnlnUseFrDy() {
		return this.onlnUseFrDy;
	}
	public void setOnlnUseFrDy(String onlnUseFrDy) {
		this.onlnUseFrDy = onlnUseFrDy;
	}
	public String getOnlnUseToDy() {
		return this.onlnUseToDy;
	}
	public void setOnlnUseToDy(String onlnUseToDy) {
		this.onlnUseToDy = onlnUseToDy;
	}
	public String getPntSubtTyp() {
		return this.pntSubtTyp;
	}
	public void setPntSubtTyp(String pntSubtTyp) {
		this.pntSubtTyp = pntSubtTyp;
	}
	public String getAplyFrDy() {
		return this.aplyFrDy;
	}
	public void setAplyFrDy(String aplyFrDy) {
		this.aplyFrDy = aplyFrDy;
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
	public Date getUpdDt() {
		return this.updDt;
	}
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}

}
