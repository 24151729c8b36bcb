/*
 * Holds one condo use record. It carries the stay range, a peakss flag, a processing state and its
 * display name, a reservation number, a membership number, the paid amount, member, organisation
 * and employee details, and the condo, branch and room codes alongside their names. Every accessor
 * reads or writes its own field and nothing else, so fields set on one object never update one
 * another.
 */
package com.drarenor.admin.condo.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

public class CondoUseVO extends BaseObject {

	/**
	 * acptSeq is kept as a String, so any sequence-like ordering or arithmetic is left to the
	 * caller.
	 */
	private String acptSeq; 
	/**
	 * Both stay bounds are Strings, not Dates, so nothing here checks their format or that the
	 * start comes before the end. Compared as Strings they order character by character: "9" sorts
	 * after "10" unless both values have the same fixed width.
	 */
	private String condoUseFrDy; 
	private String condoUseToDy; 
	/**
	 * The flag is a free String, not a boolean, so any value is accepted and null is the default
	 * when it is not set.
	 */
	private String peakssYn; 
	/**
	 * prcsSt holds the state code, and prcsStNm further down holds its display name; they are set
	 * independently, so changing one leaves the other stale.
	 */
	private String prcsSt; 
	private String condoRsrvNo; 
	private String mbrshpNo; 
	/**
	 * paidAmt is null until set rather than zero, so sums must handle a missing amount. Compare it
	 * with compareTo, since equals also compares scale.
	 */
	private BigDecimal paidAmt; 
	/**
	 * Free text with no length limit applied here, like memo at the end.
	 */
	private String rtrnRsnExpl; 
	private String mobNo;
	private String condoBrnchCd; 
	private String condoCd; 
	private String roomTyp; 
	private String regrId; 
	private String updrId; 
	/**
	 * updDt and regDt return the stored Date itself, so a caller who modifies the returned value
	 * alters this record.
	 */
	private Date updDt; 
	private String mbrId; 
	private Date regDt; 
	/**
	 * custCoCd and the name fields below, such as mbrNm, orgNm, grdNm, roomNm and roomTypNm, sit
	 * next to the codes they describe. They change only through their own setters.
	 */
	private String custCoCd; 
	private String mbrNm; 
	private String prcsStNm; 
	private String condoBrnchNm ; 
	private String condoNm;
	private String loginId;
	private String orgNm;
	private String grdNm;
	private String roomNm;
	private String roomTypNm;
	/**
	 * empNo and loginId are kept apart from mbrId, and each has its own accessor pair.
	 */
	private String empNo;
	private String memo;
	
	
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getOrgNm() {
		return orgNm;
	}
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}
	public String getGrdNm() {
		return grdNm;
	}
	public void setGrdNm(String grdNm) {
		this.grdNm = grdNm;
	}
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getPrcsStNm() {
		return prcsStNm;
	}
	public void setPrcsStNm(String prcsStNm) {
		this.prcsStNm = prcsStNm;
	}
	public String getCondoBrnchNm() {
		return condoBrnchNm;
	}
	public void setCondoBrnchNm(String condoBrnchNm) {
		this.condoBrnchNm = condoBrnchNm;
	}
	public String getCondoNm() {
		return condoNm;
	}
	public void setCondoNm(String condoNm) {
		this.condoNm = condoNm;
	}
	public String getAcptSeq() {
		return acptSeq;
	}
	public void setAcptSeq(String acptSeq) {
		this.acptSeq = acptSeq;
	}
	public String getCondoUseFrDy() {
		return condoUseFrDy;
	}
	public void setCondoUseFrDy(String condoUseFrDy) {
		this.condoUseFrDy = condoUseFrDy;
	}
	public String getCondoUseToDy() {
		return condoUseToDy;
	}
	public void setCondoUseToDy(String condoUseToDy) {
		this.condoUseToDy = condoUseToDy;
	}
	public String getPrcsSt() {
		return prcsSt;
	}
	public void setPrcsSt(String prcsSt) {
		this.prcsSt = prcsSt;
	}
	public String getCondoRsrvNo() {
		return condoRsrvNo;
	}
	public void setCondoRsrvNo(String condoRsrvNo) {
		this.condoRsrvNo = condoRsrvNo;
	}
	public String getPeakssYn() {
		return peakssYn;
	}
	public void setPeakssYn(String peakssYn) {
		this.peakssYn = peakssYn;
	}
	public String getMbrshpNo() {
		return mbrshpNo;
	}
	public void setMbrshpNo(String mbrshpNo) {
		this.mbrshpNo = mbrshpNo;
	}
	public BigDecimal getPaidAmt() {
		return paidAmt;
	}
	public void setPaidAmt(BigDecimal paidAmt) {
		this.paidAmt = paidAmt;
	}
	public String getRtrnRsnExpl() {
		return rtrnRsnExpl;
	}
	public void setRtrnRsnExpl(String rtrnRsnExpl) {
		this.rtrnRsnExpl = rtrnRsnExpl;
	}
	public String getMobNo() {
		return mobNo;
	}
	public void setMobNo(String mobNo) {
		this.mobNo = mobNo;
	}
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
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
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
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public Date getRegDt() {
		return regDt;
	}
	public void setRegDt(Date regDt) {
		this.regDt = regDt;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public void setRoomNm(String roomNm) {
		this.roomNm = roomNm;
	}
	public String getRoomNm() {
		return roomNm;
	}
	public void setRoomTypNm(String roomTypNm) {
		this.roomTypNm = roomTypNm;
	}
	public String getRoomTypNm() {
		return roomTypNm;
	}
	public String getMemo() {
      return memo;
    }
    public void setMemo(String memo) {
      this.memo = memo;
    }
	
	
	
	
}
