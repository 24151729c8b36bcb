/*
 * Holds four String search criteria as a plain mutable bean whose accessors store and return
 * values unchanged, each null until set.
 */
package com.drarenor.admin.adjustment.transaction.to;

import com.drarenor.common.base.BaseObject;

public class RefundSplitBillSearchTO extends BaseObject {
    private String custCoCd;
    private String searchFrDy;
    private String searchToDy;
    public String getCustCoCd() { return custCoCd; }
    public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }
    public String getSearchFrDy() { return searchFrDy; }
    public void setSearchFrDy(String searchFrDy) { this.searchFrDy = searchFrDy; }
    public String getSearchToDy() { return searchToDy; }
    public void setSearchToDy(String searchToDy) { this.searchToDy = searchToDy; }



	/**
	 * Declaring bankCd after the other accessors changes nothing at run time, because Java fields
	 * are visible throughout their class.
	 */
	private String bankCd;

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

}
