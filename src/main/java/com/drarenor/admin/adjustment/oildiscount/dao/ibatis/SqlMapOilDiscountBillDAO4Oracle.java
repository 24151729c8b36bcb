/*
 * Implements OilDiscountBillDAO with Spring's iBATIS template, mapping each method to the
 * statement of the same name in the SqlMapOilDiscountBill namespace. Reads cast their single
 * result to the declared type. Writes discard the result and return their argument.
 */
package com.drarenor.admin.adjustment.oildiscount.dao.ibatis;

import com.drarenor.admin.adjustment.oildiscount.dao.OilDiscountBillDAO;
import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountBillSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountBillVO;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapOilDiscountBillDAO4Oracle extends SqlMapClientDaoSupport
  implements OilDiscountBillDAO
{
  public int selectIssuSeq(String sttlStdYm)
    throws DataAccessException
  {
    // The sttlStdYm string itself is the parameter object, and the statement must return one
    // Integer for the unboxing to int.
    return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapOilDiscountBill.selectIssuSeq", sttlStdYm)).intValue();
  }

  public OilDiscountBillVO selectOilDiscountBill(OilDiscountBillSearchTO oilDiscountBillSearchTO)
    throws DataAccessException
  {
    // queryForObject returns null when no row matches and fails when more than one does, so a
    // caller gets at most one bill.
    return (OilDiscountBillVO)getSqlMapClientTemplate().queryForObject("SqlMapOilDiscountBill.selectOilDiscountBill", oilDiscountBillSearchTO);
  }

  public OilDiscountBillVO selectOilDiscountBillAmt(OilDiscountBillSearchTO oilDiscountBillSearchTO)
    throws DataAccessException
  {
    return (OilDiscountBillVO)getSqlMapClientTemplate().queryForObject("SqlMapOilDiscountBill.selectOilDiscountBillAmt", oilDiscountBillSearchTO);
  }

  public OilDiscountBillVO approvalOilDiscountBill(OilDiscountBillVO oilDiscountBillVO)
    throws DataAccessException
  {
    getSqlMapClientTemplate().queryForObject("SqlMapOilDiscountBill.approvalOilDiscountBill", oilDiscountBillVO);

    return oilDiscountBillVO;
  }

  public OilDiscountBillVO reissueOilDiscountBill(OilDiscountBillVO oilDiscountBillVO) throws DataAccessException
  {
    getSqlMapClientTemplate().queryForObject("SqlMapOilDiscountBill.reissueOilDiscountBill", oilDiscountBillVO);

    return oilDiscountBillVO;
  }
}
