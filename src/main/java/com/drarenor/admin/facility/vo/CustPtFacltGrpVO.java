/*
 * Holds one facility group row: a numeric group code, an owner code and name, a group name, a use
 * flag, audit stamps and a facility count, each with a plain getter and setter.
 */
package com.drarenor.admin.facility.vo;

import com.drarenor.common.base.BaseObject;

public class CustPtFacltGrpVO extends BaseObject {


	/**
	 * facltGrpCd is an int, so an unset code reads 0 and cannot be told from a stored 0.
	 */
	private int facltGrpCd;

	public int getFacltGrpCd() {
		return facltGrpCd;
	}

	public void setFacltGrpCd(int facltGrpCd) {
		this.facltGrpCd = facltGrpCd;
	}

	private String custCoCd;
	private String custCoNm;
	private String facltGrpNm;
	private String useYn;
	private String regrId;
	/**
	 * The Date setters keep the given reference rather than a copy.
	 */
	private java.util.Date regDt;
	private String updrId;
	private java.util.Date updDt;
	/**
	 * ptFacltCnt is only stored here, never counted, and it reads 0 when unset.
	 */
	private int ptFacltCnt;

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

	public String getFacltGrpNm() {
		return facltGrpNm;
	}

	public void setFacltGrpNm(String facltGrpNm) {
		this.facltGrpNm = facltGrpNm;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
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

	public int getPtFacltCnt() {
		return ptFacltCnt;
	}

	public void setPtFacltCnt(int ptFacltCnt) {
		this.ptFacltCnt = ptFacltCnt;
	}
}
