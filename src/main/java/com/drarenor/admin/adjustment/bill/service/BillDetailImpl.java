/*
 * Implements every bill detail query as a one-line forward to BillDetailDAO, matching get to
 * select by name; for example, getBillSumByItem calls selectBillSumByItem. No method changes the
 * search object, checks its arguments, combines results or catches exceptions. Counts, lists,
 * single rows and BigDecimal sums therefore reach the caller exactly as the DAO returns them, and
 * this layer applies no rule of its own about dates, paging or totals.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.dao.BillDetailDAO;
import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillDetailVO;
import com.drarenor.admin.adjustment.bill.vo.BillEtcVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 집계/RECON - 청구관리
 */
public class BillDetailImpl implements BillDetailIF {
	
	/**
	 * The single dependency for all methods. It is set only through setBillDetailDAO and stays
	 * null until then, so every call made before that would throw a NullPointerException.
	 */
	private BillDetailDAO billDetailDAO;
	
	public void setBillDetailDAO(BillDetailDAO billDetailDAO) {
		this.billDetailDAO = billDetailDAO;
	}

	/**
	 * Gives the row count for the daily view. It takes the same search object as
	 * getBillDetailByDaily, but each runs its own DAO query.
	 */
	public int getBillDetailByDailyCount(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillDetailByDailyCount(billSearchTO);
	}
	
	public List<BillDetailVO> getBillDetailByDaily(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillDetailByDaily(billSearchTO);
	}
	
	public List<BillDetailVO> getBillDetailByItem(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillDetailByItem(billSearchTO);
	}
	
	/**
	 * Returns the DAO's BigDecimal as is; no rounding or null default is applied here.
	 */
	public BigDecimal getBillSumByItem(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillSumByItem(billSearchTO);
	}	
	
	public List<BillDetailVO> getNonBillDetailByItem(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectNonBillDetailByItem(billSearchTO);
	}
	
	public BigDecimal getNonBillSumByItem(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectNonBillSumByItem(billSearchTO);
	}
	
	public List<BillDetailVO> getOnlineBillDetailByItem4Kopec(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectOnlineBillDetailByItem4Kopec(billSearchTO);
	}
	
	public BigDecimal getOnlineBillSumByItem4Kopec(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectOnlineBillSumByItem4Kopec(billSearchTO);
	}
	
	/**
	 * Returns one BillDetailVO rather than a list, unlike the online Kopec methods above.
	 */
	public BillDetailVO getCardBillDetailByItem4Kopec(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectCardBillDetailByItem4Kopec(billSearchTO);
	}
	
	public List<BillDetailVO> getBillDetailByMember(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillDetailByMember(billSearchTO);
	}
	
	public BillDetailVO getBillSumByMember(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillSumByMember(billSearchTO);
	}
	public List<BillDetailVO> getBillDetailByItemCupon(BillSearchTO billSearchTO) throws Exception{     
		return billDetailDAO.selectBillDetailByItemCupon(billSearchTO); 
	}
	
	/**
	 * The four customer Etc queries below differ only in which DAO select they run, and each
	 * returns a list of BillEtcVO.
	 */
	public List<BillEtcVO> getBillCustEtc(BillSearchTO billSearchTO) throws Exception{     
		return billDetailDAO.selectBillCustEtc(billSearchTO); 
	}
	public List<BillEtcVO> getBillCustEtcDeal(BillSearchTO billSearchTO) throws Exception{     
		return billDetailDAO.selectBillCustEtcDeal(billSearchTO); 
	}
	public List<BillEtcVO> getBillCustEtcDetail01(BillSearchTO billSearchTO) throws Exception{     
		return billDetailDAO.selectBillCustEtcDetail01(billSearchTO); 
	}
	public List<BillEtcVO> getBillCustEtcDetail02(BillSearchTO billSearchTO) throws Exception{     
		return billDetailDAO.selectBillCustEtcDetail02(billSearchTO); 
	}
	
	
	public List<BillEtcVO> getBillAdminEtc(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillAdminEtc(billSearchTO);
	}
	
	public List<BillEtcVO> getBillAdminEtcDeal(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillAdminEtcDeal(billSearchTO);
	}
	
	public int getBillCouponDetailByDailyCount(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillCouponDetailByDailyCount(billSearchTO);
	}
	
	public List<BillDetailVO> getBillCouponDetailByDaily(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillCouponDetailByDaily(billSearchTO);
	}
	
	/**
	 * The one Etc query that returns a single BillEtcVO instead of a list.
	 */
	public BillEtcVO getBillDetailByItemEtc(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillDetailByItemEtc(billSearchTO);
	}
	
	/**
	 * The Skp methods mirror the item, daily and non-bill queries above, each forwarding to its
	 * own Skp-suffixed DAO select.
	 */
	public List<BillDetailVO> getBillDetailByItemSkp(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillDetailByItemSkp(billSearchTO);
	}
	
	public List<BillDetailVO> getBillDetailByDailySkp(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillDetailByDailySkp(billSearchTO);
	}
	
	public BigDecimal getBillSumByItemSkp(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectBillSumByItemSkp(billSearchTO);
	}	
	
	public BigDecimal getNonBillSumByItemSkp(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectNonBillSumByItemSkp(billSearchTO);
	}
	
	public List<BillDetailVO> getNonBillDetailByItemSkp(BillSearchTO billSearchTO) throws Exception{
		return billDetailDAO.selectNonBillDetailByItemSkp(billSearchTO);
	}
}
