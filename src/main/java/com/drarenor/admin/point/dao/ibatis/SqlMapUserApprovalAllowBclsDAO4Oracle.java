/*
 * Data access for approval requests, each method handing its argument to a named statement in the
 * SqlMapUserApprovalAllowBcls namespace through Spring's iBATIS template. Single-row methods pass
 * the value object straight through. The list-based insert, reject and initialise methods open a
 * batch on the SQL map client, issue one statement per element, then execute the batch. Any
 * checked SQLException from the batch calls is rethrown as Spring's unchecked
 * UncategorizedSQLException, so callers only see DataAccessException.
 */
package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.point.dao.UserApprovalAllowBclsDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.common.to.PagingTO;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapUserApprovalAllowBclsDAO4Oracle extends SqlMapClientDaoSupport implements UserApprovalAllowBclsDAO {
	
	public int selectApprovalRequestTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
		// The statement must yield a number; the cast unboxes it, so a null result would throw
		// NullPointerException here.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapUserApprovalAllowBcls.selectApprovalRequestTotalCount", pointSearchTO);
	}
	
	public List<ApprovalVO> selectApprovalRequestList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
		// The map keys are the names the mapped statement uses to reach nested properties, so
		// renaming a key breaks the statement's parameter lookups.
		Map<String,Object> parameterMap = new HashMap<String,Object>();
		parameterMap.put("pointSearchTO", pointSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapUserApprovalAllowBcls.selectApprovalRequestList", parameterMap);
	}

	public List<ApprovalVO> selectApprovalRequestMonthlyList4Front(PointSearchTO pointSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapUserApprovalAllowBcls.selectApprovalRequestMonthlyList4Front", pointSearchTO);
	}
	
	public List<ApprovalVO> selectApprovalRequestList4Front(PointSearchTO pointSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapUserApprovalAllowBcls.selectApprovalRequestList4Front", pointSearchTO);
	}
	
	/*
	 * 단건 추가
	 */
	public void insertApprovalRequest(ApprovalVO approvalVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapUserApprovalAllowBcls.insertApprovalRequest", approvalVO);
	}
	
	/*
	 * 다건 추가
	 */
	public void insertApprovalRequest(List<ApprovalVO> approvalList) throws DataAccessException {
		// For an empty list the batch is still started and executed, with no statements queued.
		try {
			int listSize = approvalList.size();
			this.getSqlMapClient().startBatch();
			
			for(int i=0; i < listSize ; i++) {
				ApprovalVO approvalVO = approvalList.get(i);
				getSqlMapClientTemplate().insert("SqlMapUserApprovalAllowBcls.insertApprovalRequest", approvalVO);
				approvalVO = null;
			}
			
			this.getSqlMapClient().executeBatch(); 
		} catch(SQLException e) {
			// The first argument labels the failing operation; the caught SQLException is kept as
			// the cause.
			throw new UncategorizedSQLException("SqlMapUserApprovalAllowBclsDAO4Oracle.insertApprovalRequest", "SEE DEBUG", e);
		}
	}
	
	public ApprovalVO insertApproval(ApprovalVO approvalVO) throws DataAccessException {
		// The caller's object is returned as-is, so any property the statement writes back onto it
		// during the insert is visible to the caller.
		getSqlMapClientTemplate().insert("SqlMapUserApprovalAllowBcls.insertApproval", approvalVO);
		return approvalVO;
	}
	
	public ApprovalVO insertApproval_Spcpnt(ApprovalVO approvalVO) throws DataAccessException {
		// Same as insertApproval but runs the Spcpnt variant of the statement.
		getSqlMapClientTemplate().insert("SqlMapUserApprovalAllowBcls.insertApproval_Spcpnt", approvalVO);
		return approvalVO;
	}

	public int updateReject(List<ApprovalVO> approvalList) throws DataAccessException {
		int excuteCount = 0;
		
		try {
			int listSize = approvalList.size();
			this.getSqlMapClient().startBatch();
			
			for(int i=0; i < listSize; i++) {
				ApprovalVO approvalVO = approvalList.get(i);
				// Each call's result is added to the running total, e.g. three calls returning 1,
				// 0 and 1 give 2.
				int plus = getSqlMapClientTemplate().update("SqlMapUserApprovalAllowBcls.updateReject", approvalVO);
				excuteCount = excuteCount + plus; 
				approvalVO = null;
			}
			
			this.getSqlMapClient().executeBatch(); 
			
		} catch(SQLException e) {
			
			throw new UncategorizedSQLException("SqlMapUserApprovalAllowBclsDAO4Oracle.updateReject", "SEE DEBUG", e);
			
		}
		return excuteCount;

	}

	/**
	 * Works like updateReject, step for step, but runs the updateInitail statement.
	 */
	public int updateInitail(List<ApprovalVO> approvalList) throws DataAccessException {
		int excuteCount = 0;
		
		try {
			int listSize = approvalList.size();
			this.getSqlMapClient().startBatch();
			
			for(int i=0; i < listSize; i++) {
				ApprovalVO approvalVO = approvalList.get(i);
				int plus = getSqlMapClientTemplate().update("SqlMapUserApprovalAllowBcls.updateInitail", approvalVO);
				excuteCount = excuteCount + plus; 
				approvalVO = null;
			}
			
			this.getSqlMapClient().executeBatch(); 
			
		} catch(SQLException e) {
			
			throw new UncategorizedSQLException("SqlMapUserApprovalAllowBclsDAO4Oracle.updateInitail", "SEE DEBUG", e);
			
		}
		return excuteCount;

	}
	
	/**
	 * Updates one request row; the number of affected rows is not returned.
	 */
	public void updatePointManageRequest(ApprovalVO approvalVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapUserApprovalAllowBcls.updatePointManageRequest", approvalVO);
	}
	
	public ApprovalVO updateCancel(ApprovalVO approvalVO) throws DataAccessException {
		// Runs through insert() rather than update(), so no affected-row count is available and
		// the argument is handed back instead.
		getSqlMapClientTemplate().insert("SqlMapUserApprovalAllowBcls.updateCancel", approvalVO);
		return approvalVO;
	}
	
	public void deletePointManageRequest(ApprovalVO approvalVO) throws DataAccessException{
		// Removes the request identified by the fields of the given object; nothing is returned.
		getSqlMapClientTemplate().delete("SqlMapUserApprovalAllowBcls.deletePointManageRequest", approvalVO);
	}
	
}
