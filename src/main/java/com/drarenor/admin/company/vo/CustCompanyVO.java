package com.drarenor.admin.company.vo;

import com.drarenor.common.base.BaseObject;

public class CustCompanyVO extends BaseObject {


	private String pntDispUnitFg;

	public String getPntDispUnitFg() {
		return pntDispUnitFg;
	}

	public void setPntDispUnitFg(String pntDispUnitFg) {
		this.pntDispUnitFg = pntDispUnitFg;
	}

}
