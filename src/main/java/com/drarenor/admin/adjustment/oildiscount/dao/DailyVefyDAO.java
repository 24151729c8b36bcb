/*
 * Declares two read operations: selectDailyVefyList returns the rows matching a DailyVefySearchTO,
 * and selectDailyVefyCnt returns a single DailyVefyVO without taking any argument. Both report
 * failures as Spring's unchecked DataAccessException.
 */
package com.drarenor.admin.adjustment.oildiscount.dao;

import com.drarenor.admin.adjustment.oildiscount.to.DailyVefySearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.DailyVefySearchVO;
import com.drarenor.admin.adjustment.oildiscount.vo.DailyVefyVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public abstract interface DailyVefyDAO
{
  public abstract List<DailyVefySearchVO> selectDailyVefyList(DailyVefySearchTO dailyVefySearchTO)
    throws DataAccessException;

  public abstract DailyVefyVO selectDailyVefyCnt()
    throws DataAccessException;
}
