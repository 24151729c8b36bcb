/*
 * Declares the email service: count and paged listing for one search object, single-message
 * lookup, and sending one email or a list of emails. All methods may throw any Exception.
 */
package com.drarenor.message.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.vo.MessageVO;

import java.util.List;

public interface MessageIF {

	int getEmailMessageTotalCount(MessageSearchTO messageSearchTO) throws Exception;
	List<MessageVO> getEmailMessageList(MessageSearchTO messageSearchTO, PagingTO pagingTO) throws Exception;
	MessageVO getEmailMessage(MessageSearchTO messageSearchTO) throws Exception;
	void sendEmail(MessageVO messageVO) throws Exception;
	void sendEmailList(MessageVO messageVO) throws Exception;

}
