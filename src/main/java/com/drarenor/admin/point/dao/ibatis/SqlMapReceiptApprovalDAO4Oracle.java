/*
 * Data access for receipt requests and their approvals. Every method forwards its arguments to one
 * mapped statement in the "SqlMapReceiptApproval" namespace through the Spring
 * SqlMapClientTemplate, so the SQL and result mapping live in that namespace, not here. Paged
 * lists take a search object plus a paging object, and each is paired with a count method that
 * takes only the search object. The two list-update methods are the only ones that touch the raw
 * SqlMapClient, to open and run a batch around their loops.
 */
package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.point.dao.ReceiptApprovalDAO;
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

/**
 * The inherited template and client accessors need an SqlMapClient set on this bean before any
 * method is called.
 */
public class SqlMapReceiptApprovalDAO4Oracle extends SqlMapClientDaoSupport implements ReceiptApprovalDAO {

	public ApprovalVO selectReceiptRequest(int rcptSeq) throws DataAccessException {
		try{
			// The int is boxed because the mapped statement takes a single parameter object.
			return (ApprovalVO) getSqlMapClientTemplate().queryForObject("SqlMapReceiptApproval.selectReceiptRequest", Integer.valueOf(rcptSeq));
		}catch(RuntimeException e){
			// Any runtime exception, not only an empty result, is printed to standard output and
			// then rethrown unchanged, so callers still receive it.
			System.out.println("*** SqlMapReceiptApprovalDAO4Oracle.selectReceiptRequest() : No Row ***");
			throw e;
		}
		
	}
	
