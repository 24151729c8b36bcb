package com.drarenor.admin.adjustment.oildiscount.service;

import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountBillSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountBillVO;

/**
 * Drarenor 유류할인서비스 > OilDiscountBill(유류할인 지급 처리)  SERVICE 인터페이스
 */
public interface OilDiscountBillIF {

	/**
	 * 발행순번 조회
	 * @param sttlStdYm String
	 * @return int
	 * @throws Exception
	 */
	public int getIssuSeq(String sttlStdYm) throws Exception;
	
	/**
	 * 유류할인 지급 목록 조회
	 * @param searchTO OilDiscountBillSearchTO
	 * @return OilDiscountBillVO
	 * @throws Exception
	 */
	public OilDiscountBillVO getOilDiscountBill(OilDiscountBillSearchTO searchTO) throws Exception;
	
	/**
	 * 유류할인 지급 목록 총계 조회
	 * @param searchTO OilDiscountBillSearchTO
	 * @return OilDiscountBillVO
	 * @throws Exception
	 */
	public OilDiscountBillVO getOilDiscountBillAmt(OilDiscountBillSearchTO searchTO) throws Exception;
	
	/**
	 * 유류할인 정산금 지급 승인
	 * @param vo OilDiscountBillVO
	 * @return OilDiscountBillVO
	 * @throws Exception
	 */
	public OilDiscountBillVO approvalOilDiscountBill(OilDiscountBillVO vo) throws Exception;
	
	/**
	 * 유류할인 정산금 지급 재생성
	 * @param vo OilDiscountBillVO
	 * @return OilDiscountBillVO
	 * @throws Exception
	 */
	public OilDiscountBillVO reissueOilDiscountBill(OilDiscountBillVO vo) throws Exception;
	
}
