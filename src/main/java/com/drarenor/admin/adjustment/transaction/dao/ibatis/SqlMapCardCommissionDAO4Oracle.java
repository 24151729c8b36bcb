/*
 * Reads card commission comparison data through the SqlMapCardCommission namespace. The sum and
 * count methods pass the CardCommissionSearchTO directly to their statements. The screen list and
 * the Excel list wrap that search object together with a PagingTO in a map. The screen and the
 * export each have their own count statement over the same search object.
 */
package com.drarenor.admin.adjustment.transaction.dao.ibatis;

import com.drarenor.admin.adjustment.transaction.dao.CardCommissionDAO;
import com.drarenor.admin.adjustment.transaction.to.CardCommissionSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.CardCommissionVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCardCommissionDAO4Oracle extends SqlMapClientDaoSupport
	implements CardCommissionDAO {

	/**
	 * 수신수수료비교
	 * @param cardCommissionSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<CardCommissionVO> selectCommissionSum(CardCommissionSearchTO cardCommissionSearchTO)
			throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCardCommission.selectCommissionSum",cardCommissionSearchTO);
	}

	/**
	 * 수수료비교 카운트
	 * @param cardCommissionSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectCommissionCount(CardCommissionSearchTO cardCommissionSearchTO)
			throws DataAccessException {
		// The result is cast to Integer and unboxed to int, so a statement that returns no row
		// throws NullPointerException here instead of giving 0.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCardCommission.selectCommissionCount",cardCommissionSearchTO);
	}

	/**
	 * 수신수수료비교 리스트
	 * @param cardCommissionSearchTO
	 * @param pagingTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<CardCommissionVO> selectCommissionList(CardCommissionSearchTO cardCommissionSearchTO,
			PagingTO pagingTO) throws DataAccessException {
		// Both arguments go into one map; the statement reaches the search fields and the paging
		// data through the keys cardCommissionSearchTO and pagingTO.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("cardCommissionSearchTO", cardCommissionSearchTO);		
		parameterMap.put("pagingTO", pagingTO);		
		return getSqlMapClientTemplate().queryForList("SqlMapCardCommission.selectCommissionList", parameterMap);
	}

	/**
	 * 수신수수료비교 엑셀다운 실적비교리스트 카운트
	 * @param cardCommissionSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	public int selectCommissionExcelListCount(CardCommissionSearchTO cardCommissionSearchTO) throws DataAccessException {
		// This count uses its own statement rather than selectCommissionCount, so the two counts
		// can differ for the same search object; a missing row throws on unboxing, as above.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCardCommission.selectCommissionExcelListCount",cardCommissionSearchTO);
	}
	
	/**
	 * 수신수수료비교 엑셀다운 실적비교리스트
	 * @param cardCommissionSearchTO
	 * @param pagingTO
	 * @return
	 * @throws DataAccessException
	 */
	public List<CardCommissionVO> selectCommissionListExcel(CardCommissionSearchTO cardCommissionSearchTO, PagingTO pagingTO) throws DataAccessException {
		// Unlike the sum and count methods, which pass the search object directly, this one wraps
		// it with paging data so the export statement sees both under the same keys as the screen
		// list.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("cardCommissionSearchTO", cardCommissionSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapCardCommission.selectCommissionListExcel", parameterMap);
	}
}
