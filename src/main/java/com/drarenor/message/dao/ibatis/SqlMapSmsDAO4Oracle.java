/*
 * Implements SmsDAO on iBATIS through SqlMapClientDaoSupport, calling statements in the SqlMapSms
 * namespace. Bulk SMS insert repeats the single-insert statement inside a batch. Registration
 * returns a value read back from its own search argument.
 */
package com.drarenor.message.dao.ibatis;

import com.drarenor.message.dao.SmsDAO;
import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.vo.MessageVO;
import com.drarenor.message.vo.SmsVO;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapSmsDAO4Oracle extends SqlMapClientDaoSupport implements SmsDAO {

	/**
	 * Not declared in SmsDAO, so it can be called only through this concrete class.
	 */
	public MessageVO selectSmsMessage(MessageSearchTO messageSearchTO) throws DataAccessException {
		return (MessageVO) getSqlMapClientTemplate().queryForObject("SqlMapSms.selectSmsMessage", messageSearchTO);
	}
	
	public void insertMessage4ReSendSms(int smsSndSeq, int tranPr) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		// A MessageVO holding a new empty SmsVO is passed under "messageVO", so the statement's
		// nested smsVO properties resolve against an existing object.
		MessageVO messageVO = new MessageVO();
		messageVO.setSmsVO(new SmsVO());
		parameterMap.put("messageVO", messageVO);
		parameterMap.put("tranPr", tranPr);
		parameterMap.put("smsSndSeq", smsSndSeq);
		getSqlMapClientTemplate().insert("SqlMapSms.insertMessage4ReSendSms", parameterMap);
	}
	
	public void insertMessage4Sms(MessageVO messageVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapSms.insertMessage4Sms", messageVO);
	}
	

	/**
	 * Batches one insert per SmsVO through the single-insert statement. Each insert gets its own
	 * MessageVO carrying only that SmsVO, and an empty list executes an empty batch.
	 */
	public void insertMessage4SmsList(MessageVO messageVO) throws DataAccessException {
		try {
			List<SmsVO> smsList = messageVO.getSmsVOList();
			getSqlMapClient().startBatch();
			for (int i=0; i<smsList.size(); i++) {
				MessageVO newMessageVO = new MessageVO();
				newMessageVO.setSmsVO(smsList.get(i));
				getSqlMapClientTemplate().insert("SqlMapSms.insertMessage4Sms", newMessageVO);
			}
			getSqlMapClient().executeBatch();
		} catch (SQLException e) {
			// SQLException from starting or executing the batch is rethrown as the unchecked
			// UncategorizedSQLException.
			throw new UncategorizedSQLException("insertMessage4Sms", "SEE DEBUG", e);
		}
	}

	/**
	 * Returns resultMsg read from the same search object after the insert. Whatever the mapped
	 * statement writes back into it is what the caller gets; otherwise the value present before
	 * the call comes back.
	 */
	public String insertSmsReg(MessageSearchTO messageSearchTO)	throws DataAccessException {
		System.out.println("22222222222222");
		getSqlMapClientTemplate().insert("SqlMapSms.insertSmsReg", messageSearchTO);
		System.out.println("33333333333333");
		return messageSearchTO.getResultMsg();
	}

}
