package com.drarenor.admin.facility.vo;

import com.drarenor.common.base.BaseObject;

public class CustPtFacltGrpVO extends BaseObject {


	private int facltGrpCd;

	public int getFacltGrpCd() {
		return facltGrpCd;
	}

	public void setFacltGrpCd(int facltGrpCd) {
		this.facltGrpCd = facltGrpCd;
	}

}
