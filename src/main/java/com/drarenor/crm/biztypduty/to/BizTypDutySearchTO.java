/*
 * Carries three int search criteria through plain getters and setters with no checks; because the
 * fields are primitive ints, a criterion that is never set reads as 0 rather than null.
 */
package com.drarenor.crm.biztypduty.to;

import com.drarenor.common.base.BaseObject;

public class BizTypDutySearchTO  extends BaseObject {
	
	/**
	 * Each field is written only by its setter and starts at 0.
	 */
	private int searchClsLvl;
	private int searchParBizClsCd;
	private int searchBizClsCd;
	
	public int getSearchClsLvl() {
		return searchClsLvl;
	}
	public void setSearchClsLvl(int searchClsLvl) {
		this.searchClsLvl = searchClsLvl;
	}
	public int getSearchParBizClsCd() {
		return searchParBizClsCd;
	}
	public void setSearchParBizClsCd(int searchParBizClsCd) {
		this.searchParBizClsCd = searchParBizClsCd;
	}
	public int getSearchBizClsCd() {
		return searchBizClsCd;
	}
	public void setSearchBizClsCd(int searchBizClsCd) {
		this.searchBizClsCd = searchBizClsCd;
	}
	
}
