/*
 * Groups an array of user ids with a single userId, an int bizShrSeq and the regrId and updrId
 * values, so one bizShrSeq can travel with many user ids.
 */
package com.drarenor.crm.bizshr.vo;

import com.drarenor.common.base.BaseObject;

public class BizShrTgtVO extends BaseObject {


	/**
	 * The setter keeps the caller's array reference and the getter hands back that same array, so
	 * later changes made through either side show in this bean; null is allowed.
	 */
	private String[] arrayUserId;

	public String[] getArrayUserId() {
		return arrayUserId;
	}

	public void setArrayUserId(String[] arrayUserId) {
		this.arrayUserId = arrayUserId;
	}

	private int bizShrSeq;

	public int getBizShrSeq() {
		return bizShrSeq;
	}

	public void setBizShrSeq(int bizShrSeq) {
		this.bizShrSeq = bizShrSeq;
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


	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
