/*
 * Links an mbrId and custCoCd to one menu entry (mnuId with its mnuNm and mnuUrl), as a bean of
 * five String fields with plain accessors.
 */
package com.drarenor.quickmenu.vo;

import com.drarenor.common.base.BaseObject;

public class QuickMenuVO extends BaseObject {

	private String mbrId;
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	private String mnuId;
	public String getMnuId() {
		return mnuId;
	}
	public void setMnuId(String mnuId) {
		this.mnuId = mnuId;
	}

	private String custCoCd;
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	private String mnuNm;
	public String getMnuNm() {
		return mnuNm;
	}
	public void setMnuNm(String mnuNm) {
		this.mnuNm = mnuNm;
	}

	/**
	 * Stored as text with no URL check, so relative paths, full addresses and null all pass
	 * through.
	 */
	private String mnuUrl;
	public String getMnuUrl() {
		return mnuUrl;
	}
	public void setMnuUrl(String mnuUrl) {
		this.mnuUrl = mnuUrl;
	}
}
