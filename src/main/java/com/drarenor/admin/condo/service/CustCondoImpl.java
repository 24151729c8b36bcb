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

	public void createCustCondo(CustCondoVO youIwantVO) throws Exception {
		custCondoDAO.deleteCustCondo(youIwantVO); 
		custCondoDAO.insertCustCondo(youIwantVO); 
	}

	public void modifyCustCondo(CustCondoVO youIwnatVO) throws Exception {
		custCondoDAO.updateCustCondo(youIwnatVO); 
	}

	public void removeCustCondo(CustCondoVO youIwantVO) throws Exception {
		custCondoDAO.deleteCustCondo(youIwantVO); 
	}

  public List<CustCondoVO> getNotIncludeCompany(CustCondoSearchTO custCondoSearchTO)
      throws Exception {
    return custCondoDAO.selectNotIncludeCompany(custCondoSearchTO);
  }
  public List<CustCondoVO> getCustCondoList(CustCondoSearchTO custCondoSearchTO,
      PagingTO pagingTO) throws Exception {
    return custCondoDAO.selectCustCondoList(custCondoSearchTO, pagingTO);
  }
  public CustCondoVO getCustCondo(CustCondoVO custCondoVO) throws Exception {
    return custCondoDAO.selectCustCondo(custCondoVO);
  }
}
