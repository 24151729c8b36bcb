/*
 * Implements the member write contract by running named iBATIS mapped statements through Spring's
 * SqlMapClientTemplate, which turns SQL failures into DataAccessException.
 */
package com.drarenor.admin.membermng.dao.ibatis;

import com.drarenor.admin.membermng.dao.MemberMngDAO;
import com.drarenor.admin.membermng.vo.MemberMngVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapMemberMngDAO4Oracle extends SqlMapClientDaoSupport implements MemberMngDAO
{
	public void insertMember(MemberMngVO vo) throws DataAccessException
	{
		// The statement id must match one in the SqlMapMemberMng namespace; vo is passed straight
		// through as the parameter object.
		getSqlMapClientTemplate().insert("SqlMapMemberMng.insertMemberMng", vo);

	}

	public void updateMember(MemberMngVO vo) throws DataAccessException
	{
		getSqlMapClientTemplate().insert("SqlMapMemberMng.updateMemberMng", vo);
	}
}
