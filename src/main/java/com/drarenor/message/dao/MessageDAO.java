/*
 * Declares data access for email messages. A total count and a paged list are both driven by the
 * same search object, alongside a single-message lookup and single or bulk inserts. Every method
 * may throw Spring's unchecked DataAccessException.
 */
package com.drarenor.message.dao;

import com.drarenor.common.to.PagingTO;
import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.vo.MessageVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface MessageDAO {

	int selectEmailMessageTotalCount(MessageSearchTO messageSearchTO) throws DataAccessException;
	List<MessageVO> selectEmailMessageList(MessageSearchTO messageSearchTO, PagingTO pagingTO) throws DataAccessException;
	MessageVO selectEmailMessage(MessageSearchTO messageSearchTO) throws DataAccessException;
	void insertEmailMessage(MessageVO messageVO) throws DataAccessException;
	void insertEmailMessageList(MessageVO messageVO) throws DataAccessException;

}
