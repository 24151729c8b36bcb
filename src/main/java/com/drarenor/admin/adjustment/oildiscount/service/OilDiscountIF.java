package com.drarenor.admin.adjustment.oildiscount.service;

import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountBillSearchTO;
import com.drarenor.admin.adjustment.oildiscount.to.OilDiscountSearchTO;
import com.drarenor.admin.adjustment.oildiscount.vo.GassStationVO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountBillVO;
import com.drarenor.admin.adjustment.oildiscount.vo.OilDiscountVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

/**
 * Drarenor 유류할인서비스 > OilDiscount(개인별 누적할인정보)  SERVICE 인터페이스
 */
public interface OilDiscountIF {
	
	/**
	 * 유류할인 월별실적 목록 조회
	 * @param searchTO OilDiscountBillSearchTO
	 * @param pagingTO PagingTO
	 * @return List<GassStationVO>
	 * @throws Exception
	 */
	public List<GassStationVO> getOilDiscountByMonthlyList(OilDiscountBillSearchTO searchTO, PagingTO pagingTO) throws Exception;
	
	/**
	 * 유류할인 월별실적 목록 전체 건수 조회
	 * @param searchTO OilDiscountBillSearchTO
	 * @return int
	 * @throws Exception
	 */	
	public int getOilDiscountByMonthlyTotalCount(OilDiscountBillSearchTO searchTO) throws Exception;
	
	/**
	 * 유류할인 월별실적 목록 XML Excel Download
	 * @param searchTO OilDiscountBillSearchTO
	 * @return List<OilDiscountVO>
	 * @throws Exception
	 */
	public List<OilDiscountVO> getOilDiscountByMonthlyExcel(OilDiscountBillSearchTO searchTO) throws Exception;
	
	/**
	 * 유류할인 월별실적 XML Excel Download
	 * @param searchTO OilDiscountBillSearchTO
	 * @return List<OilDiscountVO>
	 * @throws Exception
	 */
	public List<OilDiscountVO> getOilDiscountByMonthlyExcelDown(OilDiscountBillSearchTO searchTO) throws Exception;
	
	/**
	 * 유류할인 지급 Member 단위 목록 전체 건수 조회
	 * @param searchTO OilDiscountSearchTO
	 * @return int
	 * @throws Exception
	 */	
	public int getOilDiscountTotalCount4Member(OilDiscountSearchTO searchTO) throws Exception;
	
	/**
	 * 유류할인 지급 Member 단위 목록 조회
	 * @param searchTO OilDiscountSearchTO
	 * @param pagingTO PagingTO
	 * @return List<OilDiscountVO>
	 * @throws Exception
	 */
	public List<OilDiscountVO> getOilDiscountList4Member(OilDiscountSearchTO searchTO, PagingTO pagingTO) throws Exception;
	
	/**
	 * 유류할인 법인별 목록 전체 건수 조회
	 * @param searchTO OilDiscountSearchTO
	 * @return int
	 * @throws Exception
	 */	
	public int getOilDiscountGroupByCustCompanyTotalCount(OilDiscountSearchTO searchTO) throws Exception;
	
	/**
	 * 유류할인 법인별 목록 조회
	 * @param searchTO OilDiscountSearchTO
	 * @param pagingTO PagingTO
	 * @return List<OilDiscountBillVO>
	 * @throws Exception
	 */
	public List<OilDiscountBillVO> getOilDiscountGroupByCustCompanyList(OilDiscountSearchTO searchTO, PagingTO pagingTO) throws Exception;
	
	/**
	 * 유류할인 지급 대상 목록 전체 건수 조회
	 * @param searchTO OilDiscountSearchTO
	 * @return int
	 * @throws Exception
	 */	
	public int getOilDiscountTargetTotalCount(OilDiscountSearchTO searchTO) throws Exception;
	
	/**
	 * 유류할인 지급 대상 목록 조회
	 * @param searchTO OilDiscountSearchTO
	 * @param pagingTO PagingTO
	 * @return List<OilDiscountBillVO>
	 * @throws Exception
	 */
	public List<OilDiscountBillVO> getOilDiscountTargetList(OilDiscountSearchTO searchTO, PagingTO pagingTO) throws Exception;

	/**
	 * 유류할인 정산금 지급 데이터 생성
	 * @param oilDiscountList List
	 * @throws Exception
	 */	
	public void createapprovalOilDiscount(List oilDiscountList) throws Exception;
	
	/**
	 * 유류할인 정산금 지급 승인
	 * @param vo OilDiscountBillVO
	 * @return OilDiscountBillVO
	 * @throws Exception
	 */
	public OilDiscountBillVO createapprovalOilDiscountBill(OilDiscountBillVO vo) throws Exception;
	
	/**
	 * 유류할인 지급 목록 조회
	 * @param searchTO OilDiscountBillSearchTO
	 * @return OilDiscountBillSearchTO
	 * @throws Exception
	 */
	public OilDiscountBillSearchTO getOilDiscountBill(OilDiscountBillSearchTO searchTO) throws Exception;
	
	/**
	 * 유류할인 법인별 목록 총계 조회
	 * @param searchTO OilDiscountSearchTO
	 * @return int
	 * @throws Exception
	 */
	public int getOilDiscountGroupByCustCompanyAmt(OilDiscountSearchTO searchTO) throws Exception;
	
	/**
	 * 유류할인 지급 대상 목록 총계 조회
	 * @param searchTO OilDiscountSearchTO
	 * @return int
	 * @throws Exception
	 */
	public int getOilDiscountTargetAmt(OilDiscountSearchTO searchTO) throws Exception;
	
	/**
	 * 유류할인 법인 상세별 목록 전체 건수 조회
	 * @param searchTO OilDiscountSearchTO
	 * @return int
	 * @throws Exception
	 */	
	public int getOilDiscountGroupByCustCompanyDetailTotalCount(OilDiscountSearchTO searchTO) throws Exception;
	
	/**
	 * 유류할인 법인 상세별 목록 조회
	 * @param searchTO OilDiscountSearchTO
	 * @param pagingTO PagingTO
	 * @return List<OilDiscountBillVO>
	 * @throws Exception
	 */
	public List<OilDiscountBillVO> getOilDiscountGroupByCustCompanyDetailList(OilDiscountSearchTO searchTO, PagingTO pagingTO) throws Exception;
	
	
}
