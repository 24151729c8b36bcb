/*
 * Carries criteria such as mbrId, ctgryCd, onlnClsCd, coopCoCd, reqAmt and a frmDate/toDate range
 * from callers into the ceiling service and DAO lookups. Every field is a String with a plain
 * getter and setter and no checks. Nothing here fills defaults, so unset fields stay null, and
 * values like the amount and dates are passed on as text without parsing.
 */
package com.drarenor.admin.ceiling.to;

public class CeilingTO {
	
	private String mbrId;
	private String custCoCd; 
	private String upperCtgryCd;
	private String ctgryCd;
	private String ctgryDepth;
	private String ceilingCd;
	private String parOnlnClsCd;
	private String onlnClsCd;
	private String coopCoCd;
	/**
	 * Kept as a String, with no numeric parsing or range check here, so an amount such as "1000"
	 * reaches the DAO exactly as set.
	 */
	private String reqAmt;
	private String dateTyp;
	/**
	 * frmDate and toDate are stored as given, with no check that frmDate comes before toDate.
	 */
	private String frmDate;
	private String toDate;
		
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
	public String getUpperCtgryCd() {
		return upperCtgryCd;
	}
	public void setUpperCtgryCd(String upperCtgryCd) {
		this.upperCtgryCd = upperCtgryCd;
	}
	public String getCtgryCd() {
		return ctgryCd;
	}
	public void setCtgryCd(String ctgryCd) {
		this.ctgryCd = ctgryCd;
	}
	public String getCtgryDepth() {
		return ctgryDepth;
	}
	public void setCtgryDepth(String ctgryDepth) {
		this.ctgryDepth = ctgryDepth;
	}
	public String getCeilingCd() {
		return ceilingCd;
	}
	public void setCeilingCd(String ceilingCd) {
		this.ceilingCd = ceilingCd;
	}
	public String getParOnlnClsCd() {
		return parOnlnClsCd;
	}
	public void setParOnlnClsCd(String parOnlnClsCd) {
		this.parOnlnClsCd = parOnlnClsCd;
	}
	public String getOnlnClsCd() {
		return onlnClsCd;
	}
	public void setOnlnClsCd(String onlnClsCd) {
		this.onlnClsCd = onlnClsCd;
	}
	public String getCoopCoCd() {
		return coopCoCd;
	}
	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}
	public String getReqAmt() {
		return reqAmt;
	}
	public void setReqAmt(String reqAmt) {
		this.reqAmt = reqAmt;
	}
	public String getDateTyp() {
		return dateTyp;
	}
	public void setDateTyp(String dateTyp) {
		this.dateTyp = dateTyp;
	}
	public String getFrmDate() {
		return frmDate;
	}
	public void setFrmDate(String frmDate) {
		this.frmDate = frmDate;
	}
	public String getToDate() {
		return toDate;
	}
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}
	
}
