/*
 * Passes each service call straight to the injected CacheDAO with no extra logic, so results and
 * errors come from the DAO unchanged.
 */
package com.drarenor.admin.cache.service;

import com.drarenor.admin.cache.dao.CacheDAO;
import com.drarenor.admin.cache.vo.CacheVO;

public class CacheImpl implements CacheIF {

	private CacheDAO cacheDAO;
	
	/**
	 * Must be called before any other method; otherwise cacheDAO is null and each call throws
	 * NullPointerException.
	 */
	public void setCacheDAO(CacheDAO cacheDAO) {
		this.cacheDAO = cacheDAO;
	}

		
	
	public void modifyCacheUpdateInfo(CacheVO bo) throws Exception {				
		cacheDAO.updateCacheUpdateInfo(bo);
	}

	public CacheVO getCacheUpdateInfo() throws Exception{		
		return cacheDAO.selectCacheUpdateInfo();
	}	
	
	public void initCacheUpdateInfo() throws Exception	{
		cacheDAO.initCacheUpdateInfo();		
	}

	
}
