/*
 * Declares data access for SMS groups and the SMS messages listed under them. Each list has a
 * matching total-count query over the same search object. Every list except the group-admin one
 * also takes a PagingTO. Both group inserts return an int that the caller receives.
 */
package com.drarenor.message.dao;

import com.drarenor.common.to.PagingTO;
import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.to.SmsGroupSearchTO;
import com.drarenor.message.vo.MessageVO;
import com.drarenor.message.vo.SmsGroupVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface SmsGroupDAO {

	List<MessageVO> selectSmsMessageList(MessageSearchTO messageSearchTO, PagingTO pagingTO) throws DataAccessException;
	int selectSmsMessageTotalCount(MessageSearchTO messageSearchTO) throws DataAccessException;
	List<MessageVO> selectSmsMessage4GroupAdminList(MessageSearchTO messageSearchTO) throws DataAccessException;
	int selectSmsMessage4GroupAdminTotalCount(MessageSearchTO messageSearchTO) throws DataAccessException;
	List<SmsGroupVO> selectSmsGroupList(SmsGroupSearchTO smsGroupSearchTO, PagingTO pagingTO) throws DataAccessException;
	int selectSmsGroupTotalCount(SmsGroupSearchTO smsGroupSearchTO) throws DataAccessException;
	/**
	 * The returned int is whatever the mapped insert statement yields, cast from the iBATIS insert
	 * result.
	 */
	int insertSmsGroup(SmsGroupVO smsGroupVO) throws DataAccessException;
	int insertSmsGroup4ReSendSms(int tranPr, String userId) throws DataAccessException;
	void updateSmsGroup(SmsGroupVO smsGroupVO) throws DataAccessException;

}
