/*
 * Writes MemberVO data through the insertMbrCardCd and updateMbrCardCd mapped statements, using
 * the inherited SqlMapClientTemplate.
 */
package com.drarenor.member.dao.ibatis;

import com.drarenor.member.dao.MbrCardCdDAO;
import com.drarenor.member.vo.MemberVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapMbrCardCdDAO4Oracle extends SqlMapClientDaoSupport
	implements MbrCardCdDAO {

	/**
	 * 회원사 정보를 저장한다.
	 */
	public void insertMbrCardCd(MemberVO memberVO) throws DataAccessException {
		// The statement reads whatever MemberVO properties it needs, so the VO is passed as is,
		// with no separate parameter map.
		getSqlMapClientTemplate().insert(
			"SqlMapMbrCardCd.insertMbrCardCd", memberVO);
	}
	
	/**
	 * 회원사 정보를 수정한다.
	 */
	public void updateMbrCardCd(MemberVO memberVO) throws DataAccessException {
		getSqlMapClientTemplate().update(
			"SqlMapMbrCardCd.updateMbrCardCd", memberVO);
	}

	

}
