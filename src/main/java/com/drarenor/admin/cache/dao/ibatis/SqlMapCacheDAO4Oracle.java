/*
 * Implements CacheDAO through Spring's iBATIS support, with each method running one named
 * statement from the SqlMapCache namespace; the SQL lives in the mapping, not here.
 */
package com.drarenor.admin.cache.dao.ibatis;

import com.drarenor.admin.cache.dao.CacheDAO;
import com.drarenor.admin.cache.vo.CacheVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCacheDAO4Oracle extends SqlMapClientDaoSupport implements CacheDAO {
	
	public void updateCacheUpdateInfo(CacheVO bo) throws DataAccessException {				
		getSqlMapClientTemplate().update("SqlMapCache.updateCacheUpdateInfo", bo);
	}

	public CacheVO selectCacheUpdateInfo() throws DataAccessException {
		// queryForObject yields null when the statement returns no row, so callers must handle a
		// missing record.
		return (CacheVO) getSqlMapClientTemplate().queryForObject("SqlMapCache.selectCacheUpdateInfo");
	}
	public void initCacheUpdateInfo() throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCache.initCacheUpdateInfo");		
	}
	
	
}
