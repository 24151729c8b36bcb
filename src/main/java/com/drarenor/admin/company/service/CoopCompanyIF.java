package com.drarenor.admin.company.service;

import com.drarenor.admin.company.to.CoopCompanySearchTO;
import com.drarenor.admin.company.vo.CoopCompanyVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**    
* 제휴사를 조회하는 클래스이다.
*/
public interface CoopCompanyIF {
    
    /**
     * 제휴사 리스트를 반환한다,
     * 
     * @param coopCompanySearchTO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    public List<CoopCompanyVO> getCoopCompanyList(CoopCompanySearchTO coopCompanySearchTO, PagingTO pagingTO) throws Exception;
    
    /**
     * 제휴사 건수를 반환한다.
     * 
     * @param coopCompanySearchTO
     * @return
     * @throws Exception
     */
    public int getCoopCompanyTotalCount(CoopCompanySearchTO coopCompanySearchTO) throws Exception;
    
    /**
     * 제휴사를 반환한다.
     * 
     * @param coopCoCd
     * @return CoopCompanyVO
     * @throws Exception
     */
    public CoopCompanyVO getCoopCompany(String coopCoCd) throws Exception;
    
    /**
     * 제휴사를 반환한다.
     * 
     * @param coopCompanySearchTO
     * @return CoopCompanyVO
     * @throws Exception
     */
    public CoopCompanyVO getCoopCompany(CoopCompanySearchTO coopCompanySearchTO) throws Exception;
    
    /**
     * 제휴사를 생성한다.
     * 
     * @param coopCompanyVO
     * @throws Exception
     */
    public void createCoopCompany(CoopCompanyVO coopCompanyVO) throws Exception;
    
    /**
     * 제휴사를 수정한다.
     * 
     * @param coopCompanyVO
     * @throws Exception
     */
    public void modifyCoopCompany(CoopCompanyVO coopCompanyVO) throws Exception;
}
