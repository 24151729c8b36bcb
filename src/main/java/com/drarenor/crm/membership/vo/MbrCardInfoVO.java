/*
 * Carries one card issue request between the DAO and callers as a bean of plain fields. It covers
 * requester and company codes, contact and delivery address, issue reason, own and family
 * quantities, request date and status, and processor and processing date. Every accessor only
 * stores or returns its field, with no checks or conversions.
 */
package com.drarenor.crm.membership.vo;

import com.drarenor.common.base.BaseObject;

public class MbrCardInfoVO extends BaseObject{
	
	/**
	 * Kept as a String, matching the String key that selectCardinfoView accepts.
	 */
	private String reqNo;
	private String empNo;
	private String custCoCd;
	private String mobl;
	private String issuRsn;
	/**
	 * Quantities are Strings, so callers must parse them before any arithmetic, and empty or
	 * non-numeric text is not rejected here.
	 */
	private String ownIssuReqQty;
	private String famIssuReqQty;
	private String issuReqDt;
	private String wfplsIssuReqStsCd;
	private String note;
	/**
	 * The only primitive field, so it reads 0 rather than null when the source never fills it.
	 */
	private int listrnum;
	/**
	 * Held beside the status code with nothing linking them; each is set on its own and they can
	 * disagree.
	 */
	private String wfplsIssuReqStsNm;
	/**
	 * A String like the quantities, so it needs parsing before numeric comparison.
	 */
	private String cardCount;
	private String mbrId;
	/**
	 * Paired with issuRsn only by convention; no accessor derives one from the other.
	 */
	private String issuRsnName;
	
	private String mbrnM;

	
	private String prcsrId;
	/**
	 * A plain String with no format enforced.
	 */
	private String prcsDt;
	
	/**
	 * The three address parts are set separately, and nothing checks that they are filled
	 * together.
	 */
	private String zipCd	;	
	private String addr1	;	
	private String addr2	;
	
	

	
	public String getMbrnM() {
		return mbrnM;
	}
	public void setMbrnM(String mbrnM) {
		this.mbrnM = mbrnM;
	}
	public String getPrcsrId() {
		return prcsrId;
	}
	public void setPrcsrId(String prcsrId) {
		this.prcsrId = prcsrId;
	}
	public String getPrcsDt() {
		return prcsDt;
	}
	public void setPrcsDt(String prcsDt) {
		this.prcsDt = prcsDt;
	}
	public String getIssuRsnName() {
		return issuRsnName;
	}
	public void setIssuRsnName(String issuRsnName) {
		this.issuRsnName = issuRsnName;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getCardCount() {
		return cardCount;
	}
	public void setCardCount(String cardCount) {
		this.cardCount = cardCount;
	}
	public String getReqNo() {
		return reqNo;
	}
	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getMobl() {
		return mobl;
	}
	public void setMobl(String mobl) {
		this.mobl = mobl;
	}
	public String getIssuRsn() {
		return issuRsn;
	}
	public void setIssuRsn(String issuRsn) {
		this.issuRsn = issuRsn;
	}
	public String getOwnIssuReqQty() {
		return ownIssuReqQty;
	}
	public void setOwnIssuReqQty(String ownIssuReqQty) {
		this.ownIssuReqQty = ownIssuReqQty;
	}
	public String getFamIssuReqQty() {
		return famIssuReqQty;
	}
	public void setFamIssuReqQty(String famIssuReqQty) {
		this.famIssuReqQty = famIssuReqQty;
	}
	public String getIssuReqDt() {
		return issuReqDt;
	}
	public void setIssuReqDt(String issuReqDt) {
		this.issuReqDt = issuReqDt;
	}
	public String getWfplsIssuReqStsCd() {
		return wfplsIssuReqStsCd;
	}
	public void setWfplsIssuReqStsCd(String wfplsIssuReqStsCd) {
		this.wfplsIssuReqStsCd = wfplsIssuReqStsCd;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	/**
	 * Returns 0 for an object built without this value.
	 */
	public int getListrnum() {
		return listrnum;
	}
	public void setListrnum(int listrnum) {
		this.listrnum = listrnum;
	}
	public String getWfplsIssuReqStsNm() {
		return wfplsIssuReqStsNm;
	}
	public void setWfplsIssuReqStsNm(String wfplsIssuReqStsNm) {
		this.wfplsIssuReqStsNm = wfplsIssuReqStsNm;
	}
	public String getZipCd() {
		return zipCd;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	public String getAddr1() {
		return addr1;
	}
	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}
	public String getAddr2() {
		return addr2;
	}
	public void setAddr2(String addr2) {
		// Stores the given reference as-is; null clears the second address line.
		this.addr2 = addr2;
	}
	
}
