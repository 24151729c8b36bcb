/*
 * Holds five string properties behind plain getters and setters, which store and return values
 * unchanged. It carries cardAffltnNm and useYn, whereas CardPermitBusinessHistorySearchTO and
 * CustPermitBusinessSearchTO carry cardAffltnCd.
 */
package com.drarenor.admin.permitbusiness.to;

import com.drarenor.common.base.BaseObject;

public class PermitBusinessSearchTO extends BaseObject {

	private String custCoCd;
	private String orgCd;
	private String cardAffltnBclsCd;
	private String cardAffltnNm;
	private String useYn;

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

	public String getCardAffltnNm() {
		return cardAffltnNm;
	}

	public void setCardAffltnNm(String cardAffltnNm) {
		this.cardAffltnNm = cardAffltnNm;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
}
