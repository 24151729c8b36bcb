/*
 * Carries eighteen values as private fields, each with one plain getter and setter; nothing is
 * validated, converted or defaulted, so every value comes back exactly as it was set, null
 * included.
 */
package com.drarenor.admin.policy.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * Adds no constructor to BaseObject, so a new instance starts with every String and Date field
 * null and commisionRt at 0.0f.
 */
public class StatisticsPolicyVO  extends BaseObject{
	
	private String custCoCd; 
	private String coNm; 
	private String stdYr; 
	private String areaCd; 
	private String contTyp; 
	private String creditSaleTyp; 
	/**
	 * The only primitive field, so it can't hold null: an unset rate reads as 0.0f, and as a float
	 * a rate such as 0.1 is kept only approximately.
	 */
	private float commisionRt; 
	/**
	 * Both ends of this range are plain Strings; no format is parsed and nothing checks that the
	 * from value precedes the to value.
	 */
	private String firstContFrDy;
	private String firstContToDy;
	
	private String openDy;
	private String ssoLoginUseYn; 
	private String ssoRefererUrl; 
	private String regrId; 
	private String regrNm; 
	/**
	 * regDt and updDt are mutable Date objects stored and returned by reference, so changing a
	 * Date passed in or got back also changes this object.
	 */
	private Date regDt; 
	private String updrId; 
	private String updrNm; 
	private Date updDt; 
	
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getCoNm() {
		return coNm;
	}
	public void setCoNm(String coNm) {
		this.coNm = coNm;
	}
	public String getStdYr() {
		return stdYr;
	}
	public void setStdYr(String stdYr) {
		this.stdYr = stdYr;
	}
	public String getAreaCd() {
		return areaCd;
	}
	public void setAreaCd(String areaCd) {
		this.areaCd = areaCd;
	}
	public String getContTyp() {
		return contTyp;
	}
	public void setContTyp(String contTyp) {
		this.contTyp = contTyp;
	}
	public String getCreditSaleTyp() {
		return creditSaleTyp;
	}
	public void setCreditSaleTyp(String creditSaleTyp) {
		this.creditSaleTyp = creditSaleTyp;
	}
	public float getCommisionRt() {
		return commisionRt;
	}
	public void setCommisionRt(float commisionRt) {
		this.commisionRt = commisionRt;
	}
	public String getFirstContFrDy() {
		return firstContFrDy;
	}
	public void setFirstContFrDy(String firstContFrDy) {
		this.firstContFrDy = firstContFrDy;
	}
	public String getFirstContToDy() {
		return firstContToDy;
	}
	public void setFirstContToDy(String firstContToDy) {
		this.firstContToDy = firstContToDy;
	}
	public String getOpenDy() {
		return openDy;
	}
	public void setOpenDy(String openDy) {
		this.openDy = openDy;
	}
	public String getSsoLoginUseYn() {
		return ssoLoginUseYn;
	}
	public void setSsoLoginUseYn(String ssoLoginUseYn) {
		this.ssoLoginUseYn = ssoLoginUseYn;
	}
	public String getSsoRefererUrl() {
		return ssoRefererUrl;
	}
	public void setSsoRefererUrl(String ssoRefererUrl) {
		this.ssoRefererUrl = ssoRefererUrl;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	public String getRegrNm() {
		return regrNm;
	}
	public void setRegrNm(String regrNm) {
		this.regrNm = regrNm;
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
	public String getUpdrNm() {
		return updrNm;
	}
	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}
	public Date getUpdDt() {
		return updDt;
	}
	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}
	

	
	
}
