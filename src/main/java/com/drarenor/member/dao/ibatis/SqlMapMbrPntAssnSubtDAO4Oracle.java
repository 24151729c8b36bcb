/*
 * Saves point assignment and subtraction history through one mapped insert statement. A single VO
 * is inserted directly, and a list is sent as one JDBC batch.
 */
package com.drarenor.member.dao.ibatis;

import com.drarenor.member.dao.MbrPntAssnSubtDAO;
import com.drarenor.member.vo.MbrPntAssnSubtVO;

import java.sql.SQLException;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapMbrPntAssnSubtDAO4Oracle extends SqlMapClientDaoSupport implements MbrPntAssnSubtDAO {

	/**
	 * 특정 대상에 대한 포인트 지급 차감 처리 이력을 저장한다.
	 */
	public void insertMemberPointAssignSubtraction(MbrPntAssnSubtVO mbrPntAssnSubtVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapMbrPntAssnSubt.insertMemberPointAssignSubtraction", mbrPntAssnSubtVO);
	}
	
	/**
	 * 특정 배울고객사(법인, 기관) 소속의 사용자에 일괄로 포인트 지급 차감의 이력을 저장한다.
	 */
	public void insertMemberPointAssignSubtractionList(List<MbrPntAssnSubtVO> memberPointList) throws DataAccessException {
		try{
			int listSize = memberPointList.size();

			// startBatch must come before the inserts so that they are queued and executeBatch
			// sends them together; an empty list still runs both calls.
			getSqlMapClient().startBatch(); // 배치 시작
			for (int i = 0; i <  listSize; i++) {
				MbrPntAssnSubtVO mbrPntAssnSubtVO = memberPointList.get(i);
				getSqlMapClientTemplate().insert("SqlMapMbrPntAssnSubt.insertMemberPointAssignSubtraction", mbrPntAssnSubtVO);
				mbrPntAssnSubtVO = null;
			}
			getSqlMapClient().executeBatch();
		}catch(SQLException sqle) {
			// The checked SQLException from the batch calls is wrapped in Spring's
			// UncategorizedSQLException, a DataAccessException, so callers catch the same type as
			// from the single insert.
			throw new UncategorizedSQLException("SqlMapMbrPntAssnSubtDAO4Oracle.insertMemberPointAssignSubtractionList", "SEE DEBUG", sqle);
		}
	}
}
