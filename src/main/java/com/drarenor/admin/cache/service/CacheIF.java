/*
 * Service-level contract for updating, reading and initialising the cache update record, with a
 * checked Exception on each method.
 */
package com.drarenor.admin.cache.service;

import com.drarenor.admin.cache.vo.CacheVO;

public interface CacheIF {

	public void modifyCacheUpdateInfo(CacheVO bo) throws Exception;
	public CacheVO getCacheUpdateInfo() throws Exception;
	public void initCacheUpdateInfo() throws Exception;
	
}
