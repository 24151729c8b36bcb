package com.drarenor.admin.permitbusiness.service;

import com.drarenor.admin.permitbusiness.vo.CustPermitBusinessVO;

/**
 * 허용 업종 정보 Service Interface 입니다.
 * 
 */
public interface CustPermitBusinessIF {

	/**
	 * 사업자등록번호별 제휴카드사별 제휴 허용 업종을 등록한다.
	 * @param custPermitBusinessVO
	 * @throws Exception
	 */
	public void createCustPermitBusiness(CustPermitBusinessVO custPermitBusinessVO) throws Exception;

	/**
	 * 사업자등록번호별 제휴카드사별 제휴 허용 업종을 삭제한다.
	 * @param custPermitBusinessVO
	 * @throws Exception
	 */
	public void removeCustPermitBusiness(CustPermitBusinessVO custPermitBusinessVO) throws Exception;

}
