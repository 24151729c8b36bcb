package com.drarenor.admin.adjustment.oildiscount.vo;

import com.drarenor.common.base.BaseObject;

public class GassStationVO extends BaseObject {


	private String regrId;

	public String getRegrId() {
		return regrId;
	}

	public void setRegrId(String regrId) {
		this.regrId = regrId;
	}

	private String resultCd;

	public String getResultCd() {
		return resultCd;
	}

	public void setResultCd(String resultCd) {
		this.resultCd = resultCd;
	}

}
