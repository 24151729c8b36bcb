/*
 * Oil discount service with no logic of its own: each method passes its arguments unchanged to one
 * OilDiscountDAO method and returns that method's result. Paging, filtering, totals and the
 * approval writes therefore all happen in the DAO and its SQL maps. Paged list methods take a
 * search object plus PagingTO, and each has a count method taking the same search type, so one
 * search object can drive both the list and its page count. DAO exceptions propagate to the caller
 * as declared.
 */
package com.drarenor.admin.adjustment.oildiscount.service;

import com.drarenor.admin.adjustment.oildiscount.dao.OilDiscountDAO;
import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountBillSearchTO;
import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.GassStationVO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountBillVO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * Drarenor 유류할인서비스 > OilDiscount(유류할인 내역, 대상, 지급 승인)  SERVICE 구현
 */
public class OilDiscountImpl implements OilDiscountIF {

	/**
	 * Injected through the setter and needed before any call, since no method checks it for null.
	 */
	private OilDiscountDAO oilDiscountDAO;

	public void setOilDiscountDAO(OilDiscountDAO oilDiscountDAO) {
		this.oilDiscountDAO = oilDiscountDAO;
	}

	/**
	 * Pairs with getOilDiscountByMonthlyTotalCount, which takes the same OilDiscountBillSearchTO
	 * but no paging.
	 */
	@Override
	public List<GassStationVO> getOilDiscountByMonthlyList(OilDiscountBillSearchTO searchTO, PagingTO pagingTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountByMonthlyList(searchTO, pagingTO);
	}

	@Override
	public int getOilDiscountByMonthlyTotalCount(OilDiscountBillSearchTO searchTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountByMonthlyTotalCount(searchTO);
	}

	/**
	 * The Excel variants take no PagingTO, so how many rows come back is decided entirely by the
	 * DAO query.
	 */
	@Override
	public List<OilDiscountVO> getOilDiscountByMonthlyExcel(OilDiscountBillSearchTO searchTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountByMonthlyExcel(searchTO);
	}

	@Override
	public List<OilDiscountVO> getOilDiscountByMonthlyExcelDown(OilDiscountBillSearchTO searchTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountByMonthlyExcelDown(searchTO);
	}

	@Override
	public int getOilDiscountTotalCount4Member(OilDiscountSearchTO searchTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountTotalCount4Member(searchTO);
	}

	@Override
	public List<OilDiscountVO> getOilDiscountList4Member(OilDiscountSearchTO searchTO, PagingTO pagingTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountList4Member(searchTO, pagingTO);
	}

	@Override
	public int getOilDiscountGroupByCustCompanyTotalCount(OilDiscountSearchTO searchTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountGroupByCustCompanyTotalCount(searchTO);
	}

	@Override
	public List<OilDiscountBillVO> getOilDiscountGroupByCustCompanyList(OilDiscountSearchTO searchTO, PagingTO pagingTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountGroupByCustCompanyList(searchTO, pagingTO);
	}

	@Override
	public int getOilDiscountTargetTotalCount(OilDiscountSearchTO searchTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountTargetTotalCount(searchTO);
	}

	@Override
	public List<OilDiscountBillVO> getOilDiscountTargetList(OilDiscountSearchTO searchTO, PagingTO pagingTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountTargetList(searchTO, pagingTO);
	}

	/**
	 * The raw List goes straight to insertOilDiscount, so its element type and any batching or
	 * transaction handling are up to the DAO.
	 */
	@Override
	public void createapprovalOilDiscount(List oilDiscountList) throws Exception {
		oilDiscountDAO.insertOilDiscount(oilDiscountList);
	}

	/**
	 * The result is the DAO's return value, passed back unchanged.
	 */
	@Override
	public OilDiscountBillVO createapprovalOilDiscountBill(OilDiscountBillVO vo) throws Exception {
		return oilDiscountDAO.approvalOilDiscountBill(vo);
	}

	@Override
	public OilDiscountBillSearchTO getOilDiscountBill(OilDiscountBillSearchTO searchTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountBill(searchTO);
	}

	/**
	 * Amounts come back as int exactly as the DAO delivers them; no conversion or rounding happens
	 * here.
	 */
	@Override
	public int getOilDiscountGroupByCustCompanyAmt(OilDiscountSearchTO searchTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountGroupByCustCompanyAmt(searchTO);
	}

	@Override
	public int getOilDiscountTargetAmt(OilDiscountSearchTO searchTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountTargetAmt(searchTO);
	}

	@Override
	public int getOilDiscountGroupByCustCompanyDetailTotalCount(OilDiscountSearchTO searchTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountGroupByCustCompanyDetailTotalCount(searchTO);
	}

	@Override
	public List<OilDiscountBillVO> getOilDiscountGroupByCustCompanyDetailList(OilDiscountSearchTO searchTO, PagingTO pagingTO) throws Exception {
		return oilDiscountDAO.selectOilDiscountGroupByCustCompanyDetailList(searchTO, pagingTO);
	}
}
