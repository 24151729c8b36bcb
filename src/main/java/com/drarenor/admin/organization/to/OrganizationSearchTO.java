/*
 * Carries the search criteria passed to the organization lookups: customer, organization, parent
 * and managing codes, the name, the management type, a billing-unit flag and an integer check
 * value. Each is exposed by a plain getter and setter for the SQL mapping to read.
 */
package com.drarenor.admin.organization.to;

import com.drarenor.common.base.BaseObject;

public class OrganizationSearchTO extends BaseObject {
	
	private String custCoCd;			// 고객사코드
	private String orgCd;				// 조직코드
	private String orgNm;				// 조직명
	private String parOrgCd;			// 상위조직코드
	private String orgMngTyp;			// 조직관리유형
	private String mngOrgCd;			// 관리조직코드
	private String billUnitYn;			// 청구단위여부
	/**
	 * Primitive int, so it reads as 0 when never set, while the String criteria default to null.
	 */
	private int billChk;
	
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
	public String getOrgNm() {
		return orgNm;
	}
	public void setOrgNm(String orgNm) {
		this.orgNm = orgNm;
	}
	public String getParOrgCd() {
		return parOrgCd;
	}
	public void setParOrgCd(String parOrgCd) {
		this.parOrgCd = parOrgCd;
	}
	public String getOrgMngTyp() {
		return orgMngTyp;
	}
	public void setOrgMngTyp(String orgMngTyp) {
		this.orgMngTyp = orgMngTyp;
	}
	public String getMngOrgCd() {
		return mngOrgCd;
	}
	public void setMngOrgCd(String mngOrgCd) {
		this.mngOrgCd = mngOrgCd;
	}
	public String getBillUnitYn() {
		return billUnitYn;
	}
	public void setBillUnitYn(String billUnitYn) {
		this.billUnitYn = billUnitYn;
	}
	public void setBillChk(int billChk) {
		this.billChk = billChk;
	}
	public int getBillChk() {
		return billChk;
	}
}
