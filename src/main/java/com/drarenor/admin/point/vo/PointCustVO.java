/*
 * Carries one record of String, int and Date values between callers through paired getters and
 * setters, and extends BaseObject. Each setter stores its argument unchanged and each getter
 * returns the stored reference, so no method checks, converts or copies anything. Nothing ties one
 * field to another or needs any order of calls. A field that was never set reads back as null, or
 * as 0 for the two int fields.
 */
package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

public class PointCustVO extends BaseObject {
	private String custCoCd;
	private String pntCd;
	/**
	 * pntGrpSeq is a primitive int, so an unset value reads as 0 rather than null, and a caller
	 * can't tell that 0 from a real 0.
	 */
	private int pntGrpSeq;
	/**
	 * The ...Yn fields here and below are plain Strings, and no setter limits them to any set of
	 * values, so null, empty or any text is kept as given.
	 */
	private String deductYn;
	private String crrovrYn;
	private String pntGrpCd;
	private String regrIp;
	private String updrIp;
	/**
	 * regrId, regDt, updrId and updDt are set independently, and nothing here fills the dates, so
	 * they stay null until a caller sets them.
	 */
	private String regrId;
	private Date regDt;
	private String updrId;
	private Date updDt;
	private String custCoNm;
	private String sttlTgtYn;
	private String onlnOnyYn;
	private String allwBclsLmtYn;
	private String custPntNm;
	private int pntSeq;
	private String pntTyp;
	private String pntNm;
	
	/**
	 * The two array fields sit beside the single custCoCd and pntGrpCd values, and the class never
	 * fills one from the other, so a caller must set each itself.
	 */
	private String[] arrayCustCoCd;
	private String[] arrayPntGrpCd;
	
	public String getCustCoCd() {
		return this.custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getPntCd() {
		return this.pntCd;
	}
	public void setPntCd(String pntCd) {
		this.pntCd = pntCd;
	}
	public int getPntGrpSeq() {
		return this.pntGrpSeq;
	}
	public void setPntGrpSeq(int pntGrpSeq) {
		this.pntGrpSeq = pntGrpSeq;
	}
	public String getDeductYn() {
		return this.deductYn;
	}
	public void setDeductYn(String deductYn) {
		this.deductYn = deductYn;
	}
	
	public String getCrrovrYn() {
		return this.crrovrYn;
	}
	public void setCrrovrYn(String crrovrYn) {
		this.crrovrYn = crrovrYn;
	}	
	public String getPntGrpCd() {
		return this.pntGrpCd;
	}
	public void setPntGrpCd(String pntGrpCd) {
		this.pntGrpCd = pntGrpCd;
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
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
	public String getCustCoNm() {
		return this.custCoNm;
	}
	
	/**
	 * Stores the caller's array itself, not a copy, so later changes to that array show through
	 * getArrayCustCoCd and the other way round. The same holds for setArrayPntGrpCd.
	 */
	public void setArrayCustCoCd(String[] arrayCustCoCd) {
		this.arrayCustCoCd = arrayCustCoCd;
	}
	public String[] getArrayCustCoCd() {
		return this.arrayCustCoCd;
	}		
	public void setSttlTgtYn(String sttlTgtYn) {
		this.sttlTgtYn = sttlTgtYn;
	}
	public String getSttlTgtYn() {
		return this.sttlTgtYn;
	}	
	public void setAllwBclsLmtYn(String allwBclsLmtYn) {
		this.allwBclsLmtYn = allwBclsLmtYn;
	}
	public String getAllwBclsLmtYn() {
		return this.allwBclsLmtYn;
	}
	public void setOnlnOnyYn(String onlnOnyYn) {
		this.onlnOnyYn = onlnOnyYn;
	}
	public String getOnlnOnyYn() {
		return this.onlnOnyYn;
	}
	public void setArrayPntGrpCd(String[] arrayPntGrpCd) {
		this.arrayPntGrpCd = arrayPntGrpCd;
	}
	public String[] getArrayPntGrpCd() {
		return this.arrayPntGrpCd;
	}	
	public void setCustPntNm(String custPntNm) {
		this.custPntNm = custPntNm;
	}
	public String getCustPntNm() {
		return this.custPntNm;
	}	
	/**
	 * Like pntGrpSeq, any int is accepted here, including 0 and negative values.
	 */
	public void setPntSeq(int pntSeq) {
		this.pntSeq = pntSeq;
	}
	public int getPntSeq() {
		return this.pntSeq;
	}	
	public void setPntTyp(String pntTyp) {
		this.pntTyp = pntTyp;
	}
	public String getPntTyp() {
		return this.pntTyp;
	}	
	public void setPntNm(String pntNm) {
		this.pntNm = pntNm;
	}
	public String getPntNm() {
		return this.pntNm;
	}
	
}
