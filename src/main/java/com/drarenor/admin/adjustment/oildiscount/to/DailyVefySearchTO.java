/*
 * Gathers the search criteria for a daily check screen as four unvalidated strings.
 */
package com.drarenor.admin.adjustment.oildiscount.to;

import com.drarenor.common.base.BaseObject;

public class DailyVefySearchTO extends BaseObject {

	private String searchColumn;
	/**
	 * This class does not check that searchFrDy comes on or before searchToDy, or that either day
	 * is well formed.
	 */
	private String searchFrDy;
	private String searchToDy;
	/**
	 * An unset flag stays null.
	 */
	private String diffYn;

	public String getSearchColumn() {
		return searchColumn;
	}

	public void setSearchColumn(String searchColumn) {
		this.searchColumn = searchColumn;
	}

	public String getSearchFrDy() {
		return searchFrDy;
	}

	public void setSearchFrDy(String searchFrDy) {
		this.searchFrDy = searchFrDy;
	}

	public String getSearchToDy() {
		return searchToDy;
	}

	public void setSearchToDy(String searchToDy) {
		this.searchToDy = searchToDy;
	}

	public String getDiffYn() {
		return diffYn;
	}

	public void setDiffYn(String diffYn) {
		this.diffYn = diffYn;
	}
}
