/*
 * Holds filter values for SMS group listings: list type, sender id and message type, each with a
 * plain getter and setter.
 */
package com.drarenor.message.to;

import com.drarenor.common.base.BaseObject;

public class SmsGroupSearchTO extends BaseObject {
	
	/**
	 * An int, so an unset list type reads as 0.
	 */
	private int smsListTyp;
	private String sndrId;
	private String msgTyp;
	
	public SmsGroupSearchTO() {
	}

	public String getMsgTyp() {
		return msgTyp;
	}

	public void setMsgTyp(String msgTyp) {
		this.msgTyp = msgTyp;
	}

	public String getSndrId() {
		return sndrId;
	}

	public void setSndrId(String sndrId) {
		this.sndrId = sndrId;
	}

	public int getSmsListTyp() {
		return smsListTyp;
	}

	public void setSmsListTyp(int smsListTyp) {
		this.smsListTyp = smsListTyp;
	}

}
