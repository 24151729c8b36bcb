package com.drarenor.admin.permitbusiness.service;

import com.drarenor.admin.permitbusiness.vo.CustNonPermitBusinessVO;

/**
 * 허용하지 않은 업종 Service Interface입니다.
 * 
 */
public interface CustNonPermitBusinessIF {

	/**
	 * 사업자등록번호별 제휴카드사별 허용하지 않은 업종을 등록한다.
	 * @param custNonPermitBusinessVO
	 * @throws Exception
	 */
	public void createCustNonPermitBusiness(CustNonPermitBusinessVO custNonPermitBusinessVO) throws Exception;

}
