/*
 * Runs the point detail lookups against the SqlMapPointDetailSearch statements of the SQL map,
 * with one statement call per method and its result cast to the declared type. Summary methods
 * pass the PointDetailSearchTO whole and return one result object as a HashMap of column to value.
 * Paged list methods wrap the TO and a PagingTO in a map, because an iBATIS statement takes a
 * single parameter object. The card methods key on an approval number and a deal path flag. The
 * class keeps no state of its own, but the SqlMapClient inherited from SqlMapClientDaoSupport must
 * be set before the first call.
 */
package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.point.dao.PointDetailSearchDAO;
import com.drarenor.admin.point.to.PointDetailSearchTO;
import com.drarenor.admin.point.vo.ApprovalVO;
import com.drarenor.admin.point.vo.PointDetailSearchVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapPointDetailSearchDAO4Oracle extends SqlMapClientDaoSupport implements PointDetailSearchDAO {
    
	/**
	 * queryForObject returns null when the statement finds no row, so callers must handle a null
	 * map. The raw HashMap cast is checked here, but the generic key and value types are not.
	 */
	public HashMap<String, Object> selectPointDetailSearchInfo(PointDetailSearchTO pointDetailSearchTO) throws DataAccessException {
        return (HashMap<String, Object>)getSqlMapClientTemplate().queryForObject("SqlMapPointDetailSearch.selectPointDetailSearchInfo", pointDetailSearchTO); 
    }
	
	/**
	 * Same single-result pattern as the admin summary; only the statement id differs, so any
	 * difference in columns comes from the SQL map.
	 */
	public HashMap<String, Object> selectFrontPointDetailSearchInfo(PointDetailSearchTO pointDetailSearchTO) throws DataAccessException {
        return (HashMap<String, Object>)getSqlMapClientTemplate().queryForObject("SqlMapPointDetailSearch.selectFrontPointDetailSearchInfo", pointDetailSearchTO); 
    }

    /**
     * The statement reads the two objects through the keys pointDetailSearchTO and pagingTO, so
     * renaming either key breaks its property references. The list cast is unchecked: a wrong row
     * type shows up only when an element is read as PointDetailSearchVO.
     */
    public List<PointDetailSearchVO> selectPointDetailSearchList(PointDetailSearchTO pointDetailSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pointDetailSearchTO", pointDetailSearchTO);
        map.put("pagingTO", pagingTO);
        return (List<PointDetailSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointDetailSearch.selectPointDetailSearchList", map);
    }

    /**
     * Bill summary uses the same single-result shape as selectPointDetailSearchInfo.
     */
    public HashMap<String, Object> selectPointDetailBillSearchInfo(PointDetailSearchTO pointDetailSearchTO) throws DataAccessException {
        return (HashMap<String, Object>)getSqlMapClientTemplate().queryForObject("SqlMapPointDetailSearch.selectPointDetailBillSearchInfo", pointDetailSearchTO); 
    }

    /**
     * Same map keys as selectPointDetailSearchList, so callers build paging the same way for both
     * lists.
     */
    public List<PointDetailSearchVO> selectPointDetailBillSearchList(PointDetailSearchTO pointDetailSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pointDetailSearchTO", pointDetailSearchTO);
        map.put("pagingTO", pagingTO);
        return (List<PointDetailSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointDetailSearch.selectPointDetailBillSearchList", map);
    }
    
    /**
     * The statement must yield one non-null number. A null result is unboxed into int and throws
     * NullPointerException.
     */
    public int selectInstlmtCheck(String pntAprvNo) throws DataAccessException {
        return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapPointDetailSearch.selectInstlmtCheck", pntAprvNo);        
    }

	/**
	 * Both strings go into one map under the keys pntAprvNo and dealPathFg, which the statement
	 * names. The method returns null when no row matches.
	 */
	public ApprovalVO selectCardUseList(String pntAprvNo, String dealPathFg) throws DataAccessException {
		Map<String, Object> paraMap = new HashMap<String, Object>();
        paraMap.put("pntAprvNo", pntAprvNo);
        paraMap.put("dealPathFg", dealPathFg);
        
        return (ApprovalVO) getSqlMapClientTemplate().queryForObject("SqlMapPointDetailSearch.selectCardUseList", paraMap);
	}

	/**
	 * Takes the same two keys as selectCardUseList but returns every matching row. An empty list,
	 * not null, comes back when nothing matches.
	 */
	public List<ApprovalVO> selectCardInstlmtList(String pntAprvNo, String dealPathFg) throws DataAccessException {
		Map<String, Object> paraMap = new HashMap<String, Object>();
        paraMap.put("pntAprvNo", pntAprvNo);
        paraMap.put("dealPathFg", dealPathFg);
        
        return (List<ApprovalVO>) getSqlMapClientTemplate().queryForList("SqlMapPointDetailSearch.selectCardInstlmtList", paraMap);
	}

	/**
	 * Donation summary follows the same single-result, TO-as-parameter pattern.
	 */
	public HashMap<String, Object> selectPointDonationDetailSearchInfo(PointDetailSearchTO pointDetailSearchTO) throws DataAccessException {
        return (HashMap<String, Object>)getSqlMapClientTemplate().queryForObject("SqlMapPointDetailSearch.selectPointDonationDetailSearchInfo", pointDetailSearchTO);
    }

	/**
	 * Paged donation list; same pointDetailSearchTO and pagingTO map keys as the other paged
	 * lists.
	 */
	public List<PointDetailSearchVO> selectPointDonationDetailSearchList(PointDetailSearchTO pointDetailSearchTO, PagingTO pagingTO)
            throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pointDetailSearchTO", pointDetailSearchTO);
        map.put("pagingTO", pagingTO);
        return (List<PointDetailSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointDetailSearch.selectPointDonationDetailSearchList", map);
    }
    
    /**
     * The Before variants mirror the methods above in parameters and result types. Only the
     * statement ids differ.
     */
    public HashMap<String, Object> selectBeforePointDetailBillSearchInfo(PointDetailSearchTO pointDetailSearchTO) throws DataAccessException {
        return (HashMap<String, Object>)getSqlMapClientTemplate().queryForObject("SqlMapPointDetailSearch.selectBeforePointDetailBillSearchInfo", pointDetailSearchTO);
    }
    
    public HashMap<String, Object> selectBeforePointDetailSearchInfo(PointDetailSearchTO pointDetailSearchTO) throws DataAccessException {
        return (HashMap<String, Object>)getSqlMapClientTemplate().queryForObject("SqlMapPointDetailSearch.selectBeforePointDetailSearchInfo", pointDetailSearchTO);
    }
    
    /**
     * Same map shape as selectPointDetailBillSearchList.
     */
    public List<PointDetailSearchVO> selectBeforePointDetailBillSearchList(PointDetailSearchTO pointDetailSearchTO, PagingTO pagingTO)
            throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pointDetailSearchTO", pointDetailSearchTO);
        map.put("pagingTO", pagingTO);
        return (List<PointDetailSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointDetailSearch.selectBeforePointDetailBillSearchList", map);

    }
    
    /**
     * Same map shape as selectPointDetailSearchList.
     */
    public List<PointDetailSearchVO> selectBeforePointDetailSearchList(PointDetailSearchTO pointDetailSearchTO, PagingTO pagingTO)
            throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pointDetailSearchTO", pointDetailSearchTO);
        map.put("pagingTO", pagingTO);
        return (List<PointDetailSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointDetailSearch.selectBeforePointDetailSearchList", map);
    }
    
    /**
     * Returns a raw List whose element type is set by the statement's result mapping, so callers
     * must cast each element themselves.
     */
    public List selectPointGroupAllDetailSum(PointDetailSearchTO pointDetailSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapPointDetailSearch.selectPointGroupAllDetailSum", pointDetailSearchTO);
	}
    
    public List selectPointSpcDetailSum(PointDetailSearchTO pointDetailSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapPointDetailSearch.selectPointSpcDetailSum", pointDetailSearchTO);
	}

}
