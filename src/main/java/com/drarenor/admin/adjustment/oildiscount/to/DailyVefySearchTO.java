package com.drarenor.admin.adjustment.oildiscount.to;

import com.drarenor.common.base.BaseObject;

public class DailyVefySearchTO extends BaseObject {


	private String searchColumn;

	public String getSearchColumn() {
		return searchColumn;
	}

	public void setSearchColumn(String searchColumn) {
		this.searchColumn = searchColumn;
	}

}
