package com.drarenor.admin.permitbusiness.dao;

import com.drarenor.admin.permitbusiness.to.CustPermitBusinessSearchTO;
import com.drarenor.admin.permitbusiness.vo.CustPermitBusinessVO;

import org.springframework.dao.DataAccessException;

/**
 * 고객수기승인 대상 등록
 *  
 */
public interface CustPermitBusinessDAO {
	
	/**
     * 고객수기승인 대상 그룹/가맹점, 업종, 고객ID 설정값의 등록된 자료건수 카운트
     * @param               custPermitBusinessSearchTO 고객수기승인 대상 그룹/가맹점, 업종, 고객ID 검색 TO
     * @return int          고객수기승인 총건수
     * @throws DataAccessException
     */
	public int selectCustPermitBusinessCount(CustPermitBusinessSearchTO custPermitBusinessSearchTO) throws DataAccessException;
	
    /**
     * 고객수기승인 대상 그룹/가맹점, 업종, 고객ID 설정값을 insert 한다
     * @param custPermitBusinessVO 고객수기승인 대상 그룹/가맹점, 업종, 고객ID VO
     * @throws DataAccessException
     */
	public void insertCustPermitBusiness(CustPermitBusinessVO custPermitBusinessVO) throws DataAccessException;
	
	/**
     * 고객수기승인 대상 그룹/가맹점, 업종, 고객ID 삭제
     * @param custPermitBusinessVO   고객수기승인 대상 그룹/가맹점, 업종, 고객ID VO
     * @throws DataAccessException
     */
	public void deleteCustPermitBusiness(CustPermitBusinessVO custPermitBusinessVO) throws DataAccessException;
	
    
}
