/*
 * A DAO that reaches employee point-switch approval data through Spring's iBatis template, with
 * each method mapped to one statement in the SqlMapUserSwitchPoint namespace. The total count and
 * the paged list of approval requests share the same search criteria, so callers can size paging
 * before fetching a page. Approving inserts a record and rejecting updates one.
 */
package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.point.dao.UserSwitchPointDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.PointSwitchVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * FILE NAME	: SqlMapUserSwitchPointDAO4Oracle.java
 * DESCRIPTION	: 임직원 포인트 예외처리 DAO 클래스
 */
public class SqlMapUserSwitchPointDAO4Oracle extends SqlMapClientDaoSupport implements UserSwitchPointDAO {
	/**
	 * 사용자 승인요청의 총 건수
	 */
	public int selectApprovalRequestTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
		// The count statement's result is cast to Integer and unboxed to the int return value.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapUserSwitchPoint.selectApprovalRequestTotalCount", pointSearchTO);
	}
	/**
	 * 승인요청 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<PointSwitchVO> selectApprovalRequestList(PointSearchTO pointSearchTO, PagingTO pagingTO)
			throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();

		// The keys pointSearchTO and pagingTO are the names the mapped list statement must use to
		// reach each object.
		parameterMap.put("pointSearchTO", pointSearchTO);
		parameterMap.put("pagingTO", pagingTO);

		return getSqlMapClientTemplate().queryForList("SqlMapUserSwitchPoint.selectApprovalRequestList", parameterMap);

	}
	/**
	 * 승인처리
	 */
	public PointSwitchVO insertApproval(PointSwitchVO pointSwitchVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapUserSwitchPoint.insertApproval", pointSwitchVO);

		// The argument itself is returned rather than a fresh read, so the caller sees whatever
		// the insert left on it.
		return pointSwitchVO;
	}

	/**
	 * 거절처리
	 */
	public int updateReject(PointSwitchVO pointSwitchVO) throws DataAccessException {
		// Returns the number of rows the reject statement changed; 0 means no row matched.
		return getSqlMapClientTemplate().update("SqlMapUserSwitchPoint.updateReject", pointSwitchVO);
	}
}
