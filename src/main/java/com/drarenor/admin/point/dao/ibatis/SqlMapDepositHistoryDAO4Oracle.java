/*
 * Runs the deposit history queries in the SqlMapDepositHistory namespace through the
 * SqlMapClientTemplate inherited from SqlMapClientDaoSupport, so an iBATIS SqlMapClient must be
 * injected before either method is called. The count takes only the search criteria, while the
 * list also takes paging data.
 */
package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.point.dao.DepositHistoryDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.DepositHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapDepositHistoryDAO4Oracle extends SqlMapClientDaoSupport implements DepositHistoryDAO {

	/**
	 * 복지몰 적립금 적립내역 건수
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public int selectDepositHistoryTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
		// The Integer cast unboxes the result, so a statement that returns no row ends in a
		// NullPointerException rather than zero.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapDepositHistory.selectDepositHistoryTotalCount", pointSearchTO);
	}
	
	/**
	 * 복지몰 적립금 적립내역 리스트
	 * 
	 * @param pointSearchTO
	 * @param pagingTO
	 * @return
	 * @throws DataAccessException
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<DepositHistoryVO> selectDepositHistoryList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
		// One map carries both objects because an iBATIS statement takes a single parameter; the
		// mapping reads them under these two keys.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("pointSearchTO", pointSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		
		return (List<DepositHistoryVO>)getSqlMapClientTemplate().queryForList("SqlMapDepositHistory.selectDepositHistoryList", parameterMap);
	}
}
