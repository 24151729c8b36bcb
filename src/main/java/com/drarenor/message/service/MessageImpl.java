/*
 * Implements the email service by passing each call straight to a MessageDAO. Counting, listing
 * and lookup map to selects, and sending maps to inserts.
 */
package com.drarenor.message.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.message.dao.MessageDAO;
import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.vo.MessageVO;

import java.util.List;

public class MessageImpl implements MessageIF {
	
	/**
	 * Set through setMessageDAO; it must be assigned before any service method runs, since each
	 * method calls it directly.
	 */
	private MessageDAO messageDAO;

	public void setMessageDAO(MessageDAO messageDAO) {
		this.messageDAO = messageDAO;
	}

	public int getEmailMessageTotalCount(MessageSearchTO messageSearchTO) throws Exception {
		return messageDAO.selectEmailMessageTotalCount(messageSearchTO);
	}

	public List<MessageVO> getEmailMessageList(MessageSearchTO messageSearchTO, PagingTO pagingTO) throws Exception {
		return messageDAO.selectEmailMessageList(messageSearchTO, pagingTO);
	}
	
	public MessageVO getEmailMessage(MessageSearchTO messageSearchTO) throws Exception {
		return messageDAO.selectEmailMessage(messageSearchTO);
	}

	public void sendEmail(MessageVO messageVO) throws Exception {
		messageDAO.insertEmailMessage(messageVO);
	}

	/**
	 * The emails to send are read from messageVO's email list by the DAO. Each one becomes its own
	 * row in a single batch.
	 */
	public void sendEmailList(MessageVO messageVO) throws Exception {
		messageDAO.insertEmailMessageList(messageVO);
	}

}
