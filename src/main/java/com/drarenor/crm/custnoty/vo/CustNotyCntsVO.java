/*
 * Keeps the text notyCnts for an int bwrtSeq, with regrId and updrId, in a bean that only stores
 * and returns values.
 */
package com.drarenor.crm.custnoty.vo;

import com.drarenor.common.base.BaseObject;

public class CustNotyCntsVO extends BaseObject {


	/**
	 * Primitive, so it is 0 before the setter is called.
	 */
	private int bwrtSeq;

	public int getBwrtSeq() {
		return bwrtSeq;
	}

	public void setBwrtSeq(int bwrtSeq) {
		this.bwrtSeq = bwrtSeq;
	}

	private String notyCnts;

	public String getNotyCnts() {
		return notyCnts;
	}

	public void setNotyCnts(String notyCnts) {
		this.notyCnts = notyCnts;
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
