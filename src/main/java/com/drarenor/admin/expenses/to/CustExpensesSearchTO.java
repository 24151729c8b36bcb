/*
 * Carries optional String criteria: custCoCd, mbrId, mbrNm, empNo, orgCd, expTyp, prcsSt and a
 * from/to date pair. No field is checked or converted, so an unset criterion is null.
 */
package com.drarenor.admin.expenses.to;

import com.drarenor.common.base.BaseObject;

public class CustExpensesSearchTO extends BaseObject {

	private String custCoCd;
	private String mbrId;
	private String mbrNm;
	private String empNo;
	private String orgCd;
	private String expTyp;
	private String prcsSt;
	/**
	 * searchFromDate and searchToDate are Strings with no format rule here, and their order is not
	 * checked, so a from date later than the to date is kept as given.
	 */
	private String searchFromDate;
	private String searchToDate;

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

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getExpTyp() {
		return expTyp;
	}

	public void setExpTyp(String expTyp) {
		this.expTyp = expTyp;
	}

	public String getPrcsSt() {
		return prcsSt;
	}

	public void setPrcsSt(String prcsSt) {
		this.prcsSt = prcsSt;
	}

	public String getSearchFromDate() {
		return searchFromDate;
	}

	public void setSearchFromDate(String searchFromDate) {
		this.searchFromDate = searchFromDate;
	}

	public String getSearchToDate() {
		return searchToDate;
	}

	public void setSearchToDate(String searchToDate) {
		this.searchToDate = searchToDate;
	}
}
