/*
 * Holds fifteen String search criteria, each declared next to its own getter and setter, in a
 * mutable bean that stores and returns values unchanged. Every field is null until set. A caller
 * that reuses one instance for several searches keeps any criteria it does not overwrite.
 */
package com.drarenor.admin.card.to;

import com.drarenor.common.base.BaseObject;

public class CardSearchTO extends BaseObject {


	private String custCoCd;
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String cardCd;
	public String getCardCd() {
		return cardCd;
	}
	public void setCardCd(String cardCd) {
		this.cardCd = cardCd;
	}

	/**
	 * useYn and outYn are free Strings rather than booleans, so the allowed values are decided
	 * outside this class.
	 */
	private String useYn;
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	private String mbrId;
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	private String mbrNm;
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}

	/**
	 * coId, upId and regNo are independent criteria, and setting one does not clear or check the
	 * others.
	 */
	private String coId;
	public String getCoId() {
		return coId;
	}
	public void setCoId(String coId) {
		this.coId = coId;
	}

	private String upId;
	public String getUpId() {
		return upId;
	}
	public void setUpId(String upId) {
		this.upId = upId;
	}

	private String regNo;
	public String getRegNo() {
		return regNo;
	}
	public void setRegNo(String regNo) {
		this.regNo = regNo;
	}

	private String statCd;
	public String getStatCd() {
		return statCd;
	}
	public void setStatCd(String statCd) {
		this.statCd = statCd;
	}

	/**
	 * frDy and toDy are kept apart with no format or ordering check, so an inverted pair is passed
	 * on as given.
	 */
	private String frDy;
	public String getFrDy() {
		return frDy;
	}
	public void setFrDy(String frDy) {
		this.frDy = frDy;
	}

	private String toDy;
	public String getToDy() {
		return toDy;
	}
	public void setToDy(String toDy) {
		this.toDy = toDy;
	}

	private String outId;
	public String getOutId() {
		return outId;
	}
	public void setOutId(String outId) {
		this.outId = outId;
	}

	private String outYn;
	public String getOutYn() {
		return outYn;
	}
	public void setOutYn(String outYn) {
		this.outYn = outYn;
	}

	private String outFileNm;
	public String getOutFileNm() {
		return outFileNm;
	}
	public void setOutFileNm(String outFileNm) {
		this.outFileNm = outFileNm;
	}

	/**
	 * cardNo is held as a String, so leading zeros and separators are kept exactly as the caller
	 * supplied them.
	 */
	private String cardNo;
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
}
