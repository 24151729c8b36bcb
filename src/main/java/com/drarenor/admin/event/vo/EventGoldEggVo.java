/*
 * Holds event and coupon data for one member: ids, item and page fields, a registration time, the
 * coupon number and kind, and a result code and text, each with a plain getter and setter.
 */
package com.drarenor.admin.event.vo;

import com.drarenor.common.base.BaseObject;

public class EventGoldEggVo extends BaseObject {
	private String mbrId;
	public String getMbrId() { return mbrId; }
	public void setMbrId(String mbrId) { this.mbrId = mbrId; }

	private String custCoCd;
	public String getCustCoCd() { return custCoCd; }
	public void setCustCoCd(String custCoCd) { this.custCoCd = custCoCd; }

	private String itemNo;
	public String getItemNo() { return itemNo; }
	public void setItemNo(String itemNo) { this.itemNo = itemNo; }

	private String pageUrl;
	public String getPageUrl() { return pageUrl; }
	public void setPageUrl(String pageUrl) { this.pageUrl = pageUrl; }

	/**
	 * issuCpn labels its result columns mbrId, custCoCd, cpnNo, regDt and cpnFg, which match five
	 * properties here. Its regDt is a 14-character YYYYMMDDHH24MISS string, held here as a String,
	 * and its cpnNo is an integer column.
	 */
	private String regDt;
	public String getRegDt() { return regDt; }
	public void setRegDt(String regDt) { this.regDt = regDt; }

	private int cpnNo;
	public int getCpnNo() { return cpnNo; }
	public void setCpnNo(int cpnNo) { this.cpnNo = cpnNo; }

	private String cpnFg;
	public String getCpnFg() { return cpnFg; }
	public void setCpnFg(String cpnFg) { this.cpnFg = cpnFg; }



	private String rsltCd;

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	private String rsltCnts;

	public String getRsltCnts() {
		return rsltCnts;
	}

	public void setRsltCnts(String rsltCnts) {
		this.rsltCnts = rsltCnts;
	}

}
