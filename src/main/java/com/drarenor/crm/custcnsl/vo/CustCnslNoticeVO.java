/*
 * Holds one notice's int noticeSeq with the texts noticeTtl and noticeCnts, plus regrId paired
 * with a regDt Date and updrId paired with an updDt Date.
 */
package com.drarenor.crm.custcnsl.vo;

import java.util.Date;
import com.drarenor.common.base.BaseObject;

public class CustCnslNoticeVO extends BaseObject {
	private int noticeSeq;
	public int getNoticeSeq() { return noticeSeq; }
	public void setNoticeSeq(int noticeSeq) { this.noticeSeq = noticeSeq; }
	private String noticeTtl;
	public String getNoticeTtl() { return noticeTtl; }
	public void setNoticeTtl(String noticeTtl) { this.noticeTtl = noticeTtl; }
	private String noticeCnts;
	public String getNoticeCnts() { return noticeCnts; }
	public void setNoticeCnts(String noticeCnts) { this.noticeCnts = noticeCnts; }
	private String regrId;
	public String getRegrId() { return regrId; }
	public void setRegrId(String regrId) { this.regrId = regrId; }
	/**
	 * java.util.Date is mutable, and the getter returns the stored object itself, so changing the
	 * returned value changes this bean too; updDt behaves the same, and both are null until set.
	 */
	private Date regDt;
	public Date getRegDt() { return regDt; }
	public void setRegDt(Date regDt) { this.regDt = regDt; }
	private String updrId;
	public String getUpdrId() { return updrId; }
	public void setUpdrId(String updrId) { this.updrId = updrId; }
	private Date updDt;
	public Date getUpdDt() { return updDt; }
	public void setUpdDt(Date updDt) { this.updDt = updDt; }

}
