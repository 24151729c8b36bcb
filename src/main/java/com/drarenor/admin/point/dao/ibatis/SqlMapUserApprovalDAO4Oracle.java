/*
 * Each method runs a named statement in the SqlMapUserApproval namespace through the
 * SqlMapClientTemplate from SqlMapClientDaoSupport, so the SQL and the result mapping live in the
 * SQL map, not here. Paged list queries put the search and paging objects into one map, while
 * count and single-row lookups pass their argument as the parameter directly. The list versions of
 * insert and update wrap their loop in startBatch and executeBatch on the SqlMapClient, and turn a
 * checked SQLException into Spring's unchecked UncategorizedSQLException. Approval, special
 * approval and cancel hand back the same ApprovalVO they were given.
 */
package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.point.dao.UserApprovalDAO;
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
 * FILE NAME	: SqlMapUserApprovalDAO4Oracle.java
 * DESCRIPTION	: 사용자 마일리지 승인요청 DAO 클래스
 */
public class SqlMapUserApprovalDAO4Oracle extends SqlMapClientDaoSupport implements UserApprovalDAO {
	/**
	 * 승인요청 리스트
	 */
	public List<ApprovalVO> selectApprovalRequestList(PointSearchTO pointSearchTO, PagingTO pagingTO)
			throws DataAccessException {
		// The mapped statement reads its values through these two keys, for example as
		// pointSearchTO.someField, so renaming a key breaks the binding in the SQL map.
		Map<String, Object> parameterMap = new HashMap<String, Object>();

		parameterMap.put("pointSearchTO", pointSearchTO);
		parameterMap.put("pagingTO", pagingTO);

		// queryForList returns a raw List, and each row becomes an ApprovalVO only through the
		// statement's result map.
		return getSqlMapClientTemplate().queryForList("SqlMapUserApproval.selectApprovalRequestList", parameterMap);

	}


	/**
	 * 자가포인트 처리를 위한 승인요청 리스트
	 */
	public List<ApprovalVO> selectApprovalSelfImproveRequestList(PointSearchTO pointSearchTO, PagingTO pagingTO)
			throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();

		parameterMap.put("pointSearchTO", pointSearchTO);
		parameterMap.put("pagingTO", pagingTO);

