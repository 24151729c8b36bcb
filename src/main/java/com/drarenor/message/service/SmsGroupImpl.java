/*
 * Implements the SMS group service by passing each call unchanged to a SmsGroupDAO. Reads map to
 * select queries, creation to an insert and modification to an update. It holds no state besides
 * the injected DAO and adds no checks of its own.
 */
package com.drarenor.message.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.message.dao.SmsGroupDAO;
import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.to.SmsGroupSearchTO;
import com.drarenor.message.vo.MessageVO;
import com.drarenor.message.vo.SmsGroupVO;

import java.util.List;

public class SmsGroupImpl implements SmsGroupIF {

	/**
	 * Assigned through setSmsGroupDAO; every method dereferences it, so it must be set before use.
	 */
	private SmsGroupDAO smsGroupDAO;

	public void setSmsGroupDAO(SmsGroupDAO smsGroupDAO) {
		this.smsGroupDAO = smsGroupDAO;
	}

	/**
	 * Passes the search object and PagingTO through to the DAO, whose mapped SQL applies the
	 * paging.
	 */
	public List<MessageVO> getSmsMessageList(MessageSearchTO messageSearchTO, PagingTO pagingTO) throws Exception {
		return smsGroupDAO.selectSmsMessageList(messageSearchTO, pagingTO);
	}

	public int getSmsMessageTotalCount(MessageSearchTO messageSearchTO) throws Exception {
		return smsGroupDAO.selectSmsMessageTotalCount(messageSearchTO);
	}

	public int getSmsMessage4GroupAdminTotalCount(MessageSearchTO messageSearchTO) throws Exception {
		return smsGroupDAO.selectSmsMessage4GroupAdminTotalCount(messageSearchTO);
	}
	
	public List<SmsGroupVO> getSmsGroupList(SmsGroupSearchTO smsGroupSearchTO, PagingTO pagingTO) throws Exception {
		return smsGroupDAO.selectSmsGroupList(smsGroupSearchTO, pagingTO);
	}

	public int getSmsGroupTotalCount(SmsGroupSearchTO smsGroupSearchTO) throws Exception {
		return smsGroupDAO.selectSmsGroupTotalCount(smsGroupSearchTO);
	}
	
	/**
	 * Returns the int the DAO obtains from the mapped insert statement.
	 */
	public int createSmsGroup(SmsGroupVO smsGroupVO) throws Exception {
		return smsGroupDAO.insertSmsGroup(smsGroupVO);
	}
	
	/**
	 * Nothing is returned, because the DAO discards the update result.
	 */
	public void modifySmsGroup(SmsGroupVO smsGroupVO) throws Exception {
		smsGroupDAO.updateSmsGroup(smsGroupVO);
	}
}
