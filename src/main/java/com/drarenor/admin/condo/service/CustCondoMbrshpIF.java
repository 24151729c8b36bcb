/*
 * Declares the operations for customer condo membership records: a count, paged and unpaged lists,
 * a single-record lookup, create, modify, remove, and an existence check.
 */
package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.to.CustCondoMbrshpSearchTO;
import com.drarenor.admin.condo.vo.CustCondoMbrshpVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface CustCondoMbrshpIF {
  public int getCustCondoMbrshpTotalCount(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO)
      throws Exception;

  /**
   * There are two list overloads; the one taking a PagingTO returns one page of results, and the
   * one without it returns every match for the same filter.
   */
  public List<CustCondoMbrshpVO> getCustCondoMbrshpList(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO,
      PagingTO pagingTO) throws Exception;

  public List<CustCondoMbrshpVO> getCustCondoMbrshpList(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO)
      throws Exception;

  public CustCondoMbrshpVO getCustCondoMbrshp(CustCondoMbrshpVO custCondoMbrshpVO)
      throws Exception;

  public void createCustCondoMbrshp(CustCondoMbrshpVO custCondoMbrshpVO) throws Exception;

  public void modifyCustCondoMbrshp(CustCondoMbrshpVO custCondoMbrshpVO) throws Exception;

  public void removeCustCondoMbrshp(String mbrshpNo) throws Exception;

  /**
   * Returns an int rather than a boolean; in the implementation below, this is the same count
   * query as the total count, so a result above zero means at least one match.
   */
  public int isCustCondoMbrshp(CustCondoMbrshpSearchTO custCondoMbrshpSearchTO)
      throws Exception;
}
