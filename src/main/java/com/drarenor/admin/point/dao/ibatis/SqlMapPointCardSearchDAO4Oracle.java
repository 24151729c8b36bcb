/*
 * Serves a point card transaction search and records approvals through the SqlMapPointCardSearch
 * statements. The count, the paged list, the amount total and the card list all read with the same
 * search criteria, and only the paged list also takes paging data. The approval insert writes an
 * ApprovalVO. Every call goes through the SqlMapClientTemplate inherited from
 * SqlMapClientDaoSupport, so an iBATIS SqlMapClient must be injected first.
 */
package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.point.dao.PointCardSearchDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.admin.point.vo.PointCardSearchVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapPointCardSearchDAO4Oracle extends SqlMapClientDaoSupport implements PointCardSearchDAO {

	/**
	 * 포인트카드거래조회 요청 건수
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public int selectPointSearchTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
		// Unboxing the Integer result means a statement that returns no row fails with a
		// NullPointerException instead of giving zero.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPointCardSearch.selectPointSearchTotalCount", pointSearchTO);
	}
	
	/**
     * 포인트카드거래조회 요청내역
     * 
     * @param pointSearchTO
     * @param pagingTO
     * @return
     * @throws DataAccessException
     */
	@SuppressWarnings("unchecked")
	@Override
	public List<PointCardSearchVO> selectPointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO)
			throws DataAccessException {
		// The single-parameter statement receives both objects in one map, under the keys
		// pointSearchTO and pagingTO.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("pointSearchTO", pointSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		
		return (List<PointCardSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointCardSearch.selectPointSearchList", parameterMap);
	}

	/**
	 * 포인트 카드거래조회 금액 Sum
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	public PointCardSearchVO selectPointSearchSum(PointSearchTO pointSearchTO) throws DataAccessException {
		// Gives null when the sum statement yields no row, so callers must check before reading
		// amounts.
		return (PointCardSearchVO)getSqlMapClientTemplate().queryForObject("SqlMapPointCardSearch.selectPointSearchSum", pointSearchTO);
	}
	
	/**
	 * 포인트 카드거래조회 카드번호 리스트
	 * 
	 * @param pointSearchTO
	 * @return
	 * @throws DataAccessException
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<PointCardSearchVO> selectPointSearchCard(PointSearchTO pointSearchTO) throws DataAccessException {
		// Unlike the paged list, this statement is given only the criteria and no paging data.
		return (List<PointCardSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointCardSearch.selectPointSearchCard", pointSearchTO);
	}

	/**
     * 포인트카드거래조회 승인Insert
     * 
     * @param approvalVO
     * @throws DataAccessException
     */
	@Override
	public ApprovalVO insertApproval(ApprovalVO approvalVO) throws DataAccessException {
		// The insert call's own return value is discarded. The caller gets back the same
		// ApprovalVO it passed in, carrying whatever the mapped insert set on it.
		getSqlMapClientTemplate().insert("SqlMapPointCardSearch.insertApproval", approvalVO);
		return approvalVO;
	}
}
