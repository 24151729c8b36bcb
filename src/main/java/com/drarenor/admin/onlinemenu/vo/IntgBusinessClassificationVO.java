/*
 * Holds thirteen properties (nine strings, two ints and two java.util.Date values) behind plain
 * getters and setters; it computes and checks nothing. The accessors do not follow the declaration
 * order, and delYn's pair comes last.
 */
package com.drarenor.admin.onlinemenu.vo;

import com.drarenor.common.base.BaseObject;

public class IntgBusinessClassificationVO extends BaseObject {


	private String delYn;
	private String intgBclsClsCd;
	private String intgBclsClsNm;
	private String parIntgBclsClsCd;
	private String parIntgBclsClsNm;
	/**
	 * clsLvl is a String even though dispSeq beside it is numeric.
	 */
	private String clsLvl;
	/**
	 * dispSeq is an int, so an unset value reads 0 rather than null and cannot be told apart from
	 * a real 0.
	 */
	private int dispSeq;
	private String useYn;
	/**
	 * childCount likewise defaults to 0; nothing here derives it from other fields.
	 */
	private int childCount;
	private String regrId;
	/**
	 * regDt and updDt name java.util.Date in full because the file has no import for it.
	 */
	private java.util.Date regDt;
	private String updrId;
	private java.util.Date updDt;

	public String getIntgBclsClsCd() {
		return intgBclsClsCd;
	}

	public void setIntgBclsClsCd(String intgBclsClsCd) {
		this.intgBclsClsCd = intgBclsClsCd;
	}

	public String getIntgBclsClsNm() {
		return intgBclsClsNm;
	}

	public void setIntgBclsClsNm(String intgBclsClsNm) {
		this.intgBclsClsNm = intgBclsClsNm;
	}

	public String getParIntgBclsClsCd() {
		return parIntgBclsClsCd;
	}

	public void setParIntgBclsClsCd(String parIntgBclsClsCd) {
		this.parIntgBclsClsCd = parIntgBclsClsCd;
	}

	public String getParIntgBclsClsNm() {
		return parIntgBclsClsNm;
	}

	public void setParIntgBclsClsNm(String parIntgBclsClsNm) {
		this.parIntgBclsClsNm = parIntgBclsClsNm;
	}

	public String getClsLvl() {
		return clsLvl;
	}

	public void setClsLvl(String clsLvl) {
		this.clsLvl = clsLvl;
	}

	public int getDispSeq() {
		return dispSeq;
	}

	public void setDispSeq(int dispSeq) {
		this.dispSeq = dispSeq;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	public int getChildCount() {
		return childCount;
	}

	public void setChildCount(int childCount) {
		this.childCount = childCount;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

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

	public void setUpdDt(java.util.Date updDt) {
		this.updDt = updDt;
	}

	public String getDelYn() {
		return delYn;
	}

	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}

}
