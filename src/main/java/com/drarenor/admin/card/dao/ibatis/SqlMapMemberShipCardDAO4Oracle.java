/*
 * Stores and queries membership card records in Oracle through statements in the
 * SqlMapMemberShipCard namespace, run by the SqlMapClientTemplate from the SqlMapClientDaoSupport
 * base. Three list families share one pattern: a paged query (regular, All and Menual) wraps
 * CardSearchTO and PagingTO in a map, and each is paired with a count query that takes
 * CardSearchTO alone. The regular family also has an unpaged variant. Beside the plain insert and
 * update, separate Auto and Menual insert statements and a Menual update write the same
 * MemberShipCardVO. No state is kept between calls, and database errors surface as
 * DataAccessException.
 */
package com.drarenor.admin.card.dao.ibatis;

import com.drarenor.admin.card.dao.MemberShipCardDAO;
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
public class SqlMapMemberShipCardDAO4Oracle extends SqlMapClientDaoSupport implements
	MemberShipCardDAO {

	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardDAO#deleteMemberShipCard(com.drarenor.admin.card.vo.MemberShipCardVO)
	 */
	@Override
	public void deleteMemberShipCard(MemberShipCardVO memberShipCardVO) throws DataAccessException {

		// The VO fields bound by the statement decide which rows are deleted, and the affected row
		// count is discarded.
		getSqlMapClientTemplate().delete("SqlMapMemberShipCard.deleteMemberShipCard", memberShipCardVO);

	}
	
	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardDAO#insertMemberShipCard(com.drarenor.admin.card.vo.MemberShipCardVO)
	 */
	@Override
	public void insertMemberShipCard(MemberShipCardVO memberShipCardVO) throws DataAccessException {

		// The key object returned by insert is ignored, so a generated key is not handed back to
		// the caller.
		getSqlMapClientTemplate().insert("SqlMapMemberShipCard.insertMemberShipCard", memberShipCardVO);

	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardDAO#selectMemberShipCard(com.drarenor.admin.card.vo.MemberShipCardVO)
	 */
	@Override
	public MemberShipCardVO selectMemberShipCard(MemberShipCardVO memberShipCardVO) throws DataAccessException {

		// Returns null when no row matches, and more than one row causes a DataAccessException
		// from the template.
		return (MemberShipCardVO) getSqlMapClientTemplate().queryForObject("SqlMapMemberShipCard.selectMemberShipCard", memberShipCardVO);

	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardDAO#selectMemberShipCardList(com.drarenor.admin.card.to.CardSearchTO, com.drarenor.common.to.PagingTO)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<MemberShipCardVO> selectMemberShipCardList(CardSearchTO cardSearchTO,
			PagingTO pagingTO) throws DataAccessException {
		// iBatis accepts one parameter object, so the search criteria and the paging window travel
		// in a map. The statement addresses them as cardSearchTO and pagingTO properties, which
		// makes these key strings part of the contract with the SQL map.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("cardSearchTO", cardSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return (List<MemberShipCardVO>) getSqlMapClientTemplate().queryForList("SqlMapMemberShipCard.selectMemberShipCardList", parameterMap);
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardDAO#selectMemberShipCardListNoPaging(com.drarenor.admin.card.to.CardSearchTO)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<MemberShipCardVO> selectMemberShipCardListNoPaging(CardSearchTO cardSearchTO) throws DataAccessException {
		// Passes CardSearchTO itself, so the statement binds its properties directly rather than
		// through a map key.
		return (List<MemberShipCardVO>) getSqlMapClientTemplate().queryForList("SqlMapMemberShipCard.selectMemberShipCardListNoPaging", cardSearchTO);
	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardDAO#selectMemberShipCardTotalCount(com.drarenor.admin.card.to.CardSearchTO)
	 */
	@Override
	public int selectMemberShipCardTotalCount(CardSearchTO cardSearchTO) throws DataAccessException {

		// Unboxing to int requires the statement to yield one non-null value, and a null would
		// throw NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMemberShipCard.selectMemberShipCardTotalCount", cardSearchTO);

	}

	/* (non-Javadoc)
	 * @see com.drarenor.admin.card.dao.MemberShipCardDAO#updateMemberShipCard(com.drarenor.admin.card.vo.MemberShipCardVO)
	 */
	@Override
	public void updateMemberShipCard(MemberShipCardVO memberShipCardVO) throws DataAccessException {

		// The update count is discarded, so an update that matches no row cannot be detected here.
		getSqlMapClientTemplate().update("SqlMapMemberShipCard.updateMemberShipCard", memberShipCardVO);

	}

	@Override
	public void insertAutoMemberShipCard(MemberShipCardVO memberShipCardVO)
			throws DataAccessException {
		// Uses its own statement id, separate from insertMemberShipCard, and what it writes is
		// defined in the SQL map under that id.
		getSqlMapClientTemplate().insert("SqlMapMemberShipCard.insertAutoMemberShipCard", memberShipCardVO);

	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<MemberShipCardVO> selectMemberShipCardAllList(CardSearchTO cardSearchTO, PagingTO pagingTO) throws DataAccessException {
		// Builds the same map shape and key names as selectMemberShipCardList but runs the All
		// statement.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("cardSearchTO", cardSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return (List<MemberShipCardVO>) getSqlMapClientTemplate().queryForList("SqlMapMemberShipCard.selectMemberShipCardAllList", parameterMap);
	}

	@Override
	public int selectMemberShipCardAllTotalCount(CardSearchTO cardSearchTO) throws DataAccessException {
		// The statement id here is selectMemberShipAllTotalCount, without Card, so it does not
		// follow the method name, and the SQL map must define this exact string. The unboxing rule
		// of the other counts applies.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMemberShipCard.selectMemberShipAllTotalCount", cardSearchTO);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<MemberShipCardVO> selectMemberShipCardMenualList(CardSearchTO cardSearchTO, PagingTO pagingTO)
			throws DataAccessException {
		// Uses the same map shape as the other paged lists. Its rows come from the Menual
		// statement, and the matching total comes from selectMemberShipCardMenualCount.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("cardSearchTO", cardSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return (List<MemberShipCardVO>) getSqlMapClientTemplate().queryForList("SqlMapMemberShipCard.selectMemberShipCardMenualList", parameterMap);
	}

	@Override
	public int selectMemberShipCardMenualCount(CardSearchTO cardSearchTO) throws DataAccessException {
		// Takes the criteria without PagingTO, like the other counts, and unboxes the Integer, so
		// a null result throws NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapMemberShipCard.selectMemberShipCardMenualCount", cardSearchTO);
	}

	@Override
	public void insertMemberShipCardMenual(MemberShipCardVO memberShipCardVO)
			throws DataAccessException {
		// Writes through the Menual insert statement, distinct from insertMemberShipCard, and no
		// generated key is returned.
		getSqlMapClientTemplate().insert("SqlMapMemberShipCard.insertMemberShipCardMenual", memberShipCardVO);
	}

	@Override
	public void updateMemberShipCardMenual(MemberShipCardVO memberShipCardVO)
			throws DataAccessException {
		// Runs the Menual update statement rather than updateMemberShipCard, and the affected row
		// count is not reported.
		getSqlMapClientTemplate().update("SqlMapMemberShipCard.updateMemberShipCardMenual", memberShipCardVO);
	}

}
