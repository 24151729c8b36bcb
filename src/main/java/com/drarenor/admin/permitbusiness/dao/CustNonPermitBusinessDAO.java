package com.drarenor.admin.permitbusiness.dao;

import com.drarenor.admin.permitbusiness.to.CustNonPermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.CustNonPermitBusinessVO;

import org.springframework.dao.DataAccessException;

/**
 * 고객수기승인 대상 삭제
 *  
 */
public interface CustNonPermitBusinessDAO {
	
	/**
     * 고객수기승인 대상 그룹포함/그룹제외,가맹점, 업종, 고객ID, 세그먼트 설정값의 등록된 자료건수 카운트
     * @param               custNonPermitBusinessSearchTO 고객수기승인 대상 그룹포함/그룹제외,가맹점, 업종, 고객ID, 세그먼트 검색 TO
     * @return int          고객수기승인 총건수
     * @throws DataAccessException
     */
	public int selectCustNonPermitBusinessCount(CustNonPermitBusinessSearchTO custNonPermitBusinessSearchTO) throws DataAccessException;
	
    /**
     * 고객수기승인 대상 그룹포함/그룹제외,가맹점, 업종, 고객ID, 세그먼트 설정값을 insert 한다
     * @param custNonPermitBusinessVO 고객수기승인 대상 그룹포함/그룹제외,가맹점, 업종, 고객ID, 세그먼트 VO
     * @throws DataAccessException
     */
	public void insertCustNonPermitBusiness(CustNonPermitBusinessVO custNonPermitBusinessVO) throws DataAccessException;
	
	/**
     * 고객수기승인 대상 그룹포함/그룹제외,가맹점, 업종, 고객ID, 세그먼트 삭제
     * @param custNonPermitBusinessVO   고객수기승인 대상 그룹포함/그룹제외,가맹점, 업종, 고객ID, 세그먼트 VO
     * @return int          삭제된 건수
     * @throws DataAccessException
     */
	public int deleteCustNonPermitBusiness(CustNonPermitBusinessVO custNonPermitBusinessVO) throws DataAccessException;
	
    
}
