/*
 * Records one connection: an int connSeq, mbrId, connIp, custCoCd and a connStartDt to connEndDt
 * pair of Dates, each with a plain getter and setter.
 */
package com.drarenor.member.vo;

import java.util.Date;
import com.drarenor.common.base.BaseObject;

public class ConnectLogVO extends BaseObject {
	private int connSeq;
	private String mbrId;
	private String connIp;
	private String custCoCd;
	/**
	 * Both getters return the stored Date objects, so changes made to a returned Date change this
	 * bean; nothing checks that connEndDt follows connStartDt, and connEndDt may stay null.
	 */
	private Date connStartDt;
	private Date connEndDt;

	public int getConnSeq() {
		return connSeq;
	}

	public void setConnSeq(int connSeq) {
		this.connSeq = connSeq;
	}

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getConnIp() {
		return connIp;
	}

	public void setConnIp(String connIp) {
		this.connIp = connIp;
	}

	public String getCustCoCd() {
		return custCoCd;
	}

	public void setCustCoCd(String custCoCd) {
		this.custCoCd = custCoCd;
	}

	public Date getConnStartDt() {
		return connStartDt;
	}

	public void setConnStartDt(Date connStartDt) {
		this.connStartDt = connStartDt;
	}

	public Date getConnEndDt() {
		return connEndDt;
	}

	public void setConnEndDt(Date connEndDt) {
		this.connEndDt = connEndDt;
	}
}
