/*
 * Declares data-access calls on AimmedTO records: one that returns nothing, String and int
 * lookups, and two calls returning an AimmedTO. Each may throw Spring's unchecked
 * DataAccessException.
 */
package com.drarenor.admin.adjustment.transaction.dao;

import com.drarenor.admin.adjustment.transaction.to.AimmedTO;

import org.springframework.dao.DataAccessException;

public interface AimmedDAO {


	public void createAimmed(AimmedTO searchTO) throws DataAccessException;

	public String searchMbrId(String benepitId) throws DataAccessException;

	/**
	 * Takes a String id, the same type searchMbrId returns.
	 */
	public int searchBeforePoint(String mbrId) throws DataAccessException;

	public AimmedTO createAimmedStore(AimmedTO searchTO) throws DataAccessException;

	public AimmedTO createAimmedCancel(AimmedTO searchTO) throws DataAccessException;

	public String checkAimmedCancel(AimmedTO searchTO) throws DataAccessException;

}
