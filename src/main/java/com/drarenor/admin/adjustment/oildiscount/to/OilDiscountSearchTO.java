/*
 * Holds the criteria for searching discount deals, all as unchecked strings.
 */
package com.drarenor.admin.adjustment.oildiscount.to;

import com.drarenor.common.base.BaseObject;

public class OilDiscountSearchTO extends BaseObject {

	/**
	 * A deal is tied to a bill only by sttlStdYm and issuSeq together, because PR_DSCNT_APRV
	 * numbers issues separately within each month; for example, the first bill of a month gets
	 * issue 1 from NVL(MAX(ISSU_SEQ), 0) + 1.
	 */
	private String sttlStdYm;
	private String issuSeq;
	private String custCoCd;
	private String mbrId;
	private String mbrNm;
	/**
	 * PR_DSCNT_BILL_APRV sets STTL_YN to 'Y' and STTL_DY to the current day on every deal of the
	 * bill it approves.
	 */
	private String sttlYn;
	/**
	 * A range is given by the two day fields; neither an order nor a format is enforced here.
	 */
	private String buyFrDy;
	private String buyToDy;

	public String getSttlStdYm() {
		return sttlStdYm;
	}

	public void setSttlStdYm(String sttlStdYm) {
		this.sttlStdYm = sttlStdYm;
	}

	public String getIssuSeq() {
		return issuSeq;
	}

	public void setIssuSeq(String issuSeq) {
		this.issuSeq = issuSeq;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getMbrNm() {
		return mbrNm;
	}

	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}

	public String getSttlYn() {
		return sttlYn;
	}

	public void setSttlYn(String sttlYn) {
		this.sttlYn = sttlYn;
	}

	public String getBuyFrDy() {
		return buyFrDy;
	}

	public void setBuyFrDy(String buyFrDy) {
		this.buyFrDy = buyFrDy;
	}

	public String getBuyToDy() {
		return buyToDy;
	}

	public void setBuyToDy(String buyToDy) {
		this.buyToDy = buyToDy;
	}
}
