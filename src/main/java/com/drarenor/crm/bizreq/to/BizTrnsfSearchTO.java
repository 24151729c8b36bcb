/*
 * Holds the keys for a transfer lookup: a target user id, which is null until set, and two
 * sequence numbers, which default to zero.
 */
package com.drarenor.crm.bizreq.to;

import com.drarenor.common.base.BaseObject;

public class BizTrnsfSearchTO extends BaseObject{

	private String searchTrnsfTgtUserId;					// 전달대상 사용자 아이디	: TB_COM_USER.userid 사용자아이디
	public String getSearchTrnsfTgtUserId() {
		return searchTrnsfTgtUserId;
	}
	public void setSearchTrnsfTgtUserId(String searchTrnsfTgtUserId) {
		this.searchTrnsfTgtUserId = searchTrnsfTgtUserId;
	}
	private int searchReqSeq;					// 문의순서
	private int searchTrnsfSeq;					// 전달순서
	
	public int getSearchReqSeq() {
		return searchReqSeq;
	}
	public void setSearchReqSeq(int searchReqSeq) {
		this.searchReqSeq = searchReqSeq;
	}
	/**
	 * Returns the stored value unchanged, so zero means either unset or set to zero.
	 */
	public int getSearchTrnsfSeq() {
		return searchTrnsfSeq;
	}
	public void setSearchTrnsfSeq(int searchTrnsfSeq) {
		this.searchTrnsfSeq = searchTrnsfSeq;
	}


	
}
