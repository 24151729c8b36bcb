package com.drarenor.admin.card.dao.ibatis;

import com.drarenor.admin.card.dao.CardHistoryDAO;
import com.drarenor.admin.card.to.CardHistorySearchTO;
import com.drarenor.admin.card.vo.CardHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 제휴사별 거래카드정보 DAO Class
 * iBatis Query Map Implements DAO for Oracle DB
 */
public class SqlMapCardHistoryDAO4Oracle extends SqlMapClientDaoSupport implements CardHistoryDAO {

	/**
	 * 제휴사별 거래카드정보 리스트를 조회한다.
	 *
	 * @param cardHistorySearchTO
	 * @param pagingTO
	 * @return List - 제휴사별 거래카드정보 리스트
	 * @throws DataAccessException
	 */
	public List<CardHistoryVO> selectCardHistoryList(CardHistorySearchTO cardHistorySearchTO, PagingTO pagingTO)
			throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("cardHistorySearchTO", cardHistorySearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return (List<CardHistoryVO>) getSqlMapClientTemplate().queryForList("SqlMapCardHistory.selectCardHistoryList", parameterMap);
	}
	
	/**
	 * 제휴사별 거래카드정보 리스트 Total Count를 조회한다.
	 *
	 * @param cardHistorySearchTO
	 * @return int - 제휴사별 거래카드정보 리스트 토탈 카운트
	 * @throws DataAccessException
	 */
	public int selectCardHistoryTotalCount(CardHistorySearchTO cardHistorySearchTO)
			throws DataAccessException {
		
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCardHistory.selectCardHistoryTotalCount", cardHistorySearchTO);
	}

	@Override
	public List<HashMap> selectLottCardCurntRel(HashMap param) {
		return getSqlMapClientTemplate().queryForList("SqlMapCardHistory.selectLottCardCurntRel", param);
	}

	@Override
	public List<HashMap> selectLottCardHistoryList(HashMap param) {
		return getSqlMapClientTemplate().queryForList("SqlMapCardHistory.selectLottCardHistoryList", param);
	}
}
