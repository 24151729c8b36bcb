/*
 * Implements the membership service by passing each call straight to a CustCondoMbrshpDAO, with no
 * checks or changes of its own. The DAO is held in one field and injected through its setter. The
 * setter must run before any other method; if it does not, every call throws a
 * NullPointerException on the null field.
 */
package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.dao.CustCondoMbrshpDAO;
import com.drarenor.admin.condo.to.CustCondoMbrshpSearchTO;
import com.drarenor.admin.condo.vo.CustCondoMbrshpVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class CustCondoMbrshpImpl implements CustCondoMbrshpIF {
  /**
   * The only collaborator, shared by all methods; it is null until setCustCondoMbrshpDAO is
   * called.
   */
  private CustCondoMbrshpDAO custCondoMbrshpDAO;

  public void setCustCondoMbrshpDAO(CustCondoMbrshpDAO custCondoMbrshpDAO) {
    this.custCondoMbrshpDAO = custCondoMbrshpDAO;
  }

  /**
   * Returns the DAO's row count for the search filter unchanged; a paging caller can pair it with
   * the paged list below.
   */
  public int getCustCondoMbrshpTotalCount(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO)
      throws Exception {
    return custCondoMbrshpDAO.selectCustCondoMbrshpTotalCount(custCondoMbrshpSearchTO);
    
  }
  /**
   * Passes the filter and the PagingTO together so the DAO can limit the rows; the overload below
   * omits paging and returns all matches.
   */
  public List<CustCondoMbrshpVO> getCustCondoMbrshpList(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO,
      PagingTO pagingTO) throws Exception {
    return custCondoMbrshpDAO.selectCustCondoMbrshpList(custCondoMbrshpSearchTO,pagingTO);
  }
  public List<CustCondoMbrshpVO> getCustCondoMbrshpList(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO)
      throws Exception {
    return custCondoMbrshpDAO.selectCustCondoMbrshpList(custCondoMbrshpSearchTO);
  }
  public void createCustCondoMbrshp(CustCondoMbrshpVO custCondoMbrshpVO) throws Exception {
    custCondoMbrshpDAO.insertCustCondoMbrshp(custCondoMbrshpVO);
  }
  public void modifyCustCondoMbrshp(CustCondoMbrshpVO custCondoMbrshpVO) throws Exception {
    custCondoMbrshpDAO.updateCustCondoMbrshp(custCondoMbrshpVO);
  }
  /**
   * Deletes by membership number alone, so the caller must supply a number that identifies a
   * single record.
   */
  public void removeCustCondoMbrshp(String mbrshpNo) throws Exception {
    custCondoMbrshpDAO.deleteCustCondoMbrshp(mbrshpNo);
  }

  /**
   * Calls selectCustCondoMbrshpTotalCount, exactly like getCustCondoMbrshpTotalCount, so a filter
   * matching 3 rows returns 3, not 1.
   */
  public int isCustCondoMbrshp(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO)
      throws Exception {
    return custCondoMbrshpDAO.selectCustCondoMbrshpTotalCount(custCondoMbrshpSearchTO);
  }
  /**
   * The lookup key is passed as a whole VO, and the DAO's result is returned as is.
   */
  public CustCondoMbrshpVO getCustCondoMbrshp(CustCondoMbrshpVO custCondoMbrshpVO)
      throws Exception {
    return custCondoMbrshpDAO.selectCustCondoMbrshp(custCondoMbrshpVO);
  }
}
