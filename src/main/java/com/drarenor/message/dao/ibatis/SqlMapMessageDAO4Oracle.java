/*
 * Implements MessageDAO on iBATIS through Spring's SqlMapClientDaoSupport. Each method names a
 * statement in the SqlMapMessage namespace and passes either the given object or a small map built
 * from its arguments. Bulk insert reuses the single-insert statement inside a batch.
 */
package com.drarenor.message.dao.ibatis;

import com.drarenor.common.to.PagingTO;
import com.drarenor.message.dao.MessageDAO;
import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.vo.EmailVO;
import com.drarenor.message.vo.MessageVO;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapMessageDAO4Oracle extends SqlMapClientDaoSupport implements MessageDAO {

	public int selectEmailMessageTotalCount(MessageSearchTO messageSearchTO) throws DataAccessException {
		// The mapped statement must return one integer value, because the result is cast to
		// Integer and unboxed to int.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMessage.selectEmailMessageTotalCount", messageSearchTO);
	}

	public List<MessageVO> selectEmailMessageList(MessageSearchTO messageSearchTO, PagingTO pagingTO) throws DataAccessException {
		// The keys "messageSearchTO" and "pagingTO" are the names the mapped SQL uses to reach
		// each object's properties, so renaming a key breaks the query.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("messageSearchTO", messageSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapMessage.selectEmailMessageList", parameterMap);
	}
	
	public MessageVO selectEmailMessage(MessageSearchTO messageSearchTO) throws DataAccessException {
		return (MessageVO) getSqlMapClientTemplate().queryForObject("SqlMapMessage.selectEmailMessage", messageSearchTO);
	}

	public void insertEmailMessage(MessageVO messageVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapMessage.insertEmailMessage", messageVO);
	}

	/**
	 * Opens a batch on the SqlMapClient and inserts one row per EmailVO through the single-insert
	 * statement, then executes the batch. An empty list runs an empty batch.
	 */
	public void insertEmailMessageList(MessageVO messageVO) throws DataAccessException {
		try {
			List<EmailVO> emailList = messageVO.getEmailList();
			
			getSqlMapClient().startBatch();
			for (int i=0; i<emailList.size(); i++) {
				// A fresh MessageVO is built for each row, carrying only that EmailVO, so no other
				// field of the caller's messageVO reaches the statement.
				MessageVO newMessageVO = new MessageVO();
				newMessageVO.setEmailVO(emailList.get(i));
				getSqlMapClientTemplate().insert("SqlMapMessage.insertEmailMessage", newMessageVO);
			}
			getSqlMapClient().executeBatch();
		} catch (SQLException e) {
			// SQLException from startBatch or executeBatch is wrapped in Spring's unchecked
			// UncategorizedSQLException, keeping the DataAccessException contract.
			throw new UncategorizedSQLException("insertEmailMessageList", "SEE DEBUG", e);
		}
	}

}
