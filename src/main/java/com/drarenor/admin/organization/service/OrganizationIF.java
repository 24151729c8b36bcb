/*
 * Service contract for organization management that mirrors the DAO operations one-to-one under
 * get, create, modify and remove names, widening every failure to a checked Exception.
 */
package com.drarenor.admin.organization.service;

import com.drarenor.admin.organization.to.OrganizationSearchTO;
import com.drarenor.admin.organization.vo.OrganizationVO;
import com.drarenor.member.vo.MemberVO;

import java.util.List;
import java.util.Map;

public interface OrganizationIF {

	List<OrganizationVO> getOrganizationList(OrganizationSearchTO searchTO) throws Exception;
	
	List<OrganizationVO> getEntireOrganizationList(OrganizationSearchTO searchTO) throws Exception;
	List<OrganizationVO> getEntireAdjustmentOrganizationList(OrganizationSearchTO searchTO) throws Exception;
	
	OrganizationVO getOrganization(OrganizationSearchTO searchTO) throws Exception;
	
	OrganizationVO getOrganization4MngOrgCd(OrganizationSearchTO searchTO) throws Exception;
	
	/**
	 * Unlike getOrganization4MngOrgCd, this lookup returns a list, so several organizations may
	 * match.
	 */
	List<OrganizationVO> getOrganization4SttlOrgCd(OrganizationSearchTO searchTO) throws Exception;
	
	/**
	 * 조직정보 등록
	 */
	void createOrganization(OrganizationVO organizationVO) throws Exception;
	
	/**
	 * 조직정보 변경
	 */
	void modifyOrganization(OrganizationVO organizationVO) throws Exception;
	
	/**
	 * 조직정보 삭제
	 */
	void removeOrganization(OrganizationVO organizationVO) throws Exception;
	
	/**
	 * Takes an untyped Map rather than a search object, so the keys it needs are fixed by the
	 * mapping behind the implementation, not by this signature.
	 */
	MemberVO getOrgCdAndMakeOrgCd(Map param) throws Exception;
	
}
