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

    public int selectPointSearchTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
	    Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectPointSearchTotalCount", pointSearchTO);
	    return (Integer)object;
    }
    
    public int selectBeforePointSearchTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
        Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectBeforePointSearchTotalCount", pointSearchTO);
        return (Integer)object;
    }

    public int selectPointSearchGrpTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
        Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectPointSearchGrpTotalCount", pointSearchTO);
        return (Integer)object; 
    }
    
    public List<PointSearchVO> selectPointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pointSearchTO", pointSearchTO);
        map.put("pagingTO", pagingTO);
        return (List<PointSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectPointSearchList", map);
    }
    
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
    
    public List<PointSearchVO> selectCarryingForwardBeforePointSearchList(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pointSearchTO", pointSearchTO);
        map.put("pagingTO", pagingTO);
        return (List<PointSearchVO>)getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectCarryingForwardBeforePointSearchList", map);
    }
    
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
	
	public PointSearchVO selectSumAssignPoint(PointSearchTO pointSearchTO) throws DataAccessException {
	    Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectSumAssignPoint", pointSearchTO);
        return (PointSearchVO) object;
    }
	
	public PointSearchVO selectSumAssignPoint_0087(PointSearchTO pointSearchTO) throws DataAccessException {
        Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectSumAssignPoint_0087", pointSearchTO);
        return (PointSearchVO) object;
    }

    public PointSearchVO selectBeforeSumAssignPoint(PointSearchTO pointSearchTO) throws DataAccessException {
        Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectBeforeSumAssignPoint", pointSearchTO);
        return (PointSearchVO) object;
    }

	public BigDecimal selectSumEventPoint(String mbrId) throws DataAccessException {
        Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectSumEventPoint", mbrId);
        BigDecimal myEventPnt = new BigDecimal((Integer)object);
        return myEventPnt;
	}

	public PointSearchVO selectMemberPointStandard(String mbrId) throws DataAccessException {
        Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectMemberPointStandard", mbrId);
        return (PointSearchVO) object;
	}

	public void updateMemberPointStandard(PointSearchVO pointSearchVO) throws DataAccessException {
	    getSqlMapClientTemplate().update("SqlMapPointSearch.updateMemberPointStandard", pointSearchVO);     
	}
	
	public void insertMemberPointStandardHistory(PointStandardHistoryVO newPointStandardHistoryVO, PointStandardHistoryVO beforePointStandardHistoryVO) throws DataAccessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("newPointStandardHistoryVO", newPointStandardHistoryVO);
        map.put("beforePointStandardHistoryVO", beforePointStandardHistoryVO);
        getSqlMapClientTemplate().update("SqlMapPointSearch.insertMemberPointStandardHistory", map);     
    }

	public BigDecimal selectRemainSpcGrpCd(PointSearchTO pointSearchTO) throws DataAccessException {
        Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectRemainSpcGrpCd", pointSearchTO);
        BigDecimal pntCd = new BigDecimal((Integer)object);
        return pntCd;
	}

	public PointSearchVO selectYeongumAssnPoint(PointSearchTO pointSearchTO) throws DataAccessException  {
	    Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectYeongumAssnPoint", pointSearchTO);
        return (PointSearchVO) object;
    }

    public int selectYeongumUsedPointAllwN(PointSearchTO pointSearchTO) throws DataAccessException {
        Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectYeongumUsedPointAllwN", pointSearchTO);
        return (Integer)object; 
    }

    public int selectYeongumUsedPointAllwY(PointSearchTO pointSearchTO) throws DataAccessException {
        Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectYeongumUsedPointAllwY", pointSearchTO);
        return (Integer)object;
    }

    public int selectCarryingForwardCustOrg(String custCoCd) throws DataAccessException {
        Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectCarryingForwardCustOrg", custCoCd);
        return (Integer)object; 
    }

    public String selectCarryingForwardCustFg(PointSearchTO pointSearchTO) throws DataAccessException {
        Object object = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectCarryingForwardCustFg", pointSearchTO);
        return (String)object;
    }
    
    public List selectPointGroupList(String custCoCd) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectPointGroupList", custCoCd);
	}
    
    public List selectPointGroupAllSum(PointSearchTO pointSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapPointSearch.selectPointGroupAllSum", pointSearchTO);
	}

	public int selectAssignPoint_00E4(String mbrId) throws DataAccessException {
		Object obj = getSqlMapClientTemplate().queryForObject("SqlMapPointSearch.selectAssignPoint_00E4", mbrId);
		return (Integer)obj;
	}

}
