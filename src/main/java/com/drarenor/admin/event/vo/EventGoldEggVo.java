package com.drarenor.admin.event.vo;

import com.drarenor.common.base.BaseObject;

public class EventGoldEggVo extends BaseObject {


	private String rsltCd;

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	private String rsltCnts;

	public String getRsltCnts() {
		return rsltCnts;
	}

	public void setRsltCnts(String rsltCnts) {
		this.rsltCnts = rsltCnts;
	}

}
