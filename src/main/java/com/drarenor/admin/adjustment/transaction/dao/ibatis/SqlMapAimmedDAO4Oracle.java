/*
 * Writes and reads records in the SqlMapAimmed namespace. It has three inserts of an AimmedTO
 * (plain, store and cancel) and three lookups: a member id for a given id, a prior point balance
 * for a member, and a cancel check.
 */
package com.drarenor.admin.adjustment.transaction.dao.ibatis;

import com.drarenor.admin.adjustment.transaction.dao.AimmedDAO;
import com.drarenor.admin.adjustment.transaction.to.AimmedTO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapAimmedDAO4Oracle extends SqlMapClientDaoSupport implements
		AimmedDAO {

	public void createAimmed(AimmedTO aimmedTO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAimmed.createAimmed",aimmedTO);
	}

	@Override
	public String searchMbrId(String benepitId) throws DataAccessException {
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapAimmed.searchMbrId",benepitId);
	}

	@Override
	public int searchBeforePoint(String mbrId) throws DataAccessException {
		// The statement yields the balance as a string, which is parsed here; "1500" becomes 1500,
		// and a null or non-numeric value makes Integer.parseInt throw NumberFormatException.
		return Integer.parseInt((String) getSqlMapClientTemplate().queryForObject("SqlMapAimmed.searchBeforePoint",mbrId));
	}

	@Override
	public AimmedTO createAimmedStore(AimmedTO aimmedTO) throws DataAccessException {
		// The method returns the same object it inserted, so any value the insert statement writes
		// back into it is visible to the caller.
		getSqlMapClientTemplate().insert("SqlMapAimmed.createAimmedStore",aimmedTO);
		return aimmedTO;
	}

	@Override
	public AimmedTO createAimmedCancel(AimmedTO aimmedTO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapAimmed.createAimmedCancel",aimmedTO);
		return aimmedTO;
	}

	@Override
	public String checkAimmedCancel(AimmedTO aimmedTO) throws DataAccessException {
		// Returns whatever single string the check statement selects, or null when it finds no
		// row.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapAimmed.checkAimmedCancel",aimmedTO);
	}
	
	
}
