/*
 * Manages per-company membership card settings in Oracle by passing each create, read, update and
 * delete request to a statement in the SqlMapMemberShipCardCust namespace via
 * SqlMapClientTemplate, which turns SQL errors into Spring's unchecked DataAccessException. The
 * paged list combines a PagingTO with the CardSearchTO criteria, while the count and the NoPaging
 * list take the criteria alone. The class holds no fields, and the SqlMapClient it uses is
 * supplied to the SqlMapClientDaoSupport base.
 */
package com.drarenor.admin.card.dao.ibatis;

import com.drarenor.admin.card.dao.MemberShipCardCustDAO;
import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.MemberShipCardVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 제휴사별 멤버쉽 취급설정 DAO class
 * Object iBatis Mapping DAO for Oracle DB
 */
public class SqlMapMemberShipCardCustDAO4Oracle extends SqlMapClientDaoSupport implements
		MemberShipCardCustDAO {

	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardCustDAO#deleteMemberShipCardCust(com.drarenor.admin.card.vo.MemberShipCardVO)
	 */
	@Override
	public void deleteMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws DataAccessException {

		// The VO fields that the statement binds decide which rows go, and the deleted row count
		// is not returned.
		getSqlMapClientTemplate().delete("SqlMapMemberShipCardCust.deleteMemberShipCardCust", memberShipCardVO);

	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardCustDAO#insertMemberShipCardCust(com.drarenor.admin.card.vo.MemberShipCardVO)
	 */
	@Override
	public void insertMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws DataAccessException {

		// The key object returned by insert is dropped, so any generated value does not reach the
		// caller.
		getSqlMapClientTemplate().insert("SqlMapMemberShipCardCust.insertMemberShipCardCust", memberShipCardVO);

	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardCustDAO#selectMemberShipCardCust(com.drarenor.admin.card.vo.MemberShipCardVO)
	 */
	@Override
	public MemberShipCardVO selectMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws DataAccessException {

		// Returns null when nothing matches, and more than one matching row makes the template
		// throw DataAccessException.
		return (MemberShipCardVO) getSqlMapClientTemplate().queryForObject("SqlMapMemberShipCardCust.selectMemberShipCardCust", memberShipCardVO);

	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardCustDAO#selectMemberShipCardCustList(com.drarenor.admin.card.to.CardSearchTO, com.drarenor.common.to.PagingTO)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<MemberShipCardVO> selectMemberShipCardCustList(CardSearchTO cardSearchTO,
			PagingTO pagingTO) throws DataAccessException {
		// An iBatis statement takes a single parameter object, so both inputs are wrapped in one
		// map. The SQL map reaches their fields through the keys cardSearchTO and pagingTO, so
		// these strings must match the mapping.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("cardSearchTO", cardSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return (List<MemberShipCardVO>) getSqlMapClientTemplate().queryForList("SqlMapMemberShipCardCust.selectMemberShipCardCustList", parameterMap);
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardCustDAO#selectMemberShipCardCustListNoPaging(com.drarenor.admin.card.to.CardSearchTO)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<MemberShipCardVO> selectMemberShipCardCustListNoPaging(CardSearchTO cardSearchTO) throws DataAccessException {
		// The criteria are passed directly rather than wrapped in a map, so the statement binds
		// CardSearchTO properties without a cardSearchTO prefix.
		return (List<MemberShipCardVO>) getSqlMapClientTemplate().queryForList("SqlMapMemberShipCardCust.selectMemberShipCardCustListNoPaging", cardSearchTO);
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardCustDAO#selectMemberShipCardCustTotalCount(com.drarenor.admin.card.to.CardSearchTO)
	 */
	@Override
	public int selectMemberShipCardCustTotalCount(CardSearchTO cardSearchTO) throws DataAccessException {

		// The Integer is unboxed into int, so the statement must return exactly one non-null
		// value, and a null result would raise NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMemberShipCardCust.selectMemberShipCardCustTotalCount", cardSearchTO);

	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardCustDAO#updateMemberShipCardCust(com.drarenor.admin.card.vo.MemberShipCardVO)
	 */
	@Override
	public void updateMemberShipCardCust(MemberShipCardVO memberShipCardVO) throws DataAccessException {

		// The updated row count is dropped, so callers cannot tell whether any row matched.
		getSqlMapClientTemplate().update("SqlMapMemberShipCardCust.updateMemberShipCardCust", memberShipCardVO);

	}

}
