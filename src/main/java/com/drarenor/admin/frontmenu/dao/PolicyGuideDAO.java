/*
 * Declares the data-access operations for front-menu content, looked up by a search TO and saved
 * as a FrontMenuVO, and for a member cooperation privacy-agreement record. Every method may throw
 * Spring's unchecked DataAccessException.
 */
package com.drarenor.admin.frontmenu.dao;

import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;
import com.drarenor.member.to.MemberPrivAgreeCoopTO;

import org.springframework.dao.DataAccessException;

public interface PolicyGuideDAO {

	/**
	 * Returns how many content rows match the search criteria, separately from the single-row
	 * fetch below.
	 */
	public int selectPolicyGuideContentTotalCont(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException;
	public FrontMenuVO selectPolicyGuideContent(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException;
	public void updatePolicyGuideContent(FrontMenuVO frontMenuVO) throws DataAccessException;
	public void insertPolicyGuideContent(FrontMenuVO frontMenuVO) throws DataAccessException;


	/**
	 * Yields one String value for the agreement record rather than a populated TO.
	 */
	public String selectMemberPrivAgreeCoop(MemberPrivAgreeCoopTO memberPrivAgreeCoopTO) throws DataAccessException;

	public void insertMemberPrivAgreeCoop(MemberPrivAgreeCoopTO memberPrivAgreeCoopTO) throws DataAccessException;
	public void updateMemberPrivAgreeCoop(MemberPrivAgreeCoopTO memberPrivAgreeCoopTO) throws DataAccessException;

}
