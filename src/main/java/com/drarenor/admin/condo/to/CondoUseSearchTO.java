/*
 * Carries lookup criteria, all as Strings: owner, condo and branch codes, a process state, member
 * id, name and number, and a date range. No field is parsed or checked, so an unset criterion is
 * null and a caller must decide what null means.
 */
package com.drarenor.admin.condo.to;

import com.drarenor.common.base.BaseObject;

public class CondoUseSearchTO extends BaseObject {

	private String custCoCd;
	private String condoCd;
	private String condoBrnchCd;
	private String prcsSt;
	private String mbrId;
	private String mbrNm;
	private String mbrshpNo;
	/**
	 * The range bounds are plain Strings, not dates. No format is enforced here, and nothing
	 * checks that the start is not after the end.
	 */
	private String searchStartDate;
	private String searchEndDate;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getCondoCd() {
		return condoCd;
	}

	public void setCondoCd(String condoCd) {
		this.condoCd = condoCd;
	}

	public String getCondoBrnchCd() {
		return condoBrnchCd;
	}

	public void setCondoBrnchCd(String condoBrnchCd) {
		this.condoBrnchCd = condoBrnchCd;
	}

	public String getPrcsSt() {
		return prcsSt;
	}

	public void setPrcsSt(String prcsSt) {
		this.prcsSt = prcsSt;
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

	public String getMbrshpNo() {
		return mbrshpNo;
	}

	public void setMbrshpNo(String mbrshpNo) {
		this.mbrshpNo = mbrshpNo;
	}

	public String getSearchStartDate() {
		return searchStartDate;
	}

	public void setSearchStartDate(String searchStartDate) {
		this.searchStartDate = searchStartDate;
	}

	public String getSearchEndDate() {
		return searchEndDate;
	}

	public void setSearchEndDate(String searchEndDate) {
		this.searchEndDate = searchEndDate;
	}
}
