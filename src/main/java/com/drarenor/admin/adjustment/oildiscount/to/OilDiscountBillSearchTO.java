/*
 * Holds the criteria for searching oil discount bills, all as strings with no defaults or checks.
 * Month ranges, the issue number and the approval flag are passed on unchanged, so the code that
 * reads the bean decides how null or empty values are treated.
 */
package com.drarenor.admin.adjustment.oildiscount.to;

import com.drarenor.common.base.BaseObject;

public class OilDiscountBillSearchTO extends BaseObject {

	private String sttlStdYm;
	/**
	 * It is text here, while OilDiscountBillVO stores issuSeq as an int and the procedures take an
	 * Integer; an unset value is null here rather than 0.
	 */
	private String issuSeq;
	private String custCoCd;
	/**
	 * Nothing here checks that searchFrYm is on or before searchToYm.
	 */
	private String searchFrYm;
	private String searchToYm;
	private String mchtBizLcnsNo;
	private String gasstNm;
	/**
	 * The bill procedures read a null APRV_YN as 'N' through NVL, so a bill stored with no flag
	 * counts as unapproved there.
	 */
	private String aprvYn;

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

	public String getSearchFrYm() {
		return searchFrYm;
	}

	public void setSearchFrYm(String searchFrYm) {
		this.searchFrYm = searchFrYm;
	}

	public String getSearchToYm() {
		return searchToYm;
	}

	public void setSearchToYm(String searchToYm) {
		this.searchToYm = searchToYm;
	}

	public String getMchtBizLcnsNo() {
		return mchtBizLcnsNo;
	}

	public void setMchtBizLcnsNo(String mchtBizLcnsNo) {
		this.mchtBizLcnsNo = mchtBizLcnsNo;
	}

	public String getGasstNm() {
		return gasstNm;
	}

	public void setGasstNm(String gasstNm) {
		this.gasstNm = gasstNm;
	}

	public String getAprvYn() {
		return aprvYn;
	}

	public void setAprvYn(String aprvYn) {
		this.aprvYn = aprvYn;
	}
}
