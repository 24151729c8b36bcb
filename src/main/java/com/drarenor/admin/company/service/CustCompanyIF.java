package com.drarenor.admin.company.service;

import com.drarenor.admin.company.to.CustCompanySearchTO;
import com.drarenor.admin.company.vo.CustCompanyVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**    
 * 고객사를 조회하는 클래스이다.
 */
public interface CustCompanyIF {
    
    /**
     * 고객사 리스트를 반환한다.
     * 
     * @param custCompanySearchTO
     * @return
     * @throws Exception
     */
    public List<CustCompanyVO> getCustCompanyList(CustCompanySearchTO custCompanySearchTO) throws Exception;
    
    /**
     * 고객사 리스트를 반환한다.
     * 
     * @param custCompanySearchTO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    public List<CustCompanyVO> getCustCompanyList(CustCompanySearchTO custCompanySearchTO, PagingTO pagingTO) throws Exception;
    
    /**
     * 고객사 건수를 반환한다.
     * 
     * @param custCompanySearchTO
     * @return
     * @throws Exception
     */
    public int getCustCompanyTotalCount(CustCompanySearchTO custCompanySearchTO) throws Exception;
    
    /**
     * 고객사를 반환한다.
     * 
     * @param custCoCd
     * @return CustCompanyVO
     * @throws Exception
     */
    public CustCompanyVO getCustCompany(String custCoCd) throws Exception;
    
    /**
     * 고객사를 반환한다.
     * 
     * @param custCompanySearchTO
     * @return CustCompanyVO
     * @throws Exception
     */
    public CustCompanyVO getCustCompany4SubDomNm(CustCompanySearchTO custCompanySearchTO) throws Exception;
    
    /**
     * 고객사를 생성한다.
     * 
     * @param custCompanyVO
     * @throws Exception
     */
    public void createCustCompany(CustCompanyVO custCompanyVO) throws Exception;
}
