/*
 * Reads daily verification records through the iBATIS SqlMapClientTemplate that Spring's
 * SqlMapClientDaoSupport provides, so a SqlMapClient must be set on it before any call. The list
 * method picks one of five mapped statements from the search column in the search object. The
 * count method runs a single parameterless statement.
 */
package com.drarenor.admin.adjustment.oildiscount.dao.ibatis;

import com.drarenor.admin.adjustment.oildiscount.dao.DailyVefyDAO;
import com.drarenor.admin.adjustment.oildiscount.to.DailyVefySearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.DailyVefySearchVO;
import com.drarenor.admin.adjustment.oildiscount.vo.DailyVefyVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapDailyVefyDAO4Oracle extends SqlMapClientDaoSupport
  implements DailyVefyDAO
{
  /**
   * Chooses the statement by an exact, case-sensitive match on the search column, so "CARD" runs
   * selectDailyVefyListCard and "card" runs nothing.
   */
  public List<DailyVefySearchVO> selectDailyVefyList(DailyVefySearchTO searchTO)
    throws DataAccessException
  {
    // Stays null when the column matches none of the five values, so callers get null instead of
    // an empty list.
    List<DailyVefySearchVO> dailyVefyList = null;
        // Calls equals on the column value, so a null search column throws NullPointerException.
        if (searchTO.getSearchColumn().equals("ALL")) {
            dailyVefyList = getSqlMapClientTemplate().queryForList("SqlMapDailyVefy.selectDailyVefyList", searchTO);
        } else if (searchTO.getSearchColumn().equals("CARD")) {
      dailyVefyList = getSqlMapClientTemplate().queryForList("SqlMapDailyVefy.selectDailyVefyListCard", searchTO);
    } else if (searchTO.getSearchColumn().equals("ASSN")) {
      dailyVefyList = getSqlMapClientTemplate().queryForList("SqlMapDailyVefy.selectDailyVefyListAssn", searchTO);
    } else if (searchTO.getSearchColumn().equals("USE")) {
      dailyVefyList = getSqlMapClientTemplate().queryForList("SqlMapDailyVefy.selectDailyVefyListUse", searchTO);
    } else if (searchTO.getSearchColumn().equals("PRC")) {
      dailyVefyList = getSqlMapClientTemplate().queryForList("SqlMapDailyVefy.selectDailyVefyListPrc", searchTO);
    }

    return dailyVefyList;
  }

  public DailyVefyVO selectDailyVefyCnt()
    throws DataAccessException
  {
    // Passes no parameter object, and the untyped result is cast to DailyVefyVO.
    return (DailyVefyVO)getSqlMapClientTemplate().queryForObject("SqlMapDailyVefy.selectDailyVefyCnt");
  }
}
