/*
 * Reads and writes condo branch rows by passing each call's argument straight to a named statement
 * in the SqlMapCondoBrnch map through Spring's SqlMapClientTemplate, which keeps no state between
 * calls and reports SQL errors as DataAccessException. The count and list methods take the same
 * search object, so a caller can pair them for paging. The single-row lookup, insert, update and
 * delete methods take a branch object whose properties the statements read.
 */
package com.drarenor.admin.condo.dao.ibatis;

import com.drarenor.admin.condo.dao.CondoBrnchDAO;
import com.drarenor.admin.condo.to.CondoBrnchSearchTO;
import com.drarenor.admin.condo.vo.CondoBrnchVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 콘도지점 테이블 매핑을 위한 DAO Class
 * @Class Name : SqlMapCondoBrnchDAO4Oracle.java
 */
public class SqlMapCondoBrnchDAO4Oracle extends SqlMapClientDaoSupport implements CondoBrnchDAO {

	@Override
	public int selectCondoBrnchTotalCount(CondoBrnchSearchTO condoBrnchSearchTO) throws DataAccessException {
		// The statement's result must come back as an Integer: any other type fails the cast, and
		// a null result fails when it is unboxed to int.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCondoBrnch.selectCondoBrnchTotalCount", condoBrnchSearchTO);
	}

	@Override
	public List<CondoBrnchVO> selectCondoBrnchList(CondoBrnchSearchTO condoBrnchSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCondoBrnch.selectCondoBrnchList", condoBrnchSearchTO);
	}

	@Override
	public CondoBrnchVO selectCondoBrnch(CondoBrnchVO condoBrnchVO) throws DataAccessException {
		return (CondoBrnchVO) getSqlMapClientTemplate().queryForObject("SqlMapCondoBrnch.selectCondoBrnch",condoBrnchVO);
	}
	
	@Override
	public void insertCondoBrnch(CondoBrnchVO condoBrnchVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapCondoBrnch.insertCondoBrnch",condoBrnchVO);			
	}
	
	@Override
	public void updateCondoBrnch(CondoBrnchVO condoBrnchVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCondoBrnch.updateCondoBrnch",condoBrnchVO);		
	}
	
	@Override
	public void deleteCondoBrnch(CondoBrnchVO condoBrnchVO) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapCondoBrnch.deleteCondoBrnch",condoBrnchVO);				
	}

	@Override
	public int isCondoBrnch(String condoBrnchNm) throws DataAccessException {
		// 중복 체크는 구현되어 있지 않아 항상 0을 반환
		return 0;
	}
}
