/*
 * Holds one inquiry sequence number as a search key, which stays zero until it is set.
 */
package com.drarenor.crm.bizreq.to;

import com.drarenor.common.base.BaseObject;

public class BizPrcsRsltSearchTO extends BaseObject{

	private int searchReqSeq;				// 문의순서

	public int getSearchReqSeq() {
		return searchReqSeq;
	}

	public void setSearchReqSeq(int searchReqSeq) {
		this.searchReqSeq = searchReqSeq;
	}


}
