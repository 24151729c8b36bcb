package com.drarenor.admin.point.vo;

import com.drarenor.common.base.BaseObject;

public class PointSearchVO extends BaseObject {


	private String mbrId;

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	private String grdCd;

	public String getGrdCd() {
		return grdCd;
	}

	public void setGrdCd(String grdCd) {
		this.grdCd = grdCd;
	}

	private String updrId;

	public String getUpdrId() {
		return updrId;
	}

	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	private String oldGrdCd;

	public String getOldGrdCd() {
		return oldGrdCd;
	}

	public void setOldGrdCd(String oldGrdCd) {
		this.oldGrdCd = oldGrdCd;
	}

}
