/*
 * Declares policy guide content operations (count, fetch, modify, add) alongside a
 * MemberPrivAgreeCoop check and its add and update operations.
 */
package com.drarenor.admin.frontmenu.service;

import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;
import com.drarenor.member.to.MemberPrivAgreeCoopTO;

public interface PolicyGuideIF {

	int getPolicyGuideContentTotalCont(FrontMenuSearchTO frontMenuSearchTO) throws Exception;
	FrontMenuVO getPolicyGuideContent(FrontMenuSearchTO frontMenuSearchTO) throws Exception;
	
	void modifyPolicyGuideContent(FrontMenuVO frontMenuVO) throws Exception;
	
	void addPolicyGuideContent(FrontMenuVO frontMenuVO) throws Exception;
	
	/**
	 * Returns a String rather than a boolean; its meaning comes from the implementation's query
	 * result.
	 */
	String chkMemberPrivAgreeCoop(MemberPrivAgreeCoopTO memberPrivAgreeCoopTO) throws Exception;
	
	void addMemberPrivAgreeCoop(MemberPrivAgreeCoopTO memberPrivAgreeCoopTO) throws Exception;
	
	void updateMemberPrivAgreeCoop(MemberPrivAgreeCoopTO memberPrivAgreeCoopTO) throws Exception;

}
