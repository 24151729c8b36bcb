/*
 * Carries one mail row: an int mailId, rcvNm and rcvEmail, sndNm and sndEmail, subject, contents,
 * status, sndDt and regrId, each with one-line accessors and no checks.
 */
package com.drarenor.message.vo;

import com.drarenor.common.base.BaseObject;

public class EmailVO extends BaseObject {
	/**
	 * Primitive int, so 0 stands both for an unset value and for a real id of 0.
	 */
	private int mailId;
	public int getMailId() { return mailId; }
	public void setMailId(int mailId) { this.mailId = mailId; }

	private String rcvNm;
	public String getRcvNm() { return rcvNm; }
	public void setRcvNm(String rcvNm) { this.rcvNm = rcvNm; }

	/**
	 * No address format check is made, so any String, or null, is stored.
	 */
	private String rcvEmail;
	public String getRcvEmail() { return rcvEmail; }
	public void setRcvEmail(String rcvEmail) { this.rcvEmail = rcvEmail; }

	private String sndNm;
	public String getSndNm() { return sndNm; }
	public void setSndNm(String sndNm) { this.sndNm = sndNm; }

	private String sndEmail;
	public String getSndEmail() { return sndEmail; }
	public void setSndEmail(String sndEmail) { this.sndEmail = sndEmail; }

	private String subject;
	public String getSubject() { return subject; }
	public void setSubject(String subject) { this.subject = subject; }

	private String contents;
	public String getContents() { return contents; }
	public void setContents(String contents) { this.contents = contents; }

	/**
	 * Free text rather than an enum, so any status value is accepted.
	 */
	private String status;
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }

	/**
	 * A String rather than a Date, so the date format is whatever the caller writes, and no
	 * parsing happens here.
	 */
	private String sndDt;
	public String getSndDt() { return sndDt; }
	public void setSndDt(String sndDt) { this.sndDt = sndDt; }

	private String regrId;
	public String getRegrId() { return regrId; }
	public void setRegrId(String regrId) { this.regrId = regrId; }


}
