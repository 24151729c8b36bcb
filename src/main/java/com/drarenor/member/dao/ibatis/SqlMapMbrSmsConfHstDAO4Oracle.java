/*
 * Stores, reads and updates SMS verification records through SqlMapMbrSmsConfHst mapped statements
 * via the inherited SqlMapClientTemplate. The insert returns an int sequence, and selectMbrSmsConf
 * looks a record up by an int sequence.
 */
package com.drarenor.member.dao.ibatis;

import com.drarenor.member.dao.MbrSmsConfHstDAO;
import com.drarenor.member.vo.MbrSmsConfHstVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapMbrSmsConfHstDAO4Oracle extends SqlMapClientDaoSupport
	implements MbrSmsConfHstDAO {

	/**
	 * SMS인증 정보를 조회한다.
	 */
	public MbrSmsConfHstVO selectMbrSmsConf(int seqNo) throws DataAccessException {
		// The int is boxed with Integer.valueOf because iBATIS takes the parameter as an Object.
		return (MbrSmsConfHstVO) getSqlMapClientTemplate().queryForObject(
			"SqlMapMbrSmsConfHst.selectMbrSmsConf", Integer.valueOf(seqNo));
	}	
	
	/**
	 * SMS인증 정보를 등록하고 시퀀스를 반환한다.
	 */
	public int insertMbrSmsConfHst(MbrSmsConfHstVO mbrSmsConfHstVO) throws DataAccessException {
		// iBATIS insert returns the key that the mapped statement produces, so that statement must
		// yield an Integer for this cast to succeed.
		return ((Integer)getSqlMapClientTemplate().insert("SqlMapMbrSmsConfHst.insertMbrSmsConfHst", mbrSmsConfHstVO)).intValue();
	}

	/**
	 * SMS인증 결과 정보를 수정한다.
	 */
	public void updateMbrSmsConfResult(MbrSmsConfHstVO mbrSmsConfHstVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapMbrSmsConfHst.updateMbrSmsConfResult", mbrSmsConfHstVO);
	}
	
}
