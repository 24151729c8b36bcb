/*
 * Declares the SMS group service: message listing and counts, a group-admin count, group listing
 * and counts, and creating and updating groups. The group-admin list and the resend insert of
 * SmsGroupDAO have no service method here.
 */
package com.drarenor.message.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.to.SmsGroupSearchTO;
import com.drarenor.message.vo.MessageVO;
import com.drarenor.message.vo.SmsGroupVO;

import java.util.List;

public interface SmsGroupIF {
	
	List<MessageVO> getSmsMessageList(MessageSearchTO messageSearchTO, PagingTO pagingTO) throws Exception;
	int getSmsMessageTotalCount(MessageSearchTO messageSearchTO) throws Exception;
	int getSmsMessage4GroupAdminTotalCount(MessageSearchTO messageSearchTO) throws Exception;
	List<SmsGroupVO> getSmsGroupList(SmsGroupSearchTO smsGroupSearchTO, PagingTO pagingTO) throws Exception;
	int getSmsGroupTotalCount(SmsGroupSearchTO smsGroupSearchTO) throws Exception;
	int createSmsGroup(SmsGroupVO smsGroupVO) throws Exception;
	void modifySmsGroup(SmsGroupVO smsGroupVO) throws Exception;

}
