/*
 * Holds four String search criteria, custCoCd, cardCd, frDy and toDy, each with a plain getter and
 * setter and each null until set.
 */
package com.drarenor.admin.card.to;

import com.drarenor.common.base.BaseObject;

public class CardHistorySearchTO extends BaseObject {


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
	 * frDy and toDy are stored separately, and no format or ordering check between them is made
	 * here.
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
}
