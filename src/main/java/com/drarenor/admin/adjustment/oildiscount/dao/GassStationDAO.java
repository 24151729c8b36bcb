/*
 * Declares the data operations on GassStation records: a paged list, an unpaged list and a single
 * record, each keyed by a GassStationSearchTO; a total count taken with the same search object;
 * and four writes that each take and return a GassStationVO. Every method may throw Spring's
 * unchecked DataAccessException.
 */
package com.drarenor.admin.adjustment.oildiscount.dao;

import com.drarenor.admin.adjustment.oildiscount.to.GassStationSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.GassStationVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public abstract interface GassStationDAO
{
  /**
   * Only this read takes a PagingTO alongside the search criteria; the Excel and single-record
   * reads take the search object alone.
   */
  public abstract List<GassStationVO> selectGassStationList(GassStationSearchTO gassStationSearchTO, PagingTO pagingTO)
    throws DataAccessException;

  public abstract GassStationVO selectGassStation(GassStationSearchTO gassStationSearchTO)
    throws DataAccessException;

  public abstract int selectGassStationTotalCount(GassStationSearchTO gassStationSearchTO)
    throws DataAccessException;

  public abstract List<GassStationVO> selectGassStationExcel(GassStationSearchTO gassStationSearchTO)
    throws DataAccessException;

  /**
   * Each write returns a GassStationVO, and the Oracle iBATIS implementation hands back the same
   * object it was given.
   */
  public abstract GassStationVO insertGassStation(GassStationVO gassStationVO)
    throws DataAccessException;

  public abstract GassStationVO updateGassStation(GassStationVO gassStationVO)
    throws DataAccessException;

  public abstract GassStationVO clearGassStation(GassStationVO gassStationVO)
    throws DataAccessException;

  public abstract GassStationVO deleteGassStation(GassStationVO gassStationVO)
    throws DataAccessException;
}
