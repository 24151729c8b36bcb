/*
 * Implements OrganizationDAO on Spring's iBATIS support by mapping each method to a statement in
 * the SqlMapOrganization namespace. The argument is passed straight through as the statement
 * parameter. A SqlMapClient must be injected into the inherited support class before any call,
 * since getSqlMapClientTemplate relies on it. List queries use queryForList, single-row lookups
 * use queryForObject with a cast, and all three writes go through update.
 */
package com.drarenor.admin.organization.dao.ibatis;

import com.drarenor.admin.organization.dao.OrganizationDAO;
import com.drarenor.admin.organization.to.OrganizationSearchTO;
import com.drarenor.admin.organization.vo.OrganizationVO;
import com.drarenor.member.vo.MemberVO;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapOrganizationDAO4Oracle extends SqlMapClientDaoSupport implements OrganizationDAO {
	
	@Override
	public List<OrganizationVO> selectOrganizationList(OrganizationSearchTO searchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapOrganization.selectOrganizationList", searchTO);
	}
	
	@Override
	public List<OrganizationVO> selectEntireOrganizationList(OrganizationSearchTO searchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapOrganization.selectEntireOrganizationList", searchTO);
	}

	@Override
	public List<OrganizationVO> selectEntireAdjustmentOrganizationList(OrganizationSearchTO searchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapOrganization.selectEntireAdjustmentOrganizationList", searchTO);
	}

	@Override
	public OrganizationVO selectOrganization(OrganizationSearchTO searchTO) throws DataAccessException {
		// queryForObject returns null when no row matches and fails when more than one does, so
		// the criteria must identify at most one organization.
		return (OrganizationVO) getSqlMapClientTemplate().queryForObject("SqlMapOrganization.selectOrganization", searchTO);
	}
	
	@Override
	public OrganizationVO selectOrganization4MngOrgCd(OrganizationSearchTO searchTO) throws DataAccessException {
		return (OrganizationVO) getSqlMapClientTemplate().queryForObject("SqlMapOrganization.selectOrganization4MngOrgCd", searchTO);
	}

	@Override
	public List<OrganizationVO> selectOrganization4SttlOrgCd(OrganizationSearchTO searchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapOrganization.selectOrganization4SttlOrgCd", searchTO);
	}
	
	@Override
	public void insertOrganization(OrganizationVO organizationVO) throws DataAccessException {
		// The insert is run through update rather than insert, so no generated key comes back and
		// the affected-row count is discarded.
		getSqlMapClientTemplate().update("SqlMapOrganization.insertOrganization", organizationVO);
	}

	@Override
	public void updateOrganization(OrganizationVO organizationVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapOrganization.updateOrganization", organizationVO);
	}

	@Override
	public void deleteOrganization(OrganizationVO organizationVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapOrganization.deleteOrganization", organizationVO);
	}

	@Override
	public MemberVO insertOrgCdAndSelectOrgCd(Map param) throws DataAccessException {
		// The insert runs first so that the select that follows sees the new code. Both statements
		// share the same Map, so any value the insert mapping writes back into it is visible to
		// the select.
		getSqlMapClientTemplate().insert("SqlMapOrganization.insertOrgCd", param);
		return (MemberVO)getSqlMapClientTemplate().queryForObject("SqlMapOrganization.selectOrgCd", param);
	}

}
