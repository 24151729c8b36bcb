/*
 * Holds one point request row (sequence number, company code, member ID and name, processing
 * status) as a plain bean with unchecked accessors.
 */
package com.drarenor.admin.point.to;

import com.drarenor.common.base.BaseObject;

public class PointReqTO extends BaseObject{

	/**
	 * An int, so an unset sequence reads as 0, which cannot be told apart from a real 0.
	 */
	private int reqSeq;				// 시퀀스번호
	private String custCoCd;		// 회사코드
	private String mbrId;			// ID
	private String mbrNm;			// 회원명
	private String prcsSt;			// 처리상태
	
	public int getReqSeq() {
		return reqSeq;
	}
	public void setReqSeq(int reqSeq) {
		this.reqSeq = reqSeq;
	}
	
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getPrcsSt() {
		return prcsSt;
	}
	public void setPrcsSt(String prcsSt) {
		this.prcsSt = prcsSt;
	}
	
	public String getCustCoCd() {
		return custCoCd;
	}
	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	
}
