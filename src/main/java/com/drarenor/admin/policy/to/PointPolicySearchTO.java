/*
 * Mutable holder of a string custCoCd and an int histSeq, which reads as 0 when not set, each with
 * a plain getter and setter.
 */
package com.drarenor.admin.policy.to;

import com.drarenor.common.base.BaseObject;

public class PointPolicySearchTO extends BaseObject {

	private String custCoCd;
	private int histSeq;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public int getHistSeq() {
		return histSeq;
	}

	public void setHistSeq(int histSeq) {
		this.histSeq = histSeq;
	}
}
