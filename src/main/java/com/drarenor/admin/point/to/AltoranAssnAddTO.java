/*
 * Mutable holder of three values, an int seq and two strings retCode and retMsg, each read and
 * written only through its own getter and setter.
 */
package com.drarenor.admin.point.to;

import com.drarenor.common.base.BaseObject;

public class AltoranAssnAddTO extends BaseObject {


	private int seq;

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	private String retCode;

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	private String retMsg;

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

}
