/*
 * Checks the cache update flags in a rolled-back transaction. initCacheUpdateInfo resets the flags
 * to N. Each modifyCacheUpdateInfo call is expected to set only the flags given as Y and to leave
 * the others as they were.
 */
package com.drarenor.admin.cache.service;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.drarenor.common.to.PagingTO;

import com.drarenor.admin.cache.vo.CacheVO;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:spring/context-*.xml")
@Transactional
public class CacheImplTest {
	@Autowired private CacheIF cacheService;

	@Test
	public void flagsAreSetOneByOneAndReset() throws Exception {
		// Resetting first gives a known start, since the row may already hold Y values.
		cacheService.initCacheUpdateInfo();
		CacheVO vo = new CacheVO();
		vo.setAdminUpdateYn("Y");
		cacheService.modifyCacheUpdateInfo(vo);
		CacheVO got = cacheService.getCacheUpdateInfo();
		assertEquals("Y", got.getAdminUpdateYn());
		assertEquals("N", got.getUpdated105Yn());
		// This fresh CacheVO sets only the 107 flag. The admin flag set by the first call must
		// still read Y.
		vo = new CacheVO();
		vo.setUpdated107Yn("Y");
		cacheService.modifyCacheUpdateInfo(vo);
		got = cacheService.getCacheUpdateInfo();
		assertEquals("Y", got.getAdminUpdateYn());
		assertEquals("Y", got.getUpdated107Yn());
		cacheService.initCacheUpdateInfo();
		got = cacheService.getCacheUpdateInfo();
		assertEquals("N", got.getAdminUpdateYn());
		assertEquals("N", got.getUpdated107Yn());
	}
}
