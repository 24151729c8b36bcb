package com.drarenor.admin.company.service;

import com.drarenor.admin.company.dao.CoopCompanyDAO;
import com.drarenor.admin.company.to.CoopCompanySearchTO;
import com.drarenor.admin.company.vo.CoopCompanyVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**    
 * 제휴사를 조회하는 클래스이다.
 */
public class CoopCompanyImpl implements CoopCompanyIF {
    
    private CoopCompanyDAO coopCompanyDAO;

    /**
     * CoopCompanyDAO 필드에 주입한다.
     * 
     * @param coopCompanyDAO
     */
    public void setCoopCompanyDAO(CoopCompanyDAO coopCompanyDAO) {
        this.coopCompanyDAO = coopCompanyDAO;
    }
    
    /**
     * 제휴사를 생성한다.
     * 
     * @param coopCompanyVO
     * @throws Exception
     */
    public void createCoopCompany(CoopCompanyVO coopCompanyVO) throws Exception {
        coopCompanyDAO.insertCoopCompany(coopCompanyVO);
    }
    
    /**
     * 제휴사를 반환한다.
     * 
     * @param coopCoCd
     * @return CoopCompanyVO
     * @throws Exception
     */
    public CoopCompanyVO getCoopCompany(String coopCoCd) throws Exception {
        return coopCompanyDAO.selectCoopCompany(coopCoCd);
    }
    
    /**
     * 제휴사를 반환한다.
     * 
     * @param coopCompanySearchTO
     * @return CoopCompanyVO
     * @throws Exception
     */
    public CoopCompanyVO getCoopCompany(CoopCompanySearchTO coopCompanySearchTO) throws Exception {
        return coopCompanyDAO.selectCoopCompany(coopCompanySearchTO);
    }
    
    /**
     * 제휴사 리스트를 반환한다,
     * 
     * @param coopCompanySearchTO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    public List<CoopCompanyVO> getCoopCompanyList(CoopCompanySearchTO coopCompanySearchTO, PagingTO pagingTO) throws Exception {
        return coopCompanyDAO.selectCoopCompanyList(coopCompanySearchTO, pagingTO);
    }
    
    /**
     * 제휴사 건수를 반환한다.
     * 
     * @param coopCompanySearchTO
     * @return
     * @throws Exception
     */
    public int getCoopCompanyTotalCount(CoopCompanySearchTO coopCompanySearchTO) throws Exception {
        return coopCompanyDAO.selectCoopCompanyTotalCount(coopCompanySearchTO);
    }
    
    /**
     * 제휴사를 수정한다.
     * 
     * @param coopCompanyVO
     * @throws Exception
     */
    public void modifyCoopCompany(CoopCompanyVO coopCompanyVO) throws Exception {
        coopCompanyDAO.updateCoopCompany(coopCompanyVO);
    }
}
