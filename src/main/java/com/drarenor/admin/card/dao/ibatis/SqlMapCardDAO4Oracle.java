/*
 * Reads card lists and writes LottUseCard registrations in Oracle by handing each call to a named
 * iBatis statement in the SqlMapCard namespace, run through the SqlMapClientTemplate from the
 * SqlMapClientDaoSupport base. The class keeps no state, and each method maps one to one onto a
 * statement id string, so a renamed statement in the SQL map needs the same change here.
 */
package com.drarenor.admin.card.dao.ibatis;

import com.drarenor.admin.card.dao.CardDAO;
import com.drarenor.admin.card.to.CardSearchTO;
import com.drarenor.admin.card.vo.CardVO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 제휴사별 거래카드정보 DAO Class
 * iBatis Query Map Implements DAO for Oracle DB
 */
public class SqlMapCardDAO4Oracle extends SqlMapClientDaoSupport implements
		CardDAO {

	/**
	 * 제휴사별 거래카드정보 리스트를 조회한다.
	 *
	 * @param cardSearchTO
	 * @return List - 제휴사별 거래카드정보 리스트
	 * @throws DataAccessException
	 */
	public List<CardVO> selectCardList(CardSearchTO cardSearchTO)
			throws DataAccessException {

		// queryForList returns a raw List, so this cast is unchecked and holds only if the
		// statement's result map builds CardVO rows.
		return (List<CardVO>) getSqlMapClientTemplate().queryForList(
				"SqlMapCard.selectCardList", cardSearchTO);

	}

	@Override
	public List<CardVO> selectCardList4Common() throws DataAccessException {
		// No parameter object is passed, so the statement must not bind any values.
		return (List<CardVO>) getSqlMapClientTemplate().queryForList(
				"SqlMapCard.selectCardList4Common");
	}

	@Override
	public List<CardVO> selectCardList4CustCompany(CardSearchTO cardSearchTO)
			throws DataAccessException {
		return (List<CardVO>) getSqlMapClientTemplate().queryForList(
				"SqlMapCard.selectCardList4CustCompany", cardSearchTO);
	}

	@Override
	public void insertLottUseCardRelReg(HashMap param) {
		// The key object returned by insert is discarded, so callers get no generated value back.
		getSqlMapClientTemplate()
		.insert("SqlMapCard.insertLottUseCardRelReg", param);
		
	}

	@Override
	public void insertLottUseCardListReg(HashMap param) {
		getSqlMapClientTemplate()
		.insert("SqlMapCard.insertLottUseCardListReg", param);
		
	}

	@Override
	public HashMap selectLottCardRegRelDt(HashMap param) {
		// queryForObject yields null when no row matches, and the template raises
		// DataAccessException if more than one row comes back.
		return (HashMap) getSqlMapClientTemplate().queryForObject(
				"SqlMapCard.selectLottCardRegRelDt", param);
	}
}
