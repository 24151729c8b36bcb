/*
 * Holds a userId with an array of custCoCd codes, a single custCoCd and its name, and audit ids,
 * all as plain fields with getters and setters.
 */
package com.drarenor.admin.company.vo;

import com.drarenor.common.base.BaseObject;

public class MarketerTgtVO extends BaseObject {


	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * The setter keeps the caller's array and the getter returns that same array, so an edit
	 * through either side shows in both; the array may be null or empty.
	 */
	private String[] arrayCustCoCd;

	public String[] getArrayCustCoCd() {
		return arrayCustCoCd;
	}

	public void setArrayCustCoCd(String[] arrayCustCoCd) {
		this.arrayCustCoCd = arrayCustCoCd;
	}

	private String regrId;

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	private String updrId;

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}


	private String custCoCd;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String custCoNm;

	public String getCustCoNm() {
		return custCoNm;
	}

	public void setCustCoNm(String custCoNm) {
		this.custCoNm = custCoNm;
	}
}
