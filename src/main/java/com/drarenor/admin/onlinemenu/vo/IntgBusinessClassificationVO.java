package com.drarenor.admin.onlinemenu.vo;

import com.drarenor.common.base.BaseObject;

public class IntgBusinessClassificationVO extends BaseObject {


	private String delYn;

	public String getDelYn() {
		return delYn;
	}

	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}

}
