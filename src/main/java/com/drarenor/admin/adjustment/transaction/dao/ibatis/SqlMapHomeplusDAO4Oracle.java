/*
 * Reads Homeplus records through the SqlMapHomeplus namespace. The total count takes the
 * HomeplusTO alone and returns an int. The three list methods put the HomeplusTO and a PagingTO
 * into one map under fixed keys, so each statement can read both.
 */
package com.drarenor.admin.adjustment.transaction.dao.ibatis;

import com.drarenor.admin.adjustment.transaction.dao.HomeplusDAO;
import com.drarenor.admin.adjustment.transaction.to.HomeplusTO;
import com.drarenor.admin.adjustment.transaction.vo.HomeplusVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapHomeplusDAO4Oracle extends SqlMapClientDaoSupport
	implements HomeplusDAO {
	public List<HomeplusVO> selectHomeplusList(HomeplusTO homeplusTO, PagingTO pagingTO)
		throws DataAccessException {
		// The keys homeplusTO and pagingTO are the names the statement uses for each argument's
		// properties; the two count-list methods below use the same keys.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("homeplusTO", homeplusTO);		
		parameterMap.put("pagingTO", pagingTO);		
		return getSqlMapClientTemplate().queryForList("SqlMapHomeplus.selectHomeplusList", parameterMap);
	}

	public int selectHomeplusTotalCount(HomeplusTO homeplusTO)
			throws DataAccessException {
		// The result is unboxed from Integer, so a statement that returns no row throws
		// NullPointerException instead of giving 0.
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapHomeplus.selectHomeplusTotalCount", homeplusTO);

	}
	
	/**
	 * Despite the count in its name, this returns the statement's rows as HomeplusVO objects, not
	 * an int, and it needs the PagingTO as well.
	 */
	public List<HomeplusVO> selectHomeplusPageTotalCount(
			HomeplusTO homeplusTO,  PagingTO pagingTO) throws DataAccessException {

		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("homeplusTO", homeplusTO);		
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapHomeplus.selectHomeplusPageTotalCount", parameterMap);	
	
	}
	
	
	/**
	 * Same map shape as the page variant, but it runs the search-count statement and likewise
	 * returns rows rather than a number.
	 */
	public List<HomeplusVO> selectHomeplusSearchTotalCount(
			HomeplusTO homeplusTO, PagingTO pagingTO) throws DataAccessException {

		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("homeplusTO", homeplusTO);		
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapHomeplus.selectHomeplusSearchTotalCount", parameterMap);	
}
	

}
