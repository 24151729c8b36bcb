/*
 * Writes an organization as a history record through the
 * SqlMapOrganizationHistory.insertOrganizationHistory statement, using the SqlMapClient injected
 * into the inherited Spring iBATIS support class.
 */
package com.drarenor.admin.organization.dao.ibatis;

import com.drarenor.admin.organization.dao.OrganizationHistoryDAO;
import com.drarenor.admin.organization.vo.OrganizationVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapOrganizationHistoryDAO4Oracle extends SqlMapClientDaoSupport implements OrganizationHistoryDAO  {

	public void insertOrganizationHistory(OrganizationVO organizationVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapOrganizationHistory.insertOrganizationHistory", organizationVO);
	}
}
