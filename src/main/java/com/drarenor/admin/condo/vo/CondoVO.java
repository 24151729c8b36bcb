package com.drarenor.admin.condo.vo;

import com.drarenor.common.base.BaseObject;

public class CondoVO extends BaseObject {


	private String condoCd;

	public String getCondoCd() {
		return condoCd;
	}

	public void setCondoCd(String condoCd) {
		this.condoCd = condoCd;
	}

}
