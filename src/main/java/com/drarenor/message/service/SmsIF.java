/*
 * Contract for SMS sending, with list, group, single and resend operations taking message or id
 * input, plus one method returning a String built from search criteria; every method may throw
 * Exception.
 */
package com.drarenor.message.service;

import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.vo.MessageVO;

public interface SmsIF {

	void sendSmsList(MessageVO messageVO) throws Exception;
	void sendGroupSmsList(MessageVO messageVO) throws Exception;
	void sendReSendSms(int tranPr, String userId) throws Exception;
	void sendSms(MessageVO messageVO) throws Exception;
	
	public String createSmsReg(MessageSearchTO messageSearchTO) throws Exception;

}
