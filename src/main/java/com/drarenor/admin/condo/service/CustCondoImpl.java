/*
 * Passes each CustCondo query and change straight to the DAO held in one field, adding no checks
 * of its own; setCustCondoDAO must be called first, since every other method dereferences that
 * field and would otherwise throw a NullPointerException.
 */
package com.drarenor.admin.condo.service;

import com.drarenor.admin.condo.dao.CustCondoDAO;
import com.drarenor.admin.condo.to.CustCondoSearchTO;
import com.drarenor.admin.condo.vo.CustCondoVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public class CustCondoImpl implements CustCondoIF {
	private CustCondoDAO custCondoDAO;

	public void setCustCondoDAO(CustCondoDAO custCondoDAO) {
		this.custCondoDAO = custCondoDAO;
	}

	public int getCustCondoTotalCount(CustCondoSearchTO to) throws Exception {
		return custCondoDAO.selectCustCondoTotalCount(to);
	}

	public List<CustCondoVO> getCustCondoList(CustCondoSearchTO to) throws Exception {
		return custCondoDAO.selectCustCondoList(to);
	}

	/**
	 * Calls delete and then insert with the same value object, so creating replaces whatever
	 * record the delete matches; an exception from either call propagates unchanged.
	 */
	public void createCustCondo(CustCondoVO custCondoVO) throws Exception {
		custCondoDAO.deleteCustCondo(custCondoVO); 
		custCondoDAO.insertCustCondo(custCondoVO); 
	}

	public void modifyCustCondo(CustCondoVO custCondoVO) throws Exception {
		custCondoDAO.updateCustCondo(custCondoVO); 
	}

	public void removeCustCondo(CustCondoVO custCondoVO) throws Exception {
		custCondoDAO.deleteCustCondo(custCondoVO); 
	}

  public List<CustCondoVO> getNotIncludeCompany(CustCondoSearchTO custCondoSearchTO)
      throws Exception {
    return custCondoDAO.selectNotIncludeCompany(custCondoSearchTO);
  }
  /**
   * Paged overload; the one-argument version passes only the search criteria.
   */
  public List<CustCondoVO> getCustCondoList(CustCondoSearchTO custCondoSearchTO,
      PagingTO pagingTO) throws Exception {
    return custCondoDAO.selectCustCondoList(custCondoSearchTO, pagingTO);
  }
  public CustCondoVO getCustCondo(CustCondoVO custCondoVO) throws Exception {
    return custCondoDAO.selectCustCondo(custCondoVO);
  }
}
