/*
 * Declares the single write that stores an organization's state as a history entry.
 */
package com.drarenor.admin.organization.dao;

import com.drarenor.admin.organization.vo.OrganizationVO;

import org.springframework.dao.DataAccessException;

public interface OrganizationHistoryDAO {

	void insertOrganizationHistory(OrganizationVO orgVO) throws DataAccessException;
}
