/*
 * Holds eight String fields for one row, each declared beside its getter and setter, with custCoCd
 * and cardCd alongside their Nm counterparts.
 */
package com.drarenor.admin.card.vo;

import com.drarenor.common.base.BaseObject;

public class CardVO extends BaseObject {


	/**
	 * custCoCd and custCoNm are set separately, as are cardCd and cardNm, so changing a code does
	 * not update its name.
	 */
	private String custCoCd;
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String custCoNm;
	public String getCustCoNm() {
		return custCoNm;
	}
	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}

	private String cardCd;
	public String getCardCd() {
		return cardCd;
	}
	public void setCardCd(String cardCd) {
		this.cardCd = cardCd;
	}

	private String cardNm;
	public String getCardNm() {
		return cardNm;
	}
	public void setCardNm(String cardNm) {
		this.cardNm = cardNm;
	}

	private String cardCoCd;
	public String getCardCoCd() {
		return cardCoCd;
	}
	public void setCardCoCd(String cardCoCd) {
		this.cardCoCd = cardCoCd;
	}

	private String useYn;
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	private String regrId;
	public String getRegrId() {
		return regrId;
	}
	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	/**
	 * regDt is a String, so its format is whatever the caller stored, and nothing here parses it.
	 */
	private String regDt;
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
}
