/*
 * Holds ten String fields for one row, each declared beside its getter and setter, and passes
 * values through without validation.
 */
package com.drarenor.admin.card.vo;

import com.drarenor.common.base.BaseObject;

public class OkcashbagCardVO extends BaseObject {


	private String cardNo;
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	private String mbrId;
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	private String custCoCd;
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String cardTyp;
	public String getCardTyp() {
		return cardTyp;
	}
	public void setCardTyp(String cardTyp) {
		this.cardTyp = cardTyp;
	}

	private String useYn;
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * combinePntAgreeYn and useYn are free Strings, so a null, blank or unexpected value is kept
	 * as is and must be handled by the reader.
	 */
	private String combinePntAgreeYn;
	public String getCombinePntAgreeYn() {
		return combinePntAgreeYn;
	}
	public void setCombinePntAgreeYn(String combinePntAgreeYn) {
		this.combinePntAgreeYn = combinePntAgreeYn;
	}

	/**
	 * procType is not checked against any list of values here.
	 */
	private String procType;
	public String getProcType() {
		return procType;
	}
	public void setProcType(String procType) {
		this.procType = procType;
	}

	/**
	 * issuDt, cnclDt and regDt are independent strings, and setting cnclDt does not change useYn
	 * or any other field.
	 */
	private String issuDt;
	public String getIssuDt() {
		return issuDt;
	}
	public void setIssuDt(String issuDt) {
		this.issuDt = issuDt;
	}

	private String cnclDt;
	public String getCnclDt() {
		return cnclDt;
	}
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	private String regDt;
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
}
