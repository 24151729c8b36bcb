/*
 * Holds one SMS row as tran-prefixed fields: an int tranPr, tranStatus, tranPhone, tranMsg,
 * tranDate, tranCallback and five tranEtc fields. Among the tranEtc fields, only tranEtc4 is an
 * int. Each field has a plain getter and setter with no checks.
 */
package com.drarenor.message.vo;

import com.drarenor.common.base.BaseObject;

public class SmsVO extends BaseObject {
	/**
	 * Primitive, so it reads 0 until set.
	 */
	private int tranPr;
	public int getTranPr() { return tranPr; }
	public void setTranPr(int tranPr) { this.tranPr = tranPr; }

	private String tranStatus;
	public String getTranStatus() { return tranStatus; }
	public void setTranStatus(String tranStatus) { this.tranStatus = tranStatus; }



	/**
	 * Unlike tranEtc1, 2, 3 and 5, which are Strings, tranEtc4 is an int, so it defaults to 0 and
	 * can never be null.
	 */
	private int tranEtc4;

	public int getTranEtc4() {
		return tranEtc4;
	}

	public void setTranEtc4(int tranEtc4) {
		this.tranEtc4 = tranEtc4;
	}

	private String tranEtc1;

	public String getTranEtc1() {
		return tranEtc1;
	}

	public void setTranEtc1(String tranEtc1) {
		this.tranEtc1 = tranEtc1;
	}

	private String tranEtc2;

	public String getTranEtc2() {
		return tranEtc2;
	}

	public void setTranEtc2(String tranEtc2) {
		this.tranEtc2 = tranEtc2;
	}

	private String tranEtc3;

	public String getTranEtc3() {
		return tranEtc3;
	}

	public void setTranEtc3(String tranEtc3) {
		this.tranEtc3 = tranEtc3;
	}

	private String tranEtc5;

	public String getTranEtc5() {
		return tranEtc5;
	}

	public void setTranEtc5(String tranEtc5) {
		this.tranEtc5 = tranEtc5;
	}

	/**
	 * Kept as given, with no format check on the number text.
	 */
	private String tranPhone;

	public String getTranPhone() {
		return tranPhone;
	}

	public void setTranPhone(String tranPhone) {
		this.tranPhone = tranPhone;
	}

	private String tranMsg;

	public String getTranMsg() {
		return tranMsg;
	}

	public void setTranMsg(String tranMsg) {
		this.tranMsg = tranMsg;
	}

	/**
	 * A String, so no date parsing or format check happens here.
	 */
	private String tranDate;

	public String getTranDate() {
		return tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	private String tranCallback;

	public String getTranCallback() {
		return tranCallback;
	}

	public void setTranCallback(String tranCallback) {
		this.tranCallback = tranCallback;
	}

}
