/*
 * Holds two Strings, mallid and mid, each with a plain getter and setter; both start null and
 * accept any value.
 */
package com.drarenor.member.vo;

import com.drarenor.common.base.BaseObject;

public class MeShopVO extends BaseObject {
	private String mallid;
	private String mid;

	public String getMallid() {
		return mallid;
	}

	public void setMallid(String mallid) {
		this.mallid = mallid;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}
}
