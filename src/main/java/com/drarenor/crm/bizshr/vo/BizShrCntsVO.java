/*
 * Holds the text shrCnts keyed by an int bizShrSeq, together with regrId and updrId, as a mutable
 * bean with no logic beyond its accessors.
 */
package com.drarenor.crm.bizshr.vo;

import com.drarenor.common.base.BaseObject;

public class BizShrCntsVO extends BaseObject {


	/**
	 * Defaults to 0 when never set, since it is a primitive int.
	 */
	private int bizShrSeq;

	public int getBizShrSeq() {
		return bizShrSeq;
	}

	public void setBizShrSeq(int bizShrSeq) {
		this.bizShrSeq = bizShrSeq;
	}

	private String shrCnts;

	public String getShrCnts() {
		return shrCnts;
	}

	public void setShrCnts(String shrCnts) {
		this.shrCnts = shrCnts;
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
