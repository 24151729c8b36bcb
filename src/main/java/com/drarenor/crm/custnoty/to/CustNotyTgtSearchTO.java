/*
 * Holds two search keys for post targets: an int sequence that reads 0 until set, and a company
 * code string that stays null until set.
 */
package com.drarenor.crm.custnoty.to;

import com.drarenor.common.base.BaseObject;

public class CustNotyTgtSearchTO extends BaseObject {

	private int		searchBwrtSeq;
	private String	searchCustCoCd;
	
	public int getSearchBwrtSeq() {
		return searchBwrtSeq;
	}
	public void setSearchBwrtSeq(int searchBwrtSeq) {
		this.searchBwrtSeq = searchBwrtSeq;
	}
	public String getSearchCustCoCd() {
		return searchCustCoCd;
	}
	public void setSearchCustCoCd(String searchCustCoCd) {
		this.searchCustCoCd = searchCustCoCd;
	}
}