	public int selectReceiptRequestTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
		// The cast result is unboxed to int, so the statement must return a non-null number.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapReceiptApproval.selectReceiptRequestTotalCount", pointSearchTO);
	}
	
	public List<ApprovalVO> selectReceiptRequestList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
		// Both objects travel in one map, so the mapped SQL reads their fields under the
		// "pointSearchTO" and "pagingTO" prefixes.
		Map<String,Object> parameterMap = new HashMap<String,Object>();
		parameterMap.put("pointSearchTO", pointSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapReceiptApproval.selectReceiptRequestList", parameterMap);
	}
	
	public int selectHistoryTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapReceiptApproval.selectHistoryTotalCount", pointSearchTO);
	}
	
	/**
	 * Same shape as the receipt request list, but against the history statements; pair it with
	 * selectHistoryTotalCount for the page count.
	 */
	public List<ApprovalVO> selectHistoryList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
		Map<String,Object> parameterMap = new HashMap<String,Object>();
		parameterMap.put("pointSearchTO", pointSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapReceiptApproval.selectHistoryList", parameterMap);
	}
	
	public ApprovalVO insertApproval(ApprovalVO approvalVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapReceiptApproval.insertApproval", approvalVO);
		// Returns the same instance it received, so anything the insert writes back into it is
		// visible to the caller.
		return approvalVO;
	}

	/**
	 * Runs the reject statement once per list element and returns the sum of the counts those
	 * calls report.
	 */
	public int updateReject(List<ApprovalVO> approvalList) throws DataAccessException {
		int excuteCount = 0;
		
		try {
			// A null list fails here; an empty list skips the loop and returns 0.
			int listSize = approvalList.size();
			this.getSqlMapClient().startBatch();
			
			for(int i=0; i < listSize; i++) {
				ApprovalVO approvalVO = approvalList.get(i);
				int plus = getSqlMapClientTemplate().update("SqlMapReceiptApproval.updateReject", approvalVO);
				// For example, three rows reporting 1, 1 and 0 give a total of 2.
				excuteCount = excuteCount + plus; 
				approvalVO = null;
			}
			
			this.getSqlMapClient().executeBatch(); 
			
		} catch(SQLException e) {
			throw new UncategorizedSQLException("SqlMapReceiptApprovalDAO4Oracle.updateReject", "SEE DEBUG", e);
		}
		return excuteCount;
	}
	
	public void updateReceiptRequest(ApprovalVO approvalVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapReceiptApproval.updateReceiptRequest", approvalVO);
	}
	
	public ApprovalVO updateCancel(ApprovalVO approvalVO) throws DataAccessException {
		// Runs the statement through the template's insert call and hands back the object it was
		// given.
		getSqlMapClientTemplate().insert("SqlMapReceiptApproval.updateCancel", approvalVO);
		return approvalVO;
	}

	/**
	 * Same batching, counting and exception wrapping as updateReject, but with the "updateInitail"
	 * statement.
	 */
	public int updateInitail(List<ApprovalVO> approvalList) throws DataAccessException {
		int excuteCount = 0;
		
		try {
			int listSize = approvalList.size();
			this.getSqlMapClient().startBatch();
			
			for(int i=0; i < listSize; i++) {
				ApprovalVO approvalVO = approvalList.get(i);
				int plus = getSqlMapClientTemplate().update("SqlMapReceiptApproval.updateInitail", approvalVO);
				excuteCount = excuteCount + plus; 
				approvalVO = null;
			}
			
			this.getSqlMapClient().executeBatch(); 
			
		} catch(SQLException e) {
			throw new UncategorizedSQLException("SqlMapReceiptApprovalDAO4Oracle.updateInitail", "SEE DEBUG", e);
		}
		return excuteCount;
	}
	
	public List<ApprovalVO> selectResentlyAccountList(String mbrId) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapReceiptApproval.selectResentlyAccountList", mbrId);
	}
	
	public String selectNextReqSeq(String mbrId) throws DataAccessException{
		// The next sequence value comes back as a String, looked up per member id.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapReceiptApproval.selectNextReqSeq", mbrId);
	}
	
	public ApprovalVO insertReceiptRequest(ApprovalVO approvalVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapReceiptApproval.insertReceiptRequest", approvalVO);
		return approvalVO;
	}
	
	public ApprovalVO deleteReceiptRequest(ApprovalVO approvalVO) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapReceiptApproval.deleteReceiptRequest", approvalVO);
		return approvalVO;
	}
	
	public void insertReceiptRequestAccount(ApprovalVO approvalVO) throws DataAccessException{
		getSqlMapClientTemplate().insert("SqlMapReceiptApproval.insertReceiptRequestAccount", approvalVO);
	}
	
	public String selectNextRcptSeq() throws DataAccessException{
		// Takes no parameter, unlike selectNextReqSeq, so the statement needs no member id.
		return (String) getSqlMapClientTemplate().queryForObject("SqlMapReceiptApproval.selectNextRcptSeq");
	}
	
	public void deleteReceiptRequestAccount(ApprovalVO approvalVO) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapReceiptApproval.deleteReceiptRequestAccount", approvalVO);
	}
	
	public List<ApprovalVO> selectReceiptApprovalRequestDayList(PointSearchTO pointSearchTO) throws DataAccessException{
		return getSqlMapClientTemplate().queryForList("SqlMapReceiptApproval.selectReceiptApprovalRequestDayList", pointSearchTO);
	}
	
	public ApprovalVO selectReceiptApprovalRequestDay(PointSearchTO pointSearchTO) throws DataAccessException{
		// Expects at most one matching row for the search object, cast to ApprovalVO.
		return (ApprovalVO) getSqlMapClientTemplate().queryForObject("SqlMapReceiptApproval.selectReceiptApprovalRequestDay", pointSearchTO);
	}
	
	public void insertReceiptApprovalRequestDay(ApprovalVO approvalVO) throws DataAccessException{
		getSqlMapClientTemplate().insert("SqlMapReceiptApproval.insertReceiptApprovalRequestDay", approvalVO);
	}
	
	public void updateReceiptApprovalRequestDay(ApprovalVO approvalVO) throws DataAccessException{
		getSqlMapClientTemplate().update("SqlMapReceiptApproval.updateReceiptApprovalRequestDay", approvalVO);
	}
	
	public void insertReceiptApprovalRequestDayHist(ApprovalVO approvalVO) throws DataAccessException{
		getSqlMapClientTemplate().insert("SqlMapReceiptApproval.insertReceiptApprovalRequestDayHist", approvalVO);
	}
	
	public void updateReceiptRequestFile(ApprovalVO approvalVO) throws DataAccessException{
		getSqlMapClientTemplate().update("SqlMapReceiptApproval.updateReceiptRequestFile", approvalVO);
	}
	
}
