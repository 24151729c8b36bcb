/*
 * Holds one expense request row: its sequence and type, the requester's id, name, number and
 * contact fields, customer and org codes with names, the request day and amount, a process state,
 * an attached file, text, and a long run of further optional detail fields. Every member is a
 * private field with a plain getter and setter, and no field depends on another. This class never
 * fills a name from a code and never checks which detail fields go with a type.
 */
package com.drarenor.admin.expenses.vo;

import com.drarenor.common.base.BaseObject;

public class CustExpensesVO extends BaseObject {

	/**
	 * expSeq is held as a String, not a number, so a value such as 007 keeps its leading zeros.
	 */
	private String expSeq;
	private String expTyp;
	/**
	 * expTypNm, custCoNm, orgNm and prcsStNm sit beside their codes with no link between them, so
	 * setting a code leaves its name as it was.
	 */
	private String expTypNm;
	private String mbrId;
	private String mbrNm;
	private String empNo;
	private String custCoCd;
	private String custCoNm;
	private String orgCd;
	private String orgNm;
	private String mobTelNo;
	private String mailId;
	/**
	 * reqDy and the other day fields below are Strings with no format check.
	 */
	private String reqDy;
	/**
	 * reqAmt is a BigDecimal, so an amount keeps exact decimal digits, and an unset amount is
	 * null, unlike the int counters elsewhere that default to 0.
	 */
	private java.math.BigDecimal reqAmt;
	private String prcsSt;
	private String prcsStNm;
	/**
	 * fileSeq and fileNm are plain Strings, and nothing here ties them to a file object.
	 */
	private String fileSeq;
	private String fileNm;
	private String expl;
	/**
	 * The fields from childNm to birthDy are all optional Strings. None is required or cleared by
	 * another, so any combination may be set at once.
	 */
	private String childNm;
	private String schoolNm;
	private String schoolGrade;
	private String conTyp;
	private String conDy;
	private String relNm;
	private String targetNm;
	private String patientNm;
	private String hospNm;
	/**
	 * treatFrDy and treatToDy are stored separately, and nothing checks that the first is not
	 * after the second.
	 */
	private String treatFrDy;
	private String treatToDy;
	private String babyNm;
	private String birthDy;
	private String regrId;
	/**
	 * regDt is a String here, unlike the Date audit fields in other objects, so no date conversion
	 * happens in this class.
	 */
	private String regDt;

	public String getExpSeq() {
		return expSeq;
	}

	public void setExpSeq(String expSeq) {
		this.expSeq = expSeq;
	}

	public String getExpTyp() {
		return expTyp;
	}

	public void setExpTyp(String expTyp) {
		this.expTyp = expTyp;
	}

	public String getExpTypNm() {
		return expTypNm;
	}

	public void setExpTypNm(String expTypNm) {
		this.expTypNm = expTypNm;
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

	public String getCustCoNm() {
		return custCoNm;
	}

	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getOrgNm() {
		return orgNm;
	}

	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}

	public String getMobTelNo() {
		return mobTelNo;
	}

	public void setMobTelNo(String mobTelNo) {
		this.mobTelNo = mobTelNo;
	}

	public String getMailId() {
		return mailId;
	}

	public void setMailId(String mailId) {
		this.mailId = mailId;
	}

	public String getReqDy() {
		return reqDy;
	}

	public void setReqDy(String reqDy) {
		this.reqDy = reqDy;
	}

	public java.math.BigDecimal getReqAmt() {
		return reqAmt;
	}

	/**
	 * Stores the given BigDecimal as is; since BigDecimal is immutable, sharing the reference
	 * cannot let another holder change the amount.
	 */
	public void setReqAmt(java.math.BigDecimal reqAmt) {
		this.reqAmt = reqAmt;
	}

	public String getPrcsSt() {
		return prcsSt;
	}

	public void setPrcsSt(String prcsSt) {
		this.prcsSt = prcsSt;
	}

	public String getPrcsStNm() {
		return prcsStNm;
	}

	public void setPrcsStNm(String prcsStNm) {
		this.prcsStNm = prcsStNm;
	}

	public String getFileSeq() {
		return fileSeq;
	}

	public void setFileSeq(String fileSeq) {
		this.fileSeq = fileSeq;
	}

	public String getFileNm() {
		return fileNm;
	}

	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	public String getExpl() {
		return expl;
	}

	public void setExpl(String expl) {
		this.expl = expl;
	}

	public String getChildNm() {
		return childNm;
	}

	public void setChildNm(String childNm) {
		this.childNm = childNm;
	}

	public String getSchoolNm() {
		return schoolNm;
	}

	public void setSchoolNm(String schoolNm) {
		this.schoolNm = schoolNm;
	}

	public String getSchoolGrade() {
		return schoolGrade;
	}

	public void setSchoolGrade(String schoolGrade) {
		this.schoolGrade = schoolGrade;
	}

	public String getConTyp() {
		return conTyp;
	}

	public void setConTyp(String conTyp) {
		this.conTyp = conTyp;
	}

	public String getConDy() {
		return conDy;
	}

	public void setConDy(String conDy) {
		this.conDy = conDy;
	}

	public String getRelNm() {
		return relNm;
	}

	public void setRelNm(String relNm) {
		this.relNm = relNm;
	}

	public String getTargetNm() {
		return targetNm;
	}

	public void setTargetNm(String targetNm) {
		this.targetNm = targetNm;
	}

	public String getPatientNm() {
		return patientNm;
	}

	public void setPatientNm(String patientNm) {
		this.patientNm = patientNm;
	}

	public String getHospNm() {
		return hospNm;
	}

	public void setHospNm(String hospNm) {
		this.hospNm = hospNm;
	}

	public String getTreatFrDy() {
		return treatFrDy;
	}

	public void setTreatFrDy(String treatFrDy) {
		this.treatFrDy = treatFrDy;
	}

	public String getTreatToDy() {
		return treatToDy;
	}

	public void setTreatToDy(String treatToDy) {
		this.treatToDy = treatToDy;
	}

	public String getBabyNm() {
		return babyNm;
	}

	public void setBabyNm(String babyNm) {
		this.babyNm = babyNm;
	}

	public String getBirthDy() {
		return birthDy;
	}

	public void setBirthDy(String birthDy) {
		this.birthDy = birthDy;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public String getRegDt() {
		return regDt;
	}

	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
}
