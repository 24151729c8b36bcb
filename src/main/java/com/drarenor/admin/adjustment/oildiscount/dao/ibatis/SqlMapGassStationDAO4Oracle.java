/*
 * Implements GassStationDAO on Spring's iBATIS support. Each method passes its argument to one
 * mapped statement in the SqlMapGassStation namespace through getSqlMapClientTemplate and casts
 * the result. The SqlMapClient must be set on this bean before any call, because the template is
 * built from it. Statement ids are plain strings, so they must match the ids in the SQL map
 * exactly.
 */
package com.drarenor.admin.adjustment.oildiscount.dao.ibatis;

import com.drarenor.admin.adjustment.oildiscount.dao.GassStationDAO;
import com.drarenor.admin.adjustment.oildiscount.to.GassStationSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.GassStationVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapGassStationDAO4Oracle extends SqlMapClientDaoSupport
  implements GassStationDAO
{
  public List<GassStationVO> selectGassStationList(GassStationSearchTO gassStationSearchTO, PagingTO pagingTO)
    throws DataAccessException
  {
    // The paged list needs two parameter objects, so they are wrapped in one map. The statement
    // reaches them by the keys gassStationSearchTO and pagingTO, which must stay in step with its
    // SQL.
    Map parameterMap = new HashMap();
    parameterMap.put("gassStationSearchTO", gassStationSearchTO);
    parameterMap.put("pagingTO", pagingTO);

    return getSqlMapClientTemplate().queryForList("SqlMapGassStation.selectGassStationList", parameterMap);
  }

  public int selectGassStationTotalCount(GassStationSearchTO gassStationSearchTO)
    throws DataAccessException
  {
    // Expects exactly one Integer from the statement, which is then unboxed to the int the
    // interface requires.
    return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapGassStation.selectGassStationTotalCount", gassStationSearchTO)).intValue();
  }

  public List<GassStationVO> selectGassStationExcel(GassStationSearchTO gassStationSearchTO)
    throws DataAccessException
  {
    return getSqlMapClientTemplate().queryForList("SqlMapGassStation.selectGassStationExcel", gassStationSearchTO);
  }

  public GassStationVO selectGassStation(GassStationSearchTO gassStationSearchTO)
    throws DataAccessException
  {
    return (GassStationVO)getSqlMapClientTemplate().queryForObject("SqlMapGassStation.selectGassStation", gassStationSearchTO);
  }

  public GassStationVO insertGassStation(GassStationVO gassStationVO)
    throws DataAccessException
  {
    // The write runs through queryForObject and its result is dropped. The caller gets back the
    // same VO it passed in, not a row read back from the database.
    getSqlMapClientTemplate().queryForObject("SqlMapGassStation.insertGassStation", gassStationVO);

    return gassStationVO;
  }

  public GassStationVO updateGassStation(GassStationVO gassStationVO)
    throws DataAccessException
  {
    getSqlMapClientTemplate().queryForObject("SqlMapGassStation.updateGassStation", gassStationVO);

    return gassStationVO;
  }

  public GassStationVO deleteGassStation(GassStationVO gassStationVO)
    throws DataAccessException
  {
    getSqlMapClientTemplate().queryForObject("SqlMapGassStation.deleteGassStation", gassStationVO);

    return gassStationVO;
  }

  public GassStationVO clearGassStation(GassStationVO gassStationVO)
    throws DataAccessException
  {
    getSqlMapClientTemplate().queryForObject("SqlMapGassStation.clearGassStation", gassStationVO);

    return gassStationVO;
  }
}
