/*
 * Carries one member's approval row together with page-level and search-level totals, as a mutable
 * bean reached only through plain getters and setters with no checks. The total fields are not
 * computed from aprvAmt here, so whatever fills the object must set them. Until then they stay
 * null, or 0 for the two int fields.
 */
package com.drarenor.admin.adjustment.transaction.vo;

import com.drarenor.common.base.BaseObject;

import java.math.BigDecimal;

public class HomeplusVO extends BaseObject {
	
	private String mbrId       ; /*  조합원아이디                */   	
	private String mbrNm       ; /*  조합원명                    */ 
	private String loginId     ; /*  로그인아이디                */
	private String custCoCd    ; /*  고객사코드                  */
	private String custCoNm    ; /*  고객사명                    */
	/**
	 * aprvAmt is a BigDecimal that starts null, so a sum built from it must skip or zero-fill
	 * unset rows.
	 */
	private BigDecimal aprvAmt     ; /*  승인금액_원                 */
	private String pntAprvDy   ; /*  포인트승인일자              */
	private String pntAprvNo   ; /*  포인트승인번호              */
	private String regrId      ; /*  등록자                      */   	
	private java.util.Date regDt       ; /*  등록일                      */    	
	private String updrId      ; /*  수정자                      */   	
	private java.util.Date updDt       ; /*  수정일                      */     
	private String mchtNm;
	private String rn;
	
	/**
	 * comm is a BigDecimal that stays null until set, and nothing here relates it to aprvAmt.
	 */
	private BigDecimal comm;
	private String fileNm;
	
	
	/**
	 * pageSumAprvAmt and searchSumAprvAmt are separate fields with no code relating them to each
	 * other or to aprvAmt: setting aprvAmt to 500 leaves both sums as they were.
	 */
	private BigDecimal pageSumAprvAmt;
	private BigDecimal searchSumAprvAmt;
	/**
	 * These two counters are primitive ints, so they read 0 when unset. Unlike the BigDecimal
	 * sums, they wrap to a negative value if a caller adds past Integer.MAX_VALUE.
	 */
	private int sumApvrDy;
	private int sumSearchApvrDy;
	
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	public BigDecimal getComm() {
		return comm;
	}
	public void setComm(BigDecimal comm) {
		this.comm = comm;
	}
	/**
	 * The getter spells ApvrDy exactly as the field does, so JavaBeans binding sees the property
	 * as sumApvrDy.
	 */
	public int getSumApvrDy() {
		return sumApvrDy;
	}
	public void setSumApvrDy(int sumApvrDy) {
		this.sumApvrDy = sumApvrDy;
	}
	public int getSumSearchApvrDy() {
		return sumSearchApvrDy;
	}
	public void setSumSearchApvrDy(int sumSearchApvrDy) {
		this.sumSearchApvrDy = sumSearchApvrDy;
	}
	public BigDecimal getPageSumAprvAmt() {
		return pageSumAprvAmt;
	}
	public void setPageSumAprvAmt(BigDecimal pageSumAprvAmt) {
		this.pageSumAprvAmt = pageSumAprvAmt;
	}
	public BigDecimal getSearchSumAprvAmt() {
		return searchSumAprvAmt;
	}
	public void setSearchSumAprvAmt(BigDecimal searchSumAprvAmt) {
		this.searchSumAprvAmt = searchSumAprvAmt;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public BigDecimal getAprvAmt() {
		return aprvAmt;
	}
	public void setAprvAmt(BigDecimal aprvAmt) {
		this.aprvAmt = aprvAmt;
	}
	public String getMchtNm() {
		return mchtNm;
	}
	public void setMchtNm(String mchtNm) {
		this.mchtNm = mchtNm;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getLoginId() {
		return loginId;
	}
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public String getPntAprvDy() {
		return pntAprvDy;
	}
	public void setPntAprvDy(String pntAprvDy) {
		this.pntAprvDy = pntAprvDy;
	}
	public String getPntAprvNo() {
		return pntAprvNo;
	}
	public void setPntAprvNo(String pntAprvNo) {
		this.pntAprvNo = pntAprvNo;
	}
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}
	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this record's regDt.
	 */
	public java.util.Date getRegDt() {
		return regDt;
	}
	public void setRegDt(java.util.Date regDt) {
		this.regDt = regDt;
	}
	public String getUpdrId() {
		return updrId;
	}
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}
	public java.util.Date getUpdDt() {
		return updDt;
	}
	/**
	 * Keeps the caller's Date by reference, so later changes to that object show up here.
	 */
	public void setUpdDt(java.util.Date updDt) {
		this.updDt = updDt;
	}

	
	
	
	
}
