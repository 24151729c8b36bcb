/*
 * Implements the policy guide service by delegating every call to one injected DAO. Each get or
 * chk method maps to a select, each add to an insert, and each modify or update to an update. No
 * method adds logic, so results and exceptions pass through unchanged.
 */
package com.drarenor.admin.frontmenu.service;

import com.drarenor.admin.frontmenu.dao.PolicyGuideDAO;
import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;
import com.drarenor.member.to.MemberPrivAgreeCoopTO;

public class PolicyGuideImpl implements PolicyGuideIF {

	/**
	 * Must be set through the setter before use, or every call fails on this null field.
	 */
	private PolicyGuideDAO policyGuideDAO;	
		
	public void setPolicyGuideDAO(PolicyGuideDAO policyGuideDAO) {
		this.policyGuideDAO = policyGuideDAO;
	}
	

	@Override
	public FrontMenuVO getPolicyGuideContent(FrontMenuSearchTO frontMenuSearchTO) throws Exception {
		return policyGuideDAO.selectPolicyGuideContent(frontMenuSearchTO);
	}
	
	@Override
	public int getPolicyGuideContentTotalCont(FrontMenuSearchTO frontMenuSearchTO) throws Exception {
		return policyGuideDAO.selectPolicyGuideContentTotalCont(frontMenuSearchTO);
	}
	
	@Override
	public void modifyPolicyGuideContent(FrontMenuVO frontMenuVO) throws Exception {
		policyGuideDAO.updatePolicyGuideContent(frontMenuVO);
	}
	
	@Override
	public void addPolicyGuideContent(FrontMenuVO frontMenuVO) throws Exception {
		policyGuideDAO.insertPolicyGuideContent(frontMenuVO);
	}
	
	@Override
	public String chkMemberPrivAgreeCoop(MemberPrivAgreeCoopTO memberPrivAgreeCoopTO) throws Exception {
		// Whatever string the select returns, including null, goes straight to the caller.
		return policyGuideDAO.selectMemberPrivAgreeCoop(memberPrivAgreeCoopTO);
	}
	@Override
	public void addMemberPrivAgreeCoop(MemberPrivAgreeCoopTO memberPrivAgreeCoopTO) throws Exception {
		policyGuideDAO.insertMemberPrivAgreeCoop(memberPrivAgreeCoopTO);
	}
	@Override
	public void updateMemberPrivAgreeCoop(MemberPrivAgreeCoopTO memberPrivAgreeCoopTO) throws Exception {
		policyGuideDAO.updateMemberPrivAgreeCoop(memberPrivAgreeCoopTO);
	}
	
}
