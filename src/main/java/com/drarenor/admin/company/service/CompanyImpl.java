package com.drarenor.admin.company.service;

import com.drarenor.admin.company.dao.CompanyDAO;
import com.drarenor.admin.company.to.CompanySearchTO;
import com.drarenor.admin.company.vo.CompanyVO;
import com.drarenor.admin.company.vo.MarketerTgtVO;
import com.drarenor.admin.user.vo.UserVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**    
 * 고객사를 관리하는 클래스이다.
 */
public class CompanyImpl implements CompanyIF {
    
    private CompanyDAO companyDAO;

    /**
     * CompanyDAO 필드에 주입한다.
     * 
     * @param companyDAO
     */
    public void setCompanyDAO(CompanyDAO companyDAO) {
        this.companyDAO = companyDAO;
    }
    
    /**
     * 고객사를 생성한다.
     * 
     * @param companyVO
     * @throws Exception
     */
    public void createCompany(CompanyVO companyVO) throws Exception {
        
        companyDAO.insertCompany(companyVO);
    }
    
    /**
     * 고객사를 반환한다.
     * 
     * @param coCd
     * @return CompanyVO
     * @throws Exception
     */
    public CompanyVO getCompany(String coCd) throws Exception {
        return companyDAO.selectCompany(coCd);
    }
    
    /**
     * 고객사 리스트를 반환한다.
     * 
     * @param companySearchTO
     * @return 조건으로 조회한 고객사 리스트
     * @throws Exception
     */
    public List<CompanyVO> getCompanyList(CompanySearchTO companySearchTO) throws Exception {
        return companyDAO.selectCompanyList(companySearchTO);
    }
    
    /**
     * 고객사 리스트를 반환한다.
     * 
     * @param companySearchTO
     * @param pagingTO
     * @return 조건으로 조회한 고객사 리스트
     * @throws Exception
     */
    public List<CompanyVO> getCompanyList(CompanySearchTO companySearchTO, PagingTO pagingTO) throws Exception {
        return companyDAO.selectCompanyList(companySearchTO, pagingTO);
    }
    
    /**
     * 고객사 건수를 반환한다.
     * 
     * @param companySearchTO
     * @return 고객사 건수
     * @throws Exception
     */
    public int getCompanyTotalCount(CompanySearchTO companySearchTO) throws Exception {
        return companyDAO.selectCompanyTotalCount(companySearchTO);
    }
    
    /**
     * 기업코드존재 유무를 반환한다.
     * 
     * @param coCd
     * @return boolean
     * @throws Exception
     */
    public boolean isCoCd(String coCd) throws Exception {
        CompanySearchTO companySearchTO = new CompanySearchTO();
        companySearchTO.setCoCd(coCd);
        return (getCompanyTotalCount(companySearchTO) > 0)? true:false;
    }
    
    /**
     * 고객사를 수정한다.
     * 
     * @param companyVO
     * @throws Exception
     */
    public void modifyCompany(CompanyVO companyVO) throws Exception {
        companyDAO.updateCompany(companyVO);
    }
    
    /**
     * 마케터 리스트를 반환한다.
     * 
     * @param coCdSearchTO
     * @param pagingTO
     * @return List
     * @throws Exception
     */
    public List<UserVO> getMarketerList(CompanySearchTO coCdSearchTO, PagingTO pagingTO) throws Exception {
        return companyDAO.selectMarketerList(coCdSearchTO, pagingTO);
    }
    
    /**
     * 마케터 건수를 반환한다.
     * 
     * @param coCdSearchTO
     * @return int
     * @throws Exception
     */
    public int getMarketerTotalCount(CompanySearchTO coCdSearchTO) throws Exception {
        return companyDAO.selectMarketerTotalCount(coCdSearchTO);
    }
    
    /**
     * 마케터 대상업체 리스트 반환한다.
     * 
     * @param userId
     * @return
     * @throws Exception
     */
    public List<MarketerTgtVO> getMarketerTgtList(String userId) throws Exception {
        return companyDAO.selectMarketerTgtList(userId);
    }
    
    /**
     * 마케터 대상업체 미등록 리스트를 반환한다.
     * 
     * @param userId
     * @return
     * @throws Exception
     */
    public List<MarketerTgtVO> getNoMarketerTgtList(String userId) throws Exception {
        return companyDAO.selectNoMarketerTgtList(userId);
    }

    /**
     * 마케터 대상업체를 생성한다.
     * 
     * @param marketerTgtVO
     * @throws Exception
     */
    public void createMarketerTgt(MarketerTgtVO marketerTgtVO) throws Exception {
        
        // 기존 사용자에 등록되어 있는 대상업체를 삭제한다.
        companyDAO.deleteMarketerTgt(marketerTgtVO.getUserId());

        MarketerTgtVO marketerTgt4RegistVO = null;
        for (int i = 0; i < marketerTgtVO.getArrayCustCoCd().length; i++) {
            marketerTgt4RegistVO = new MarketerTgtVO();
            marketerTgt4RegistVO.setUserId(marketerTgtVO.getUserId());
            marketerTgt4RegistVO.setCustCoCd(marketerTgtVO.getArrayCustCoCd()[i]);
            marketerTgt4RegistVO.setRegrId(marketerTgtVO.getRegrId());
            marketerTgt4RegistVO.setUpdrId(marketerTgtVO.getUpdrId());
            companyDAO.insertMarketerTgt(marketerTgt4RegistVO);
        }
    }
}
