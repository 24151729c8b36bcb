/*
 * Declares the data operations on oil discount bills: selectIssuSeq, an int lookup keyed by a
 * sttlStdYm string; two reads keyed by an OilDiscountBillSearchTO; and approval and reissue writes
 * that each take and return an OilDiscountBillVO.
 */
package com.drarenor.admin.adjustment.oildiscount.dao;

import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountBillSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountBillVO;

import org.springframework.dao.DataAccessException;

public abstract interface OilDiscountBillDAO
{
  /**
   * Returns a primitive int, so an implementation can never return null here.
   */
  public abstract int selectIssuSeq(String sttlStdYm)
    throws DataAccessException;

  public abstract OilDiscountBillVO selectOilDiscountBill(OilDiscountBillSearchTO oilDiscountBillSearchTO)
    throws DataAccessException;

  public abstract OilDiscountBillVO selectOilDiscountBillAmt(OilDiscountBillSearchTO oilDiscountBillSearchTO)
    throws DataAccessException;

  public abstract OilDiscountBillVO approvalOilDiscountBill(OilDiscountBillVO oilDiscountBillVO)
    throws DataAccessException;

  public abstract OilDiscountBillVO reissueOilDiscountBill(OilDiscountBillVO oilDiscountBillVO)
    throws DataAccessException;
}
