/*
 * Implements PolicyGuideDAO on iBATIS through Spring's SqlMapClientDaoSupport, mapping each method
 * to a same-named statement in the SqlMapPolicyGuide namespace and passing the argument as its
 * parameter object. Reads use queryForObject and cast the result, while writes call insert or
 * update and drop the returned value. A SqlMapClient must be injected into the support base class
 * before any call.
 */
package com.drarenor.admin.frontmenu.dao.ibatis;

import com.drarenor.admin.frontmenu.dao.PolicyGuideDAO;
import com.drarenor.admin.frontmenu.to.FrontMenuSearchTO;
import com.drarenor.admin.frontmenu.vo.FrontMenuVO;
import com.drarenor.member.to.MemberPrivAgreeCoopTO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapPolicyGuideDAO4Oracle extends SqlMapClientDaoSupport implements PolicyGuideDAO {


	@Override
	public FrontMenuVO selectPolicyGuideContent(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException {

		// Gives null when no row matches, and an error when more than one does.
		return (FrontMenuVO)getSqlMapClientTemplate().queryForObject("SqlMapPolicyGuide.selectPolicyGuideContent", frontMenuSearchTO);
	}


	@Override
	public int selectPolicyGuideContentTotalCont(FrontMenuSearchTO frontMenuSearchTO) throws DataAccessException {

		// The count statement must return a value, because a null result would make intValue throw
		// a NullPointerException.
		return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapPolicyGuide.selectPolicyGuideContentTotalCont", frontMenuSearchTO)).intValue();
	}

	@Override
	public void updatePolicyGuideContent(FrontMenuVO frontMenuVO) throws DataAccessException {

		// The affected-row count is discarded, so an update that matches nothing still completes
		// without error.
		getSqlMapClientTemplate().update("SqlMapPolicyGuide.updatePolicyGuideContent", frontMenuVO);
	}

	@Override
	public void insertPolicyGuideContent(FrontMenuVO frontMenuVO) throws DataAccessException {

		getSqlMapClientTemplate().insert("SqlMapPolicyGuide.insertPolicyGuideContent", frontMenuVO);
	}

	@Override
	public String selectMemberPrivAgreeCoop(MemberPrivAgreeCoopTO memberPrivAgreeCoopTO) throws DataAccessException {

		// Returns null when no agreement row matches the TO.
		return (String)getSqlMapClientTemplate().queryForObject("SqlMapPolicyGuide.selectMemberPrivAgreeCoop", memberPrivAgreeCoopTO);
	}


	@Override
	public void insertMemberPrivAgreeCoop(MemberPrivAgreeCoopTO memberPrivAgreeCoopTO) throws DataAccessException {

		getSqlMapClientTemplate().insert("SqlMapPolicyGuide.insertMemberPrivAgreeCoop", memberPrivAgreeCoopTO);
	}

	@Override
	public void updateMemberPrivAgreeCoop(MemberPrivAgreeCoopTO memberPrivAgreeCoopTO) throws DataAccessException {

		// As with the content update, a zero-row update is not reported.
		getSqlMapClientTemplate().update("SqlMapPolicyGuide.updateMemberPrivAgreeCoop", memberPrivAgreeCoopTO);
	}

}
