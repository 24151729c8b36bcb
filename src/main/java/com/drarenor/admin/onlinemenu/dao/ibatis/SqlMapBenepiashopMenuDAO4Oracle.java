/*
 * Reads menu categories through Spring's iBatis template, using statements in the
 * SqlMapBenepiashopMenu namespace: one fetches a single record by category code, the other fetches
 * a list matching a search object.
 */
package com.drarenor.admin.onlinemenu.dao.ibatis;

import com.drarenor.admin.onlinemenu.dao.BenepiashopMenuDAO;
import com.drarenor.admin.onlinemenu.to.BenepiashopMenuSearchTO;
import com.drarenor.admin.onlinemenu.vo.BenepiashopMenuVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * <pre>
 * 카테고리 관리를 위한 DAO
 */
public class SqlMapBenepiashopMenuDAO4Oracle extends SqlMapClientDaoSupport implements BenepiashopMenuDAO {
	
	
	
	public BenepiashopMenuVO selectBenepiashop1DepthMenu(String ctgryCd) throws DataAccessException {
		
		// Any runtime exception, including Spring's DataAccessException, is logged to standard
		// output and then rethrown unchanged, so callers still receive the original failure.
		try {
			return (BenepiashopMenuVO)getSqlMapClientTemplate().queryForObject("SqlMapBenepiashopMenu.selectBenepiashop1DepthMenu", ctgryCd);
		} catch (RuntimeException e) {
			System.out.println("*** SqlMapBenepiashopMenuDAO4Oracle.selectBenepiashop1DepthMenu() : No Row ***");
			throw e;			
		}		
		
	}
	
	public List<BenepiashopMenuVO> selectBenepiashopMenuList(BenepiashopMenuSearchTO benepiashopMenuSearchTO) throws DataAccessException
	{
		// iBatis returns an empty list, not null, when no rows match.
		return getSqlMapClientTemplate().queryForList("SqlMapBenepiashopMenu.selectBenepiashopMenuList", benepiashopMenuSearchTO);
	}	

}
