/*
 * Declares the data-access contract for organization records. Lookups and lists are driven by an
 * OrganizationSearchTO, while insert, update and delete each take an OrganizationVO. One extra
 * call inserts a code and reads back a MemberVO. Every method declares Spring's
 * DataAccessException, so persistence failures reach callers as unchecked exceptions.
 */
package com.drarenor.admin.organization.dao;

import com.drarenor.admin.organization.to.OrganizationSearchTO;
import com.drarenor.admin.organization.vo.OrganizationVO;
import com.drarenor.member.vo.MemberVO;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;

public interface OrganizationDAO {

	List<OrganizationVO> selectOrganizationList(OrganizationSearchTO searchTO) throws DataAccessException;
	
	List<OrganizationVO> selectEntireOrganizationList(OrganizationSearchTO searchTO) throws DataAccessException;
	List<OrganizationVO> selectEntireAdjustmentOrganizationList(OrganizationSearchTO searchTO) throws DataAccessException;
	
	OrganizationVO selectOrganization(OrganizationSearchTO searchTO) throws DataAccessException;
	
	OrganizationVO selectOrganization4MngOrgCd(OrganizationSearchTO searchTO) throws DataAccessException;
	
	List<OrganizationVO> selectOrganization4SttlOrgCd(OrganizationSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 조직정보 등록
	 */
	void insertOrganization(OrganizationVO organizationVO) throws DataAccessException;
	
	/**
	 * 조직정보 변경
	 */
	void updateOrganization(OrganizationVO organizationVO) throws DataAccessException;
	
	/**
	 * 조직정보 삭제
	 */
	void deleteOrganization(OrganizationVO organizationVO) throws DataAccessException;
	
	/**
	 * Takes a raw Map, so the caller decides which keys the insert and the following read use, and
	 * the result is a MemberVO rather than an OrganizationVO.
	 */
	MemberVO insertOrgCdAndSelectOrgCd(Map param) throws DataAccessException;
	
}
