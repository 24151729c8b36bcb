/*
 * Declares the three data-access operations on the cache update record: update it from a CacheVO,
 * read it back, and initialise it.
 */
package com.drarenor.admin.cache.dao;

import com.drarenor.admin.cache.vo.CacheVO;

import org.springframework.dao.DataAccessException;

public interface CacheDAO {

	public void updateCacheUpdateInfo(CacheVO bo) throws DataAccessException;
	public CacheVO selectCacheUpdateInfo () throws DataAccessException;
	public void initCacheUpdateInfo () throws DataAccessException;
}
