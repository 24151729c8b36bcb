package com.drarenor.admin.company.service;

import com.drarenor.admin.company.to.CompanySearchTO;
import com.drarenor.admin.company.vo.CompanyVO;
import com.drarenor.admin.company.vo.MarketerTgtVO;
import com.drarenor.admin.user.vo.UserVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**    
 * 고객사를 관리하는 클래스이다.
 */
public interface CompanyIF {
    
    /**
     * 고객사 리스트를 반환한다.
     * 
     * @param companySearchTO
     * @return
     * @throws Exception
     */
    public List<CompanyVO> getCompanyList(CompanySearchTO companySearchTO) throws Exception;
    
    /**
     * 고객사 리스트를 반환한다.
     * 
     * @param companySearchTO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    public List<CompanyVO> getCompanyList(CompanySearchTO companySearchTO, PagingTO pagingTO) throws Exception;
    
    /**
     * 고객사 건수를 반환한다.
     * 
     * @param companySearchTO
     * @return
     * @throws Exception
     */
    public int getCompanyTotalCount(CompanySearchTO companySearchTO) throws Exception;
    
    /**
     * 기업코드존재 유무를 반환한다.
     * 
     * @param coCd
     * @return
     * @throws Exception
     */
    public boolean isCoCd(String coCd) throws Exception;
    
    /**
     * 고객사를 반환한다.
     * 
     * @param coCd
     * @return
     * @throws Exception
     */
    public CompanyVO getCompany(String coCd) throws Exception;
    
    /**
     * 고객사를 생성한다.
     * 
     * @param companyVO
     * @throws Exception
     */
    public void createCompany(CompanyVO companyVO) throws Exception;
    
    /**
     * 고객사를 수정한다.
     * 
     * @param companyVO
     * @throws Exception
     */
    public void modifyCompany(CompanyVO companyVO) throws Exception;
    
    /**
     * 마케터 리스트를 반환한다.
     * 
     * @param coCdSearchTO
     * @param pagingTO
     * @return List
     * @throws Exception
     */
    public List<UserVO> getMarketerList(CompanySearchTO coCdSearchTO, PagingTO pagingTO) throws Exception;
    
    /**
     * 마케터 건수를 반환한다.
     * 
     * @param coCdSearchTO
     * @return int
     * @throws Exception
     */
    public int getMarketerTotalCount(CompanySearchTO coCdSearchTO) throws Exception;
    
    /**
     * 마케터 대상업체 리스트 반환한다.
     * 
     * @param userId
     * @return
     * @throws Exception
     */
    public List<MarketerTgtVO> getMarketerTgtList(String userId) throws Exception;
    
    /**
     * 마케터 대상업체 미등록 리스트를 반환한다.
     * 
     * @param userId
     * @return
     * @throws Exception
     */
    public List<MarketerTgtVO> getNoMarketerTgtList(String userId) throws Exception;
    
    /**
     * 마케터 대상업체를 생성한다.
     * 
     * @param marketerTgtVO
     * @throws Exception
     */
    public void createMarketerTgt(MarketerTgtVO marketerTgtVO) throws Exception;
}
