/*
 * Records one change to a common code: the custCoCd, commGrpCd and commCd it applies to, and the
 * name, useYn and display order before and after as prev/new pairs. It also holds histSeq, regId
 * and regDt. Values are stored as given; nothing here compares the pairs or fills one from the
 * other.
 */
package com.drarenor.common.vo;

import com.drarenor.common.base.BaseObject;

public class CustCodeHistoryVO extends BaseObject {

	/**
	 * histSeq is a primitive int, so an unset histSeq reads as 0.
	 */
	private int histSeq;
	public int getHistSeq() {
		return histSeq;
	}
	public void setHistSeq(int histSeq) {
		this.histSeq = histSeq;
	}

	private String custCoCd;
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String commGrpCd;
	public String getCommGrpCd() {
		return commGrpCd;
	}
	public void setCommGrpCd(String commGrpCd) {
		this.commGrpCd = commGrpCd;
	}

	private String commCd;
	public String getCommCd() {
		return commCd;
	}
	public void setCommCd(String commCd) {
		this.commCd = commCd;
	}

	private String prevCommCdNm;
	public String getPrevCommCdNm() {
		return prevCommCdNm;
	}
	public void setPrevCommCdNm(String prevCommCdNm) {
		this.prevCommCdNm = prevCommCdNm;
	}

	private String newCommCdNm;
	public String getNewCommCdNm() {
		return newCommCdNm;
	}
	public void setNewCommCdNm(String newCommCdNm) {
		this.newCommCdNm = newCommCdNm;
	}

	private String prevUseYn;
	public String getPrevUseYn() {
		return prevUseYn;
	}
	public void setPrevUseYn(String prevUseYn) {
		this.prevUseYn = prevUseYn;
	}

	private String newUseYn;
	public String getNewUseYn() {
		return newUseYn;
	}
	public void setNewUseYn(String newUseYn) {
		this.newUseYn = newUseYn;
	}

	/**
	 * Both display orders are primitives that default to 0, so an unset prevDispSeq looks the same
	 * as a real order of 0.
	 */
	private int prevDispSeq;
	public int getPrevDispSeq() {
		return prevDispSeq;
	}
	public void setPrevDispSeq(int prevDispSeq) {
		this.prevDispSeq = prevDispSeq;
	}

	private int newDispSeq;
	public int getNewDispSeq() {
		return newDispSeq;
	}
	public void setNewDispSeq(int newDispSeq) {
		this.newDispSeq = newDispSeq;
	}

	private String regId;
	public String getRegId() {
		return regId;
	}
	public void setRegId(String regId) {
		this.regId = regId;
	}

	/**
	 * regDt is kept as a string with no format check.
	 */
	private String regDt;
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
}
