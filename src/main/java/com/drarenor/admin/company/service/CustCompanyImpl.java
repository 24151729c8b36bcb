package com.drarenor.admin.company.service;

import com.drarenor.admin.company.dao.CustCompanyDAO;
import com.drarenor.admin.company.to.CustCompanySearchTO;
import com.drarenor.admin.company.vo.CustCompanyVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**    
 * 고객사를 조회하는 클래스이다.
 */
public class CustCompanyImpl implements CustCompanyIF {
    
    private CustCompanyDAO custCompanyDAO;

    /**
     * CustCompanyDAO 필드에 주입한다.
     * 
     * @param custCompanyDAO
     */
    public void setCustCompanyDAO(CustCompanyDAO custCompanyDAO) {
        this.custCompanyDAO = custCompanyDAO;
    }
    
    /**
     * 고객사를 생성한다.
     * 
     * @param custCompanyVO
     * @throws Exception
     */
    public void createCustCompany(CustCompanyVO custCompanyVO) throws Exception {
        custCompanyDAO.insertCustCompany(custCompanyVO);
    }
    
    /**
     * 고객사를 반환한다.
     * 
     * @param custCoCd
     * @return CustCompanyVO
     * @throws Exception
     */
    public CustCompanyVO getCustCompany(String custCoCd) throws Exception {
        return custCompanyDAO.selectCustCompany(custCoCd);
    }
    
    /**
     * 고객사를 반환한다.
     * 
     * @param custCompanySearchTO
     * @return CustCompanyVO
     * @throws Exception
     */
    public CustCompanyVO getCustCompany4SubDomNm(CustCompanySearchTO custCompanySearchTO) throws Exception {
        return custCompanyDAO.selectCustCompany4SubDomNm(custCompanySearchTO);
    }
    
    /**
     * 고객사 리스트를 반환한다,
     * 
     * @param custCompanySearchTO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    public List<CustCompanyVO> getCustCompanyList(CustCompanySearchTO custCompanySearchTO, PagingTO pagingTO) throws Exception {
        return custCompanyDAO.selectCustCompanyList(custCompanySearchTO, pagingTO);
    }
    
    /**
     * 고객사 리스트를 반환한다,
     * 
     * @param custCompanySearchTO
     * @return
     * @throws Exception
     */
    public List<CustCompanyVO> getCustCompanyList(CustCompanySearchTO custCompanySearchTO) throws Exception {
        return custCompanyDAO.selectCustCompanyList(custCompanySearchTO);
    }
    
    /**
     * 고객사 건수를 반환한다.
     * 
     * @param custCompanySearchTO
     * @return
     * @throws Exception
     */
    public int getCustCompanyTotalCount(CustCompanySearchTO custCompanySearchTO) throws Exception {
        return custCompanyDAO.selectCustCompanyTotalCount(custCompanySearchTO);
    }
}
