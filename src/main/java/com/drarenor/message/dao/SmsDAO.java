/*
 * Declares the data access for writing SMS messages: a resend insert keyed by two ints, single and
 * bulk inserts, and a registration call that returns a result string.
 */
package com.drarenor.message.dao;

import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.vo.MessageVO;

import org.springframework.dao.DataAccessException;

public interface SmsDAO {

	void insertMessage4ReSendSms(int smsSndSeq, int tranPr) throws DataAccessException;
	void insertMessage4Sms(MessageVO messageVO) throws DataAccessException;
	void insertMessage4SmsList(MessageVO messageVO) throws DataAccessException;
	
	public String insertSmsReg(MessageSearchTO messageSearchTO) throws DataAccessException;

}
