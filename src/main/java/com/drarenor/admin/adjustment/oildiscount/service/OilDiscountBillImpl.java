/*
 * Delegates every oil discount payment operation to OilDiscountBillDAO: the issue sequence lookup
 * for a settlement month, the bill and amount queries, approval and reissue. No checks are made
 * here; results and exceptions come straight from the DAO, which must be injected through the
 * setter first.
 */
package com.drarenor.admin.adjustment.oildiscount.service;

import com.drarenor.admin.adjustment.oildiscount.dao.OilDiscountBillDAO;
import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountBillSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountBillVO;

/**
 * Drarenor 유류할인서비스 > OilDiscountBill(유류할인 지급 처리)  SERVICE 구현
 */
public class OilDiscountBillImpl implements OilDiscountBillIF {
	
	private OilDiscountBillDAO oilDiscountBillDAO;
	
	public void setOilDiscountBillDAO(OilDiscountBillDAO oilDiscountBillDAO) {
		this.oilDiscountBillDAO = oilDiscountBillDAO;
	}
	
	/**
	 * The settlement month string is passed on unchanged, and the DAO alone decides the returned
	 * sequence.
	 */
	@Override 
	public int getIssuSeq(String sttlStdYm) throws Exception {
		return oilDiscountBillDAO.selectIssuSeq(sttlStdYm);
	}

	@Override
	public OilDiscountBillVO getOilDiscountBill(OilDiscountBillSearchTO searchTO) throws Exception {
		return oilDiscountBillDAO.selectOilDiscountBill(searchTO);
	}
	
	@Override
	public OilDiscountBillVO getOilDiscountBillAmt(OilDiscountBillSearchTO searchTO) throws Exception {
		return oilDiscountBillDAO.selectOilDiscountBillAmt(searchTO);
	} 
	
	@Override
	public OilDiscountBillVO approvalOilDiscountBill(OilDiscountBillVO vo) throws Exception {
		return oilDiscountBillDAO.approvalOilDiscountBill(vo);
	}
	
	/**
	 * Returns whatever object the DAO gives back for the reissue.
	 */
	@Override
	public OilDiscountBillVO reissueOilDiscountBill(OilDiscountBillVO vo) throws Exception {
		return oilDiscountBillDAO.reissueOilDiscountBill(vo);
	}

}
