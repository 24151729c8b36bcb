/*
 * Declares the data-access contract for oil discount records, with every method throwing Spring's
 * unchecked DataAccessException. Most listings come as a count query plus a paged list query that
 * take the same search object, and the list also takes a PagingTO. Next to these are unpaged
 * monthly Excel queries, a batch insert, a bill approval, a bill lookup and two summed-amount
 * queries.
 */
package com.drarenor.admin.adjustment.oildiscount.dao;

import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountBillSearchTO;
import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.GassStationVO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountBillVO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public abstract interface OilDiscountDAO
{
  /**
   * Takes the same bill search object as the monthly list below, so its result can serve as the
   * total for that list's paging.
   */
  public abstract int selectOilDiscountByMonthlyTotalCount(OilDiscountBillSearchTO oilDiscountBillSearchTO)
    throws DataAccessException;

  /**
   * The monthly list returns gas station rows, while the monthly Excel queries with the same
   * search type return OilDiscountVO rows.
   */
  public abstract List<GassStationVO> selectOilDiscountByMonthlyList(OilDiscountBillSearchTO oilDiscountBillSearchTO, PagingTO pagingTO)
    throws DataAccessException;

  /**
   * Count and paged list for a member's own discount records share one OilDiscountSearchTO, so
   * both see the same filter.
   */
  public abstract int selectOilDiscountTotalCount4Member(OilDiscountSearchTO oilDiscountSearchTO)
    throws DataAccessException;

  public abstract List<OilDiscountVO> selectOilDiscountList4Member(OilDiscountSearchTO oilDiscountSearchTO, PagingTO pagingTO)
    throws DataAccessException;

  /**
   * Grouping by customer company comes in a summary form and a detail form, each with its own
   * count and paged list.
   */
  public abstract int selectOilDiscountGroupByCustCompanyTotalCount(OilDiscountSearchTO oilDiscountSearchTO)
    throws DataAccessException;

  public abstract List<OilDiscountBillVO> selectOilDiscountGroupByCustCompanyList(OilDiscountSearchTO oilDiscountSearchTO, PagingTO pagingTO)
    throws DataAccessException;

  public abstract int selectOilDiscountGroupByCustCompanyDetailTotalCount(OilDiscountSearchTO oilDiscountSearchTO)
    throws DataAccessException;

  public abstract List<OilDiscountBillVO> selectOilDiscountGroupByCustCompanyDetailList(OilDiscountSearchTO oilDiscountSearchTO, PagingTO pagingTO)
    throws DataAccessException;

  public abstract int selectOilDiscountTargetTotalCount(OilDiscountSearchTO oilDiscountSearchTO)
    throws DataAccessException;

  public abstract List<OilDiscountBillVO> selectOilDiscountTargetList(OilDiscountSearchTO oilDiscountSearchTO, PagingTO pagingTO)
    throws DataAccessException;

  /**
   * Neither Excel query takes a PagingTO, so each returns every row the bill search matches.
   */
  public abstract List<OilDiscountVO> selectOilDiscountByMonthlyExcel(OilDiscountBillSearchTO oilDiscountBillSearchTO)
    throws DataAccessException;

  public abstract List<OilDiscountVO> selectOilDiscountByMonthlyExcelDown(OilDiscountBillSearchTO oilDiscountBillSearchTO)
    throws DataAccessException;

  /**
   * The list is raw, so the signature does not fix the type of its elements.
   */
  public abstract void insertOilDiscount(List oilDiscountList)
    throws DataAccessException;

  /**
   * Returns an OilDiscountBillVO instead of void.
   */
  public abstract OilDiscountBillVO approvalOilDiscountBill(OilDiscountBillVO oilDiscountBillVO)
    throws DataAccessException;

  public abstract OilDiscountBillSearchTO selectOilDiscountBill(OilDiscountBillSearchTO oilDiscountBillSearchTO)
    throws DataAccessException;

  /**
   * Summed amounts come back as int, not as a row count, for the grouped and target searches.
   */
  public abstract int selectOilDiscountGroupByCustCompanyAmt(OilDiscountSearchTO oilDiscountSearchTO)
    throws DataAccessException;

  public abstract int selectOilDiscountTargetAmt(OilDiscountSearchTO oilDiscountSearchTO)
    throws DataAccessException;
}
