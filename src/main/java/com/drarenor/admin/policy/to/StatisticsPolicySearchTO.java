/*
 * Mutable holder of two strings, custCoCd and stdYr, each stored and returned unchanged by its
 * getter and setter; both start as null.
 */
package com.drarenor.admin.policy.to;

import com.drarenor.common.base.BaseObject;

public class StatisticsPolicySearchTO extends BaseObject {

	private String custCoCd;
	private String stdYr;

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public String getStdYr() {
		return stdYr;
	}

	public void setStdYr(String stdYr) {
		this.stdYr = stdYr;
	}
}
