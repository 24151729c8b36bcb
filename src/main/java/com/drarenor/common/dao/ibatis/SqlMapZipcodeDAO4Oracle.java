/*
 * Provides read-only postal code lookups through statements in the SqlMapZipcode namespace,
 * running on the SqlMapClientTemplate inherited from Spring's support class. The dong methods
 * return typed ZipcodeVO rows. The city, gu, post and road methods return raw HashMap rows whose
 * keys are set by the mapped statements. Filtered lookups share one PostSearchTO type as their
 * parameter. Every method is a single delegated call that holds no state of its own.
 */
package com.drarenor.common.dao.ibatis;

import com.drarenor.common.dao.ZipcodeDAO;
import com.drarenor.common.to.PostSearchTO;
import com.drarenor.common.vo.ZipcodeVO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : SqlMapZipcodeDAO4Oracle
 * Description  : Class 우편번호 (SqlMapDAO)
 * ------------------------------------------------------------------------------
 */
public class SqlMapZipcodeDAO4Oracle extends SqlMapClientDaoSupport
		implements ZipcodeDAO {

	public SqlMapZipcodeDAO4Oracle() {
	}
    
    @Override
	public int selectZipcodeListCountByDong(String dong)
		throws DataAccessException {
		// The count is unboxed from Integer to int, so the statement must always return a row with
		// a value.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapZipcode.selectZipcodeListCountByDong", dong);
    } 
    
    @Override
	public List<ZipcodeVO> selectZipcodeListByDong(String dong) throws DataAccessException {
        // queryForList returns a raw List, and its element type is decided by the statement's
        // result mapping rather than by this signature.
        return getSqlMapClientTemplate().queryForList("SqlMapZipcode.selectZipcodeListByDong", dong);
	}
    
    @Override
	public List<ZipcodeVO> selectCityList() throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapZipcode.selectCityList");
	}

    @Override
	public List<HashMap> selectCityList2() throws DataAccessException {
        // Each element is a map of one result row, keyed by the column names the statement
        // selects.
        return getSqlMapClientTemplate().queryForList("SqlMapZipcode.selectCityList2");
	}
    
    @Override
	public List<HashMap> selectGuList(PostSearchTO postSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapZipcode.selectGuList", postSearchTO);
    }

    @Override
	public List<HashMap> selectPostList(PostSearchTO postSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapZipcode.selectPostList", postSearchTO);
    }
    
    @Override
	public List<HashMap> selectRoadList(PostSearchTO postSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapZipcode.selectRoadList", postSearchTO);
    }
    
    @Override
	public HashMap selectPost(PostSearchTO postSearchTO) throws DataAccessException {
		// queryForObject returns null when no row matches, and raises an error through Spring when
		// more than one row matches.
		return (HashMap)getSqlMapClientTemplate().queryForObject("SqlMapZipcode.selectPost", postSearchTO);
    }
}
