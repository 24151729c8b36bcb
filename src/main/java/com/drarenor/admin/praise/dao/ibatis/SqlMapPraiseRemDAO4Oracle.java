/*
 * Performs the PraiseRem data operations by forwarding each call to a named statement in the
 * SqlMapPraiseRem namespace through Spring's SqlMapClientTemplate. That template runs the SQL and
 * turns SQL errors into DataAccessException. The class holds no state of its own and works only
 * once a SqlMapClient has been supplied to the SqlMapClientDaoSupport base.
 */
package com.drarenor.admin.praise.dao.ibatis;

import com.drarenor.admin.praise.dao.PraiseRemDAO;
import com.drarenor.admin.praise.to.PraiseSearchTO;
import com.drarenor.admin.praise.vo.PraiseVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * SqlMapPraiseRemDAO4Oracle
 * SqlMapDAO4Oracle 적용 Class
 */
public class SqlMapPraiseRemDAO4Oracle extends SqlMapClientDaoSupport implements PraiseRemDAO {

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseRemDAO#deletePraiseRem(com.drarenor.admin.praise.vo.PraiseVO)
     */
	public void deletePraiseRem(PraiseVO praiseVO) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapPraiseRem.deletePraiseRem", praiseVO);
	}

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseRemDAO#insertPraiseRem(com.drarenor.admin.praise.vo.PraiseVO)
     */
	public void insertPraiseRem(PraiseVO praiseVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapPraiseRem.insertPraiseRem", praiseVO);
	}

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseRemDAO#selectPraiseRem(com.drarenor.admin.praise.vo.PraiseVO)
     */
	public PraiseVO selectPraiseRem(PraiseVO praiseVO) throws DataAccessException {
		// queryForObject returns null when no row matches, so callers must handle a null PraiseVO.
		return (PraiseVO)getSqlMapClientTemplate().queryForObject("SqlMapPraiseRem.selectPraiseRem",  praiseVO);
	}

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseRemDAO#selectPraiseRemList(com.drarenor.admin.praise.to.PraiseSearchTO, com.drarenor.common.to.PagingTO)
     */
	public List<PraiseVO> selectPraiseRemList(PraiseSearchTO praiseSearchTO, PagingTO pagingTO) throws DataAccessException {
		// iBATIS statements take one parameter object, so the criteria and paging data are wrapped
		// in a map. The mapped SQL reaches them through the keys praiseSearchTO and pagingTO, and
		// renaming a key breaks that statement.
		Map<String, Object> ParametersMap = new HashMap<String, Object>();

	    ParametersMap.put("praiseSearchTO", praiseSearchTO);
	    ParametersMap.put("pagingTO", pagingTO);
		
		// queryForList returns a raw List; the element type is set by the statement's result
		// mapping and is not checked here.
		return getSqlMapClientTemplate().queryForList("SqlMapPraiseRem.selectPraiseRemList", ParametersMap);
	}

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseRemDAO#selectPraiseRemListNoPaging(com.drarenor.admin.praise.to.PraiseSearchTO)
     */
	public List<PraiseVO> selectPraiseRemListNoPaging(PraiseSearchTO praiseSearchTO) throws DataAccessException {
		// Passes the search object directly rather than in a map, so this statement addresses its
		// properties without the praiseSearchTO key.
		return getSqlMapClientTemplate().queryForList("SqlMapPraiseRem.selectPraiseRemListNoPaging", praiseSearchTO);
	}

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseRemDAO#selectPraiseRemTotalCount(com.drarenor.admin.praise.to.PraiseSearchTO)
     */
	public int selectPraiseRemTotalCount(PraiseSearchTO praiseSearchTO) throws DataAccessException {
			// The result is cast to Integer and unboxed to int, so a null result, as when the
			// statement returns no row, throws NullPointerException here.
			return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPraiseRem.selectPraiseRemTotalCount", praiseSearchTO);
	}

    /* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseRemDAO#updatePraiseRem(com.drarenor.admin.praise.vo.PraiseVO)
     */
	public void updatePraiseRem(PraiseVO praiseVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapPraiseRem.updatePraiseRem", praiseVO);
	}

	/* (non-Javadoc)
     * @see com.drarenor.admin.praise.dao.PraiseRemDAO#selectTotalSaveAmt(com.drarenor.admin.praise.vo.PraiseVO)
     */
	public PraiseVO selectTotalSaveAmt(PraiseVO praiseVO) throws DataAccessException {
		// Returns a whole PraiseVO rather than a number, so the statement must map its total into
		// a PraiseVO property; the result is null when no row comes back.
		return (PraiseVO)getSqlMapClientTemplate().queryForObject("SqlMapPraiseRem.selectTotalSaveAmt",  praiseVO);
	}
	
}
