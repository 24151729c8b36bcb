/*
 * Runs point balance searches and point standard maintenance against the SqlMapPointSearch
 * statements, with one statement call per method. Counts are unboxed to int, and sums are either
 * mapped into a PointSearchVO or converted from Integer to BigDecimal. Paged lists wrap a
 * PointSearchTO and a PagingTO in one map, while unpaged lists pass the TO alone. Member lookups
 * take the member id string directly. Updating a member's point standard and writing its history
 * are two separate calls, and any grouping into one transaction is left to the caller.
 */
package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.point.dao.PointSearchDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.PointSearchVO;
import com.drarenor.admin.point.vo.PointStandardHistoryVO;
import com.drarenor.common.to.PagingTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapPointSearchDAO4Oracle extends SqlMapClientDaoSupport implements PointSearchDAO {

    /**
     * Takes the same PointSearchTO as selectPointSearchList but no PagingTO, so a count and a page
     * can be built from one search object. The result must be a non-null Integer to unbox.
     */
    public int selectPointSearchTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
	    return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectPointSearchTotalCount", pointSearchTO);
    }
    
    public int selectBeforePointSearchTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
        return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectBeforePointSearchTotalCount", pointSearchTO);
    }

    public int selectPointSearchGrpTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
        return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectPointSearchGrpTotalCount", pointSearchTO); 
    }
    
    /**
     * The statement reads properties through the keys pointSearchTO and pagingTO, so both keys
     * must match the SQL map. The element cast is unchecked until a row is used.
     */
    public List<PointSearchVO> selectPointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pointSearchTO", pointSearchTO);
        map.put("pagingTO", pagingTO);
        return (List<PointSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectPointSearchList", map);
    }
    
    /**
     * Group list; same map keys and paging as selectPointSearchList.
     */
    public List<PointSearchVO> selectPointSearchGrpList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pointSearchTO", pointSearchTO);
        map.put("pagingTO", pagingTO);
        return (List<PointSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectPointSearchGrpList", map);
    }

    public List<PointSearchVO> selectBeforePointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pointSearchTO", pointSearchTO);
        map.put("pagingTO", pagingTO);
        return (List<PointSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectBeforePointSearchList", map);
    }
    
    /**
     * Same map shape as the other paged lists; only the statement id differs.
     */
    public List<PointSearchVO> selectCarryingForwardBeforePointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pointSearchTO", pointSearchTO);
        map.put("pagingTO", pagingTO);
        return (List<PointSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectCarryingForwardBeforePointSearchList", map);
    }
    
    /**
     * Unpaged lists take the TO alone, so the statement refers to its properties directly rather
     * than through a key prefix. They return an empty list when nothing matches.
     */
    public List<PointSearchVO> selectNowPointList(PointSearchTO pointSearchTO) throws DataAccessException {
        return (List<PointSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectNowPointList", pointSearchTO);
    }

    public List<PointSearchVO> selectBeforePointList(PointSearchTO pointSearchTO) throws DataAccessException {
        return (List<PointSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectBeforePointList", pointSearchTO);
    }
    
    public List<PointSearchVO> selectNowPointSimpleList(PointSearchTO pointSearchTO) throws DataAccessException {
        return (List<PointSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectNowPointSimpleList", pointSearchTO);
    }
    
    public List<PointSearchVO> selectNowPointDetailList(PointSearchTO pointSearchTO) throws DataAccessException {
        return (List<PointSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectNowPointDetailList", pointSearchTO);
    }
    
    public List<PointSearchVO> selectBeforePointDetailList(PointSearchTO pointSearchTO) throws DataAccessException {
        return (List<PointSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectBeforePointDetailList", pointSearchTO);
    }
    
    public List<PointSearchVO> selectPointHistoryList(PointSearchTO pointSearchTO) throws DataAccessException {
        return (List<PointSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectPointHistoryList", pointSearchTO);
    }
	
	/**
	 * Sum results map into a PointSearchVO. The method returns null rather than an empty VO when
	 * the statement yields no row.
	 */
	public PointSearchVO selectSumAssignPoint(PointSearchTO pointSearchTO) throws DataAccessException {
        return (PointSearchVO) getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectSumAssignPoint", pointSearchTO);
    }
	
	/**
	 * Same parameter and result as selectSumAssignPoint; only the statement id differs.
	 */
	public PointSearchVO selectSumAssignPoint_0087(PointSearchTO pointSearchTO) throws DataAccessException {
        return (PointSearchVO) getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectSumAssignPoint_0087", pointSearchTO);
    }

    public PointSearchVO selectBeforeSumAssignPoint(PointSearchTO pointSearchTO) throws DataAccessException {
        return (PointSearchVO) getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectBeforeSumAssignPoint", pointSearchTO);
    }

	/**
	 * The result must be an Integer, because it is unboxed into the BigDecimal(int) constructor. A
	 * null result throws NullPointerException, and a Long or BigDecimal result throws
	 * ClassCastException. Example: an Integer 1500 becomes BigDecimal 1500 with scale 0.
	 */
	public BigDecimal selectSumEventPoint(String mbrId) throws DataAccessException {
        Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectSumEventPoint", mbrId);
        return new BigDecimal((Integer)object);
	}

	/**
	 * Returns null when the member has no standard row, so a caller that goes on to update must
	 * check first.
	 */
	public PointSearchVO selectMemberPointStandard(String mbrId) throws DataAccessException {
        return (PointSearchVO) getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectMemberPointStandard", mbrId);
	}

	/**
	 * The count returned by update is not used, so updating a missing member is not reported.
	 */
	public void updateMemberPointStandard(PointSearchVO pointSearchVO) throws DataAccessException {
	    getSqlMapClientTemplate().update("SqlMapPointSearch.updateMemberPointStandard", pointSearchVO);     
	}
	
	/**
	 * The new and previous history VOs share one map, so a single statement can read both under
	 * the keys newPointStandardHistoryVO and beforePointStandardHistoryVO. It runs through
	 * update(), which executes the mapped statement whatever its SQL kind, and the returned count
	 * is dropped.
	 */
	public void insertMemberPointStandardHistory(PointStandardHistoryVO newPointStandardHistoryVO, PointStandardHistoryVO beforePointStandardHistoryVO) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("newPointStandardHistoryVO", newPointStandardHistoryVO);
        map.put("beforePointStandardHistoryVO", beforePointStandardHistoryVO);
        getSqlMapClientTemplate().update("SqlMapPointSearch.insertMemberPointStandardHistory", map);     
    }

	/**
	 * Same Integer-to-BigDecimal conversion and null rule as selectSumEventPoint.
	 */
	public BigDecimal selectRemainSpcGrpCd(PointSearchTO pointSearchTO) throws DataAccessException {
        Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectRemainSpcGrpCd", pointSearchTO);
        return new BigDecimal((Integer)object);
	}

	/**
	 * Returns the mapped VO, or null when no row matches.
	 */
	public PointSearchVO selectYeongumAssnPoint(PointSearchTO pointSearchTO) throws DataAccessException  {
        return (PointSearchVO) getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectYeongumAssnPoint", pointSearchTO);
    }

    /**
     * The N and Y methods take the same TO and differ only in statement id. Each must return a
     * non-null Integer to unbox.
     */
    public int selectYeongumUsedPointAllwN(PointSearchTO pointSearchTO) throws DataAccessException {
        return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectYeongumUsedPointAllwN", pointSearchTO); 
    }

    public int selectYeongumUsedPointAllwY(PointSearchTO pointSearchTO) throws DataAccessException {
        return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectYeongumUsedPointAllwY", pointSearchTO);
    }

    /**
     * Takes the custCoCd string as the whole parameter. The result is unboxed, so the statement
     * must always return a number.
     */
    public int selectCarryingForwardCustOrg(String custCoCd) throws DataAccessException {
        return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectCarryingForwardCustOrg", custCoCd); 
    }

    /**
     * Returns null when no row matches, so callers comparing the flag should guard against null.
     */
    public String selectCarryingForwardCustFg(PointSearchTO pointSearchTO) throws DataAccessException {
        return (String)getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectCarryingForwardCustFg", pointSearchTO);
    }
    
    /**
     * Raw List; its element type comes from the statement's result mapping.
     */
    public List selectPointGroupList(String custCoCd) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectPointGroupList", custCoCd);
	}
    
    public List selectPointGroupAllSum(PointSearchTO pointSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectPointGroupAllSum", pointSearchTO);
	}

	/**
	 * Unboxing requires a non-null Integer result for the given mbrId.
	 */
	public int selectAssignPoint_00E4(String mbrId) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectAssignPoint_00E4", mbrId);
	}

}
