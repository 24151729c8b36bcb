/*
 * Creates, updates and reads member point standard records through SqlMapMbrPntStd mapped
 * statements, each call going to the inherited SqlMapClientTemplate. Besides the base insert and
 * select there are _kumho and _ssoLogin variants, and each runs its own statement with a login or
 * member ID or a MemberSearchTO. A history insert takes the same MbrPntStdVO as the base insert
 * and update.
 */
package com.drarenor.member.dao.ibatis;

import com.drarenor.member.dao.MbrPntStdDAO;
import com.drarenor.member.to.MemberSearchTO;
import com.drarenor.member.vo.MbrPntStdVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapMbrPntStdDAO4Oracle extends SqlMapClientDaoSupport implements MbrPntStdDAO {

	public void insertMbrPntStd(MbrPntStdVO mbrPntStdVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapMbrPntStd.insertMbrPntStd", mbrPntStdVO);
	}
	
	public void insertMbrPntStd_kumho(String mbrId) throws DataAccessException {
		// Prints a fixed line to standard output before the insert, so each call leaves a line on
		// the console.
		System.out.println("dao4Oracle kumho");
		getSqlMapClientTemplate().insert("SqlMapMbrPntStd.insertMbrPntStd_kumho", mbrId);
	}
	
	public void insertMbrPntStd_ssoLogin(MemberSearchTO memberSearchTO) throws DataAccessException {
		// Calling getCustCoCd here means a null memberSearchTO throws a NullPointerException
		// before the insert runs.
		System.out.println("memberSearchTO.getCustCoCd() in dao4oracle = " + memberSearchTO.getCustCoCd());
		getSqlMapClientTemplate().insert("SqlMapMbrPntStd.insertMbrPntStd_ssoLogin", memberSearchTO);
	}
	
	public void insertMbrPntStd_ssoLogin2(MemberSearchTO memberSearchTO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapMbrPntStd.insertMbrPntStd_ssoLogin2", memberSearchTO);
	}
	
	public void insertMbrPntStdHistory(MbrPntStdVO mbrPntStdVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapMbrPntStd.insertMbrPntStdHistory", mbrPntStdVO);
	}
	
	public void updateMbrPntStd(MbrPntStdVO mbrPntStdVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapMbrPntStd.updateMbrPntStd", mbrPntStdVO);
	}
	
	public MbrPntStdVO selectMbrPntStd(String mbrId) throws DataAccessException {
		// When the mapped query finds no row, iBATIS returns null, and that null passes through
		// the cast to the caller.
		return (MbrPntStdVO) getSqlMapClientTemplate().queryForObject("SqlMapMbrPntStd.selectMbrPntStd", mbrId);
	}
	
	public MbrPntStdVO selectMbrPntStd_kumho(String loginId) throws DataAccessException {
		return (MbrPntStdVO) getSqlMapClientTemplate().queryForObject("SqlMapMbrPntStd.selectMbrPntStd_kumho", loginId);
	}
	
	public MbrPntStdVO selectMbrPntStd_ssoLogin(String loginId) throws DataAccessException {
		return (MbrPntStdVO) getSqlMapClientTemplate().queryForObject("SqlMapMbrPntStd.selectMbrPntStd_ssoLogin", loginId);
	}
	

}
