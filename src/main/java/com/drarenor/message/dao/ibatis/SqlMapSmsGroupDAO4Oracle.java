/*
 * Implements SmsGroupDAO on iBATIS through SqlMapClientDaoSupport, using statements in the
 * SqlMapSmsGroup namespace. Paged queries wrap the search object and PagingTO in a map, while
 * counts and single-object calls pass the object directly. Both inserts cast the iBATIS insert
 * result to Integer and return it as int.
 */
package com.drarenor.message.dao.ibatis;

import com.drarenor.common.to.PagingTO;
import com.drarenor.message.dao.SmsGroupDAO;
import com.drarenor.message.to.MessageSearchTO;
import com.drarenor.message.to.SmsGroupSearchTO;
import com.drarenor.message.vo.MessageVO;
import com.drarenor.message.vo.SmsGroupVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapSmsGroupDAO4Oracle extends SqlMapClientDaoSupport implements SmsGroupDAO {

	public List<MessageVO> selectSmsMessageList(MessageSearchTO messageSearchTO, PagingTO pagingTO) throws DataAccessException {
		// The map keys "messageSearchTO" and "pagingTO" must match the names the mapped SQL uses
		// for these objects.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("messageSearchTO", messageSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapSmsGroup.selectSmsMessageList", parameterMap);
	}

	public int selectSmsMessageTotalCount(MessageSearchTO messageSearchTO) throws DataAccessException {
		// The count statement must return a single integer, since the result is cast to Integer
		// and unboxed.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapSmsGroup.selectSmsMessageTotalCount", messageSearchTO);
	}

	/**
	 * Unlike the other list, this one passes the search object alone, with no paging map.
	 */
	public List<MessageVO> selectSmsMessage4GroupAdminList(MessageSearchTO messageSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapSmsGroup.selectSmsMessage4GroupAdminList", messageSearchTO);
	}
	
	public int selectSmsMessage4GroupAdminTotalCount(MessageSearchTO messageSearchTO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapSmsGroup.selectSmsMessage4GroupAdminTotalCount", messageSearchTO);
	}
	
	public List<SmsGroupVO> selectSmsGroupList(SmsGroupSearchTO smsGroupSearchTO, PagingTO pagingTO) throws DataAccessException {
		// The map keys "smsGroupSearchTO" and "pagingTO" are the names the mapped SQL reads.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("smsGroupSearchTO", smsGroupSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapSmsGroup.selectSmsGroupList", parameterMap);
	}

	public int selectSmsGroupTotalCount(SmsGroupSearchTO smsGroupSearchTO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapSmsGroup.selectSmsGroupTotalCount", smsGroupSearchTO);
	}
	
	public int insertSmsGroup(SmsGroupVO smsGroupVO) throws DataAccessException {
		// The insert statement must produce an integer result, because it is cast to Integer and
		// unboxed to int.
		return (Integer) getSqlMapClientTemplate().insert("SqlMapSmsGroup.insertSmsGroup", smsGroupVO);
	}
	
	public int insertSmsGroup4ReSendSms(int tranPr, String userId) throws DataAccessException {
		// A new empty SmsGroupVO is supplied under "smsGroupVO" next to tranPr and userId, all
		// read by name in the mapped statement. The returned int comes from the insert result.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("smsGroupVO", new SmsGroupVO());
		parameterMap.put("tranPr", tranPr);
		parameterMap.put("userId", userId);
		return (Integer) getSqlMapClientTemplate().insert("SqlMapSmsGroup.insertSmsGroup4ReSendSms", parameterMap);
	}

	public void updateSmsGroup(SmsGroupVO smsGroupVO) throws DataAccessException {
		// The update result is discarded, so callers cannot learn how many rows changed.
		getSqlMapClientTemplate().update("SqlMapSmsGroup.updateSmsGroup", smsGroupVO);
	}
}
