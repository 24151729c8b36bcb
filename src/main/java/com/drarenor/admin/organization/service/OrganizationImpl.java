/*
 * Implements the organization service by handing each call to the injected OrganizationDAO. Modify
 * and remove also write a history record first through OrganizationHistoryDAO. Both DAOs arrive
 * through setters, so the wiring must supply them before any method runs. No transaction handling
 * appears here, so whether a history insert and its change commit together rests on how the bean
 * is set up.
 */
package com.drarenor.admin.organization.service;

import com.drarenor.admin.organization.dao.OrganizationDAO;
import com.drarenor.admin.organization.dao.OrganizationHistoryDAO;
import com.drarenor.admin.organization.to.OrganizationSearchTO;
import com.drarenor.admin.organization.vo.OrganizationVO;
import com.drarenor.member.vo.MemberVO;

import java.util.List;
import java.util.Map;

public class OrganizationImpl implements OrganizationIF {
	
	private OrganizationDAO organizationDAO;
	private OrganizationHistoryDAO organizationHistoryDAO;
	
	public void setOrganizationDAO(OrganizationDAO organizationDAO) {
		this.organizationDAO = organizationDAO;
	}
	
	public void setOrganizationHistoryDAO(OrganizationHistoryDAO organizationHistoryDAO) {
		this.organizationHistoryDAO = organizationHistoryDAO;
	}

	@Override
	public List<OrganizationVO> getOrganizationList(OrganizationSearchTO searchTO) throws Exception {
		return organizationDAO.selectOrganizationList(searchTO);
	}
	
	@Override
	public List<OrganizationVO> getEntireOrganizationList(OrganizationSearchTO searchTO) throws Exception {
		return organizationDAO.selectEntireOrganizationList(searchTO);
	}
	
	@Override
	public List<OrganizationVO> getEntireAdjustmentOrganizationList(OrganizationSearchTO searchTO) throws Exception {
		return organizationDAO.selectEntireAdjustmentOrganizationList(searchTO);
	}

	@Override
	public OrganizationVO getOrganization(OrganizationSearchTO searchTO) throws Exception {
		return organizationDAO.selectOrganization(searchTO);
	}
	
	@Override
	public OrganizationVO getOrganization4MngOrgCd(OrganizationSearchTO searchTO) throws Exception {
		return organizationDAO.selectOrganization4MngOrgCd(searchTO);
	}

	@Override
	public List<OrganizationVO> getOrganization4SttlOrgCd(OrganizationSearchTO searchTO) throws Exception {
		return organizationDAO.selectOrganization4SttlOrgCd(searchTO);
	}

	@Override
	public void createOrganization(OrganizationVO organizationVO) throws Exception {
		// Creation writes no history record, unlike modify and remove.
		organizationDAO.insertOrganization(organizationVO);
	}

	@Override
	public void modifyOrganization(OrganizationVO organizationVO) throws Exception {
		// The history insert runs before the update and gets the same VO, so any data the history
		// statement reads from the table is still in its pre-update state. If the update then
		// fails, the history row stays unless a surrounding transaction rolls it back.
		organizationHistoryDAO.insertOrganizationHistory(organizationVO);
		organizationDAO.updateOrganization(organizationVO);
	}

	@Override
	public void removeOrganization(OrganizationVO organizationVO) throws Exception {
		// As in modifyOrganization, history is written first, because after the delete the row
		// would no longer exist for the history statement to read.
		organizationHistoryDAO.insertOrganizationHistory(organizationVO);
		organizationDAO.deleteOrganization(organizationVO);
	}
	
	@Override
	public MemberVO getOrgCdAndMakeOrgCd(Map param) throws Exception {
		return organizationDAO.insertOrgCdAndSelectOrgCd(param);
	}

}
