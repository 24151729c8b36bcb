/*
 * Pairs an int reqSeq with the text reqCnts and the two ids regrId and updrId, in a mutable bean
 * with plain accessors.
 */
package com.drarenor.crm.bizreq.vo;

import com.drarenor.common.base.BaseObject;

public class BizReqCntsVO extends BaseObject {


	/**
	 * Primitive, so it reads 0 until set.
	 */
	private int reqSeq;

	public int getReqSeq() {
		return reqSeq;
	}

	public void setReqSeq(int reqSeq) {
		this.reqSeq = reqSeq;
	}

	private String reqCnts;

	public String getReqCnts() {
		return reqCnts;
	}

	public void setReqCnts(String reqCnts) {
		this.reqCnts = reqCnts;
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

}
