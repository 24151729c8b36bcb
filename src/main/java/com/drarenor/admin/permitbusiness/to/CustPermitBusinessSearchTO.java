/*
 * Holds four string properties behind plain getters and setters, which store and return each value
 * unchanged; all four start null.
 */
package com.drarenor.admin.permitbusiness.to;

import com.drarenor.common.base.BaseObject;

public class CustPermitBusinessSearchTO extends BaseObject {

	private String custCoCd;
	private String orgCd;
	private String cardAffltnBclsCd;
	private String cardAffltnCd;

	/**
	 * No getter substitutes a default, so an unset field reads back as null.
	 */
	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getCardAffltnBclsCd() {
		return cardAffltnBclsCd;
	}

	public void setCardAffltnBclsCd(String cardAffltnBclsCd) {
		this.cardAffltnBclsCd = cardAffltnBclsCd;
	}

	public String getCardAffltnCd() {
		return cardAffltnCd;
	}

	public void setCardAffltnCd(String cardAffltnCd) {
		this.cardAffltnCd = cardAffltnCd;
	}
}
