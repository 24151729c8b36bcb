/*
 * Holds five string properties, each field declared next to its own getter and setter, with plain
 * storage and no checks.
 */
package com.drarenor.admin.menu.to;

import com.drarenor.common.base.BaseObject;

public class UserMenuSearchTO extends BaseObject {


	private String parMnuId;

	public String getParMnuId() {
		return parMnuId;
	}

	public void setParMnuId(String parMnuId) {
		this.parMnuId = parMnuId;
	}

	/**
	 * This flag and the ones below it are free strings; no allowed set of values is enforced here.
	 */
	private String delYn;

	public String getDelYn() {
		return delYn;
	}

	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}

	private String siteClsCd;
	public String getSiteClsCd() {
		return siteClsCd;
	}
	public void setSiteClsCd(String siteClsCd) {
		this.siteClsCd = siteClsCd;
	}

	private String useYn;
	public String getUseYn() {
		return useYn;
	}
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	private String mngrMnuYn;
	public String getMngrMnuYn() {
		return mngrMnuYn;
	}
	public void setMngrMnuYn(String mngrMnuYn) {
		this.mngrMnuYn = mngrMnuYn;
	}
}