		return getSqlMapClientTemplate().queryForList("SqlMapUserApproval.selectApprovalSelfImproveRequestList", parameterMap);

	}

	/**
	 * 임직원 별도정산 요청 시 계약자 조회 결과
	 */
	public List<ApprovalVO> selectApprovalRequestList_Spcpnt(PointSearchTO pointSearchTO, PagingTO pagingTO)
			throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();

		parameterMap.put("pointSearchTO", pointSearchTO);
		parameterMap.put("pagingTO", pagingTO);

		return getSqlMapClientTemplate().queryForList("SqlMapUserApproval.selectApprovalRequestList_Spcpnt", parameterMap);

	}

	/**
	 * 승인요청 리스트(Front)
	 */
	@SuppressWarnings("unchecked")
	public List<ApprovalVO> selectApprovalRequestList4Front(PointSearchTO pointSearchTO) throws DataAccessException{
		// The search object is passed directly with no PagingTO, so any row limit must come from
		// the statement itself.
		return getSqlMapClientTemplate().queryForList("SqlMapUserApproval.selectApprovalRequestList4Front", pointSearchTO);
	}

	/**
	 * 사용자 승인요청의 총건수
	 */
	public int selectApprovalRequestTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
		// The Object result is cast to Integer and then auto-unboxed, so a null result raises a
		// NullPointerException rather than returning 0.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapUserApproval.selectApprovalRequestTotalCount", pointSearchTO);
	}

	/**
	 * 자가포인트 시스템 사용자 승인요청의 총건수
	 */
	@SuppressWarnings("unchecked")
	public int selectApprovalSelfImproveRequestTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapUserApproval.selectApprovalSelfImproveRequestTotalCount", pointSearchTO);
	}

	/**
	 * 특정 승인요청에 대한 정보를 반환함.
	 */
	@SuppressWarnings("unchecked")
	public ApprovalVO selectApprovalRequest(int mngrDealSeq) throws DataAccessException {
		try {
			// The int key is boxed to an Integer parameter object, and the result is cast to
			// ApprovalVO.
			return (ApprovalVO)getSqlMapClientTemplate().queryForObject("SqlMapUserApproval.selectApprovalRequest", Integer.valueOf(mngrDealSeq));
		} catch(java.lang.RuntimeException e) {
			// The catch only writes a line to standard output and rethrows the same exception, so
			// callers see the original failure unchanged.
			System.out.println("*** SqlMapUserApprovalDAO4Oracle.selectApprovalRequest() : No Row ***");
			throw e;
		}
	}

	/**
	 * 승인 이력의 총 건수
	 */
	@SuppressWarnings("unchecked")
	public int selectHistoryTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
		// Like the other counts, this is cast and unboxed, so the statement must return a numeric
		// value.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapUserApproval.selectHistoryTotalCount", pointSearchTO);
	}

	/**
	 * 승인/거절/취소 이력 리스트
	 */
	public List<ApprovalVO> selectHistoryList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
		Map<String, Object> parameterMap = new HashMap<String, Object>();

		parameterMap.put("pointSearchTO", pointSearchTO);
		parameterMap.put("pagingTO", pagingTO);

		return getSqlMapClientTemplate().queryForList("SqlMapUserApproval.selectHistoryList", parameterMap);
	}

	/**
	 * 사용자 승인요청 입력
	 */
	public void insertApprovalRequest(ApprovalVO approvalVO) throws DataAccessException {
		// Inserts one request without batching. The list overload below runs this same statement
		// once per element.
		getSqlMapClientTemplate().insert("SqlMapUserApproval.insertApprovalRequest", approvalVO);
	}

	/**
	 * 사용자 승인요청 입력(배치)
	 */
	public void insertApprovalRequest(List<ApprovalVO> approvalList) throws DataAccessException {
		try {
			// An empty list skips the loop, but startBatch and executeBatch are still called.
			int listSize = approvalList.size();
			// startBatch has to run before the inserts and executeBatch after them, and that order
			// is what groups the loop's statements.
			getSqlMapClient().startBatch();

			for(int i = 0; i < listSize;i++ ) {
				ApprovalVO approvalVO = approvalList.get(i);

				getSqlMapClientTemplate().insert("SqlMapUserApproval.insertApprovalRequest", approvalVO);
				approvalVO = null;
			}

			getSqlMapClient().executeBatch();
		} catch(SQLException e) {
			// startBatch and executeBatch throw the checked SQLException, which is wrapped here so
			// the method can keep its DataAccessException signature.
			throw new UncategorizedSQLException("SqlMapUserApprovalDAO4Oracle.insertApprovalRequest", "SEE DEBUG", e);
		}
	}

	/**
	 * 승인처리
	 */
	public ApprovalVO insertApproval(ApprovalVO approvalVO) throws DataAccessException {
		// Returning the same VO lets the caller read any values the mapped insert statement writes
		// back onto it.
		getSqlMapClientTemplate().insert("SqlMapUserApproval.insertApproval", approvalVO);

		return approvalVO;
	}

	/**
	 * 특별사후장려 승인처리
	 */
	public ApprovalVO insertApprovalSpecial(ApprovalVO approvalVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapUserApproval.insertApprovalSpecial", approvalVO);

		return approvalVO;
	}

	/**
	 * 거절처리
	 */
	public int updateReject(List<ApprovalVO> approvalList) throws DataAccessException {
		// Adds up the row counts reported by each update call. For example, three VOs that each
		// report 1 give 3, and an empty list gives 0.
		int excuteCount = 0;
		int plus;

		try {
			int listSize = approvalList.size();
			getSqlMapClient().startBatch();

			for(int i = 0; i < listSize;i++ ) {
				ApprovalVO approvalVO = approvalList.get(i);

				plus = getSqlMapClientTemplate().update("SqlMapUserApproval.updateReject", approvalVO);
				excuteCount = excuteCount + plus;

				approvalVO = null;
			}

			getSqlMapClient().executeBatch();
		} catch(SQLException e) {
			// Wraps the checked SQLException the same way as the batch insert, labelled with this
			// method's name.
			throw new UncategorizedSQLException("SqlMapUserApprovalDAO4Oracle.updateReject", "SEE DEBUG", e);
		}
		return excuteCount;
	}

	/**
	 * 초기화(승인/거절 이전 상태로 되돌림)
	 */
	public int updateInitail(List<ApprovalVO> approvalList) throws DataAccessException {
		int excuteCount = 0;
		int plus;

		try {
			int listSize = approvalList.size();
			getSqlMapClient().startBatch();

			for(int i = 0; i < listSize;i++ ) {
				ApprovalVO approvalVO = approvalList.get(i);

				// Works like updateReject with a different statement, summing each reported count
				// into excuteCount.
				plus = getSqlMapClientTemplate().update("SqlMapUserApproval.updateInitail", approvalVO);
				excuteCount = excuteCount + plus;

				approvalVO = null;
			}

			getSqlMapClient().executeBatch();
		} catch(SQLException e) {
			throw new UncategorizedSQLException("SqlMapUserApprovalDAO4Oracle.updateInitail", "SEE DEBUG", e);
		}
		return excuteCount;
	}

	/**
	 * 사용자 승인요청 수정
	 */
	public void updatePointManageRequest(ApprovalVO approvalVO) throws DataAccessException {
		// Any row count from update is discarded, so callers cannot tell whether a row matched.
		getSqlMapClientTemplate().update("SqlMapUserApproval.updatePointManageRequest", approvalVO);
	}

	/**
	 * 취소처리
	 */
	public ApprovalVO updateCancel(ApprovalVO approvalVO) throws DataAccessException {
		// The statement runs through insert() even though its id says update, and iBATIS executes
		// whatever SQL the mapped statement holds.
		getSqlMapClientTemplate().insert("SqlMapUserApproval.updateCancel", approvalVO);

		return approvalVO;
	}

	/**
	 * 사용자 승인요청 삭제
	 */
	public void deletePointManageRequest(ApprovalVO approvalVO) throws DataAccessException {
		// As with the update above, the delete's row count is discarded.
		getSqlMapClientTemplate().delete("SqlMapUserApproval.deletePointManageRequest", approvalVO);
	}
	/**
	 * 임직원포인트 정책 순번 체크
	 */
	public PointSearchTO selectPntPlcyAssnDy(PointSearchTO pointSearchTO) throws DataAccessException{
		// The statement id is selectUserApprovalAssnDy, and its single row is mapped back into a
		// PointSearchTO, not an ApprovalVO.
		return (PointSearchTO)getSqlMapClientTemplate().queryForObject("SqlMapUserApproval.selectUserApprovalAssnDy", pointSearchTO);
	}


	public void updateState(ApprovalVO approvalVO) throws DataAccessException {
		// Runs the updateState statement with the VO as parameter and ignores the row count.
		getSqlMapClientTemplate().update("SqlMapUserApproval.updateState", approvalVO);
	}

	//(관리자/제휴사 공동)승인요청 세부 정보 리스트
	@SuppressWarnings("unchecked")
	public List<ApprovalVO> selectApprovalDetailList(ApprovalVO approvalVO) throws DataAccessException{
        // The VO itself is the parameter object, so the statement reads its filter fields straight
        // from ApprovalVO properties.
        return getSqlMapClientTemplate().queryForList("SqlMapUserApproval.selectApprovalDetailList", approvalVO);
    }

	//(관리자/제휴사 공동)승인요청 세부 1건 정보 조회
	public ApprovalVO selectApprovalDetail(String cardDealSeq) throws DataAccessException{
        // The String key is the parameter object, and the result is cast to ApprovalVO.
        return (ApprovalVO)getSqlMapClientTemplate().queryForObject("SqlMapUserApproval.selectApprovalDetail", cardDealSeq);
    }

	public void updateAdminSubtChg(ApprovalVO approvalVO) throws DataAccessException {
		// Runs updateAdminSubtChg with the VO as parameter and discards the row count.
		getSqlMapClientTemplate().update("SqlMapUserApproval.updateAdminSubtChg", approvalVO);
	}

}
