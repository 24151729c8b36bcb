/*
 * Holds four String fields, coopCoCd, infoCnts, regrId and updrId, as a mutable bean whose getters
 * and setters pass values through unchanged.
 */
package com.drarenor.admin.affiliatedcomdisplay.vo;

import com.drarenor.common.base.BaseObject;

public class AffiliatedComDisplayInfoCntVO extends BaseObject {

	private String coopCoCd;
	/**
	 * infoCnts is stored exactly as set, with no length or content check here, and it is null
	 * until set.
	 */
	private String infoCnts;
	private String regrId;
	private String updrId;

	public String getCoopCoCd() {
		return coopCoCd;
	}

	public void setCoopCoCd(String coopCoCd) {
		this.coopCoCd = coopCoCd;
	}

	public String getInfoCnts() {
		return infoCnts;
	}

	public void setInfoCnts(String infoCnts) {
		this.infoCnts = infoCnts;
	}

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

}
