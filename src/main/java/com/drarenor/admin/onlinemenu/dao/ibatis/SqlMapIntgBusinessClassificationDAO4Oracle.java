/*
 * Reads and writes business classification records through a Spring-managed iBatis client. Each
 * method passes its argument to one mapped statement in the SqlMapIntgBusinessClassification
 * namespace and returns the result unchanged or cast. No state is kept here beyond the inherited
 * template, so an SqlMapClient must be injected before any call.
 */
package com.drarenor.admin.onlinemenu.dao.ibatis;

import com.drarenor.admin.onlinemenu.dao.IntgBusinessClassificationDAO;
import com.drarenor.admin.onlinemenu.to.IntgBusinessClassificationSearchTO;
import com.drarenor.admin.onlinemenu.vo.IntgBusinessClassificationVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <pre>
 * 업체 카테고리 관리를 위한 DAO
 * 
 */
public class SqlMapIntgBusinessClassificationDAO4Oracle extends SqlMapClientDaoSupport implements IntgBusinessClassificationDAO {

	/**
	 * 업체 카테고리 삭제
	 */
	public void deleteIntgBusinessClassification(IntgBusinessClassificationVO intgBusinessClassificationVO)	throws DataAccessException 
	{
		// The delete runs through update(), which runs any non-select statement; the affected row
		// count is dropped, so a missing code passes silently.
		getSqlMapClientTemplate().update("SqlMapIntgBusinessClassification.deleteIntgBusinessClassification", intgBusinessClassificationVO);	
	}

	/**
	 * 업체 카테고리 등록
	 */
	public void insertIntgBusinessClassification(IntgBusinessClassificationVO intgBusinessClassificationVO)	throws DataAccessException 
	{
		getSqlMapClientTemplate().insert("SqlMapIntgBusinessClassification.insertIntgBusinessClassification", intgBusinessClassificationVO);		
	}

	/**
	 * 통합 업체 분류 코드 존재 여부 체크
	 */
	public boolean isIntgBclsClsCd(String intgBclsClsCd) throws DataAccessException 
	{
		// The count is unboxed from Integer, so the mapped statement must always return a number.
		int totalCount = (Integer)getSqlMapClientTemplate().queryForObject("SqlMapIntgBusinessClassification.selectIntgBusinessClassificationTotalCount", intgBclsClsCd);
		// Any count above zero, e.g. 1 or 3, gives true; 0 gives false.
		return (totalCount>0);
	}

	/**
	 * 업체 카테고리 조회
	 */
	public IntgBusinessClassificationVO selectIntgBusinessClassification(String intgBclsClsCd) throws DataAccessException 
	{
		// Gives null when no row matches; more than one row makes iBatis throw, surfaced as
		// DataAccessException.
		return (IntgBusinessClassificationVO)getSqlMapClientTemplate().queryForObject("SqlMapIntgBusinessClassification.selectIntgBusinessClassification", intgBclsClsCd);
	}

	/**
	 * 통합업체분류  tree 조회
	 * @return
	 * @throws DataAccessException
	 */	
	public List<IntgBusinessClassificationVO> selectIntgBusinessClassificationTree() throws DataAccessException {
		
		// Takes no parameter; row order and hierarchy come only from the mapped SQL.
		return getSqlMapClientTemplate().queryForList("SqlMapIntgBusinessClassification.selectIntgBusinessClassificationTree");	
		
	}

	/**
	 * 업체 카테고리 조회
	 */
	public List<IntgBusinessClassificationVO> selectIntgBusinessClassificationList(IntgBusinessClassificationSearchTO intgBusinessClassificationSearchTO) throws DataAccessException 
	{
		 return getSqlMapClientTemplate().queryForList("SqlMapIntgBusinessClassification.selectIntgBusinessClassificationList", intgBusinessClassificationSearchTO);
	}

	/**
	 * 업체 카테고리 수정
	 */
	public void updateIntgBusinessClassification(IntgBusinessClassificationVO intgBusinessClassificationVO) throws DataAccessException 
	{
		// The affected row count is dropped, so updating an unknown code raises no error.
		getSqlMapClientTemplate().update("SqlMapIntgBusinessClassification.updateIntgBusinessClassification", intgBusinessClassificationVO);
	}

}
