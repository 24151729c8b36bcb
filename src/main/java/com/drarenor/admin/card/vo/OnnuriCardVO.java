/*
 * Holds eight String fields, including a resultCd and resultMsg pair, in a mutable bean whose
 * accessors store and return values unchanged.
 */
package com.drarenor.admin.card.vo;

import java.math.BigDecimal;
import com.drarenor.common.base.BaseObject;

public class OnnuriCardVO extends BaseObject {


	private String cardNo;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	private String expirationDate;

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	/**
	 * reqPnt is a String, so a caller needing a number must parse it and handle a null or
	 * non-numeric value itself.
	 */
	private String reqPnt;

	public String getReqPnt() {
		return reqPnt;
	}

	public void setReqPnt(String reqPnt) {
		this.reqPnt = reqPnt;
	}

	/**
	 * Under JavaBeans naming, getCI and setCI expose a property named CI, not cI, because a name
	 * whose first two letters are capitals is not decapitalized. Binding by bean property name
	 * must therefore use CI.
	 */
	private String cI;

	public String getCI() {
		return cI;
	}

	public void setCI(String cI) {
		this.cI = cI;
	}

	private String custCoCd;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String mbrId;

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	private String resultCd;

	public String getResultCd() {
		return resultCd;
	}

	public void setResultCd(String resultCd) {
		this.resultCd = resultCd;
	}

	private String resultMsg;

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

}
