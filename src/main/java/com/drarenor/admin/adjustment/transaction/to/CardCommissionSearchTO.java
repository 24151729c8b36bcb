/*
 * Holds three String search criteria, custCoCd, custCoNm and sttlStdYm, each with a setter and
 * getter that store and return the value unchanged. All three are null until set, and nothing
 * checks their format or whether they match each other.
 */
package com.drarenor.admin.adjustment.transaction.to;

import com.drarenor.common.base.BaseObject;

public class CardCommissionSearchTO extends BaseObject {
	private String custCoCd;
	private String custCoNm;
	private String sttlStdYm;

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}

	public String getCustCoNm() {
		return custCoNm;
	}

	public void setSttlStdYm(String sttlStdYm) {
		this.sttlStdYm = sttlStdYm;
	}

	public String getSttlStdYm() {
		return sttlStdYm;
	}
}
