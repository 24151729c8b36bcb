/*
 * Bean linking a popup, by its sequence, to custCoCd values: one code with its custCoNm for a
 * single link, or an array of codes for several at once. It also carries registration and update
 * audit fields.
 */
package com.drarenor.admin.popup.vo;

import com.drarenor.common.base.BaseObject;

import java.util.Date;

/**
 * Popup Class
 * 팝업관리 대상 Vo Class
 */
public class PopupTgtVO extends BaseObject {

	
	private int popupSeq;

	private String custCoCd;
	
	private String custCoNm;
	
	private String regrId;

	/**
	 * regDt and updDt are mutable java.util.Date objects, kept by reference like the array below.
	 */
	private Date regDt;
	
	private String updrId;

	private Date updDt;
	
	/**
	 * The setter stores this exact array, so changes a caller makes to it after setting show
	 * through this bean.
	 */
	private String[] arrayCustCoCd;
	
	/**
	 * @return the arrayCustCoCd
	 */
	public String[] getArrayCustCoCd() {
		return arrayCustCoCd;
	}

	/**
	 * @param arrayCustCoCd the arrayCustCoCd to set
	 */
	public void setArrayCustCoCd(String[] arrayCustCoCd) {
		this.arrayCustCoCd = arrayCustCoCd;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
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

	public Date getUpdDt() {
		return updDt;
	}

	public void setUpdDt(Date updDt) {
		this.updDt = updDt;
	}

	public int getPopupSeq() {
		return popupSeq;
	}

	public void setPopupSeq(int popupSeq) {
		this.popupSeq = popupSeq;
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
	
}
