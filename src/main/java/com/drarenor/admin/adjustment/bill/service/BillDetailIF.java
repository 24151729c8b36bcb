/*
 * Declares the read side of the bill detail screens: each method takes one search object and
 * returns a count, a list of rows, a single row or a BigDecimal sum. Several come in groups that
 * share the same criteria, such as a daily count with its daily list, or an item list with its
 * item sum. The Skp-suffixed methods repeat the item, daily and non-bill queries for that variant.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillDetailVO;
import com.drarenor.admin.adjustment.bill.vo.BillEtcVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 집계/RECON - 청구관리
 */
public interface BillDetailIF {
	/**
	 * Returns only the number of daily rows, so it can be paired with getBillDetailByDaily for the
	 * same search object.
	 */
	public int getBillDetailByDailyCount(BillSearchTO billSearchTO) throws Exception;
	public List<BillDetailVO> getBillDetailByDaily(BillSearchTO billSearchTO) throws Exception;
	public List<BillDetailVO> getBillDetailByItem(BillSearchTO billSearchTO) throws Exception;
	public BigDecimal getBillSumByItem(BillSearchTO billSearchTO) throws Exception;
	public List<BillDetailVO> getNonBillDetailByItem(BillSearchTO billSearchTO) throws Exception;
	public BigDecimal getNonBillSumByItem(BillSearchTO billSearchTO) throws Exception;
	public List<BillDetailVO> getOnlineBillDetailByItem4Kopec(BillSearchTO billSearchTO) throws Exception;
	public BigDecimal getOnlineBillSumByItem4Kopec(BillSearchTO billSearchTO) throws Exception;
	/**
	 * Unlike the neighbouring Kopec methods, this returns one BillDetailVO rather than a list.
	 */
	public BillDetailVO getCardBillDetailByItem4Kopec(BillSearchTO billSearchTO) throws Exception;
	public List<BillDetailVO> getBillDetailByMember(BillSearchTO billSearchTO) throws Exception;
	/**
	 * Returns a single BillDetailVO for the member totals, alongside the member list from
	 * getBillDetailByMember.
	 */
	public BillDetailVO getBillSumByMember(BillSearchTO billSearchTO) throws Exception;
	public List<BillDetailVO> getBillDetailByItemCupon(BillSearchTO billSearchTO) throws Exception;
	public List<BillEtcVO> getBillCustEtc(BillSearchTO billSearchTO) throws Exception;
	public List<BillEtcVO> getBillCustEtcDeal(BillSearchTO billSearchTO) throws Exception;
	public List<BillEtcVO> getBillCustEtcDetail01(BillSearchTO billSearchTO) throws Exception;
	public List<BillEtcVO> getBillCustEtcDetail02(BillSearchTO billSearchTO) throws Exception;
	public List<BillEtcVO> getBillAdminEtc(BillSearchTO billSearchTO) throws Exception;
	public List<BillEtcVO> getBillAdminEtcDeal(BillSearchTO billSearchTO) throws Exception;
	public int getBillCouponDetailByDailyCount(BillSearchTO billSearchTO) throws Exception;
	public List<BillDetailVO> getBillCouponDetailByDaily(BillSearchTO billSearchTO) throws Exception;
	/**
	 * Returns a single BillEtcVO, while the other Etc methods return lists.
	 */
	public BillEtcVO getBillDetailByItemEtc(BillSearchTO billSearchTO) throws Exception;
	public List<BillDetailVO> getBillDetailByItemSkp(BillSearchTO billSearchTO) throws Exception;
	public List<BillDetailVO> getBillDetailByDailySkp(BillSearchTO billSearchTO) throws Exception;
	public BigDecimal getBillSumByItemSkp(BillSearchTO billSearchTO) throws Exception;
	public BigDecimal getNonBillSumByItemSkp(BillSearchTO billSearchTO) throws Exception;
	public List<BillDetailVO> getNonBillDetailByItemSkp(BillSearchTO billSearchTO) throws Exception;
	

}
