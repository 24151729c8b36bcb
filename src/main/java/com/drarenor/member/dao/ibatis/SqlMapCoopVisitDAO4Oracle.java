/*
 * Lists and stores visit records for a customer company and member through the SqlMapCoopVisit
 * mapped statements, using the template inherited from SqlMapClientDaoSupport.
 */
package com.drarenor.member.dao.ibatis;

import com.drarenor.member.dao.CoopVisitDAO;
import com.drarenor.member.vo.CoopVisitVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCoopVisitDAO4Oracle extends SqlMapClientDaoSupport implements CoopVisitDAO {

	/**
	 * 특정 배울고객사, 사용자에 대해 방문정보 리스트를  조회한다.
	 */
	public List<CoopVisitVO> selectCoopVisitList(String custCoCd, String mbrId) throws DataAccessException {
		// Both codes go in one map under custCoCd and mbrId, the names the mapped list query
		// reads.
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("custCoCd", custCoCd);
		param.put("mbrId", mbrId);
		return getSqlMapClientTemplate().queryForList("SqlMapCoopVisit.selectCoopVisitList", param);
	}
	
	/**
	 * 특정 배울고객사, 사용자에 대해 방문정보를 저장한다.
	 */
	public void insertCoopVisit(CoopVisitVO coopVisitVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapCoopVisit.insertCoopVisit", coopVisitVO);
	}

}
