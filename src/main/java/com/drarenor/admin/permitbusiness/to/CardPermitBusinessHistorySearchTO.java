/*
 * Holds five string properties behind plain getters and setters with no checks. Four names match
 * CustPermitBusinessSearchTO, and prcsFg is the extra one.
 */
package com.drarenor.admin.permitbusiness.to;

import com.drarenor.common.base.BaseObject;

public class CardPermitBusinessHistorySearchTO extends BaseObject {

	private String custCoCd;
	private String orgCd;
	private String cardAffltnBclsCd;
	private String cardAffltnCd;
	/**
	 * prcsFg starts null like the rest and is stored exactly as given.
	 */
	private String prcsFg;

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

	public String getPrcsFg() {
		return prcsFg;
	}

	public void setPrcsFg(String prcsFg) {
		this.prcsFg = prcsFg;
	}
}
