/*
 * Records and reads member login history through mapped statements in the SqlMapConnectLog
 * namespace. Each method calls the SqlMapClientTemplate inherited from SqlMapClientDaoSupport.
 * Queries with two inputs put them in a map whose keys the mapped SQL reads by name, while writes
 * pass the ConnectLogVO itself.
 */
package com.drarenor.member.dao.ibatis;

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.dao.ConnectLogDAO;
import com.drarenor.member.vo.ConnectLogVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapConnectLogDAO4Oracle extends SqlMapClientDaoSupport implements ConnectLogDAO {

	/**
	 * 사용자 로그인 이력의 전체 건수를 조회한다.
	 */
	public int selectConnectLogTotalCount(String mbrId) throws DataAccessException {
		// The mapped count statement must yield an Integer, because the result is cast to Integer
		// before it is unboxed to an int.
		return ((Integer) getSqlMapClientTemplate().queryForObject("SqlMapConnectLog.selectConnectLogTotalCount", mbrId)).intValue();
	}

	/**
	 * 사용자 로그인 이력 리스트를 조회한다.
	 */
	public List<ConnectLogVO> selectConnectLogList(String mbrId, PagingTO pagingTO) throws DataAccessException {
		// mbrId and pagingTO are the key names the mapped SQL refers to; the PagingTO is put in
		// whole, so the statement reads its fields through that key.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("mbrId", mbrId);
		param.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapConnectLog.selectConnectLogList", param);
	}

	/**
	 * 사용자 로그인 이력을 조회한다.(접속중인 세션 정보)
	 */
	public ConnectLogVO selectConnectLog(String mbrId, String connIp) throws DataAccessException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("mbrId", mbrId);
		param.put("connIp", connIp);
		return (ConnectLogVO) getSqlMapClientTemplate().queryForObject("SqlMapConnectLog.selectConnectLog", param);
	}
	
	/**
	 * Takes the same mbrId and connIp keys as selectConnectLog but runs the separate
	 * selectConnectLog2 statement.
	 */
	public ConnectLogVO selectConnectLog2(String mbrId, String connIp) throws DataAccessException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("mbrId", mbrId);
		param.put("connIp", connIp);
		return (ConnectLogVO) getSqlMapClientTemplate().queryForObject("SqlMapConnectLog.selectConnectLog2", param);
	}
	/**
	 * 사용자 로그인 이력 존재 유무를 조회한다.(접속중인 세션 정보)(HashMap용 조회장)
	 */
	public HashMap selectConnectLog(HashMap paramMap) throws DataAccessException {
		// The caller's raw map goes to the selectConnectLogChk statement unchanged, and the result
		// is cast to HashMap, so that statement's result type must be a map.
		return (HashMap) getSqlMapClientTemplate().queryForObject("SqlMapConnectLog.selectConnectLogChk", paramMap);
	}

	/**
	 * 사용자 로그인 이력 정보를 저장한다.
	 */
	public void insertConnectLog(ConnectLogVO connectLogVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapConnectLog.insertConnectLog", connectLogVO);
	}

	/**
	 * 사용자 로그인 이력 정보를 로그아웃처리 한다.
	 */
	public void updateConnectEnd(ConnectLogVO connectLogVO) throws DataAccessException {
		// The VO is the whole parameter, so the statement reads the fields that identify the row
		// to close from it.
		getSqlMapClientTemplate().update("SqlMapConnectLog.updateConnectEnd", connectLogVO);
	}

	/**
	 * 사용자 로그인 이력 정보를 모두 로그아웃처리 한다.
	 */
	public void updateConnectEnd2(ConnectLogVO connectLogVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapConnectLog.updateConnectEnd2", connectLogVO);
	}
}
