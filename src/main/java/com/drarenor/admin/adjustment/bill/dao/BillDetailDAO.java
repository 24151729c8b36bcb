package com.drarenor.admin.adjustment.bill.dao;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillDetailVO;
import com.drarenor.admin.adjustment.bill.vo.BillEtcVO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * <pre>
 * - 클래스명	: BillDetailDAO
 * - 설명		: 계산서 상세 DAO
 * </pre>
 *
 *
 */
public interface BillDetailDAO {
	
	/**
	 * 일수납 내역 수량
	 * @param searchTO
	 * @return int
	 * @throws DataAccessException
	 */
	int selectBillDetailByDailyCount(BillSearchTO searchTO) throws DataAccessException;	
	
	/**
	 * 일수납 내역
	 * @param searchTO
	 * @return List<BillDetailVO>
	 * @throws DataAccessException
	 */
	List<BillDetailVO> selectBillDetailByDaily(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * 온라인수납 항목별상세 조회(핀번호 리스트 제외)
	 * @param searchTO
	 * @return List<BillDetailVO>
	 * @throws DataAccessException
	 */
	List<BillDetailVO> selectBillDetailByItem(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * 일수납 내역 합계
	 * @param searchTO
	 * @return BigDecimal
	 * @throws DataAccessException
	 */
	BigDecimal selectBillSumByItem(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 개인 수납내역 ( 오프라인수납 / 신용카드수납 )
	 * @param searchTO
	 * @return List<BillDetailVO>
	 * @throws DataAccessException
	 */
	List<BillDetailVO> selectNonBillDetailByItem(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 개인 수납내역 합계 ( 오프라인수납 / 신용카드수납 )
	 * @param searchTO
	 * @return BigDecimal
	 * @throws DataAccessException
	 */
	BigDecimal selectNonBillSumByItem(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 온라인 / 카드별 수납내역 조회(핀번호 리스트 제외)
	 * @param searchTO
	 * @return List<BillDetailVO>
	 * @throws DataAccessException
	 */
	List<BillDetailVO> selectOnlineBillDetailByItem4Kopec(BillSearchTO searchTO) throws DataAccessException;

	
	/**
	 * 온라인 수납내역 합계
	 * @param searchTO
	 * @return BigDecimal
	 * @throws DataAccessException
	 */
	BigDecimal selectOnlineBillSumByItem4Kopec(BillSearchTO searchTO) throws DataAccessException;
	
	
	/**
	 * 온라인 / 카드별 수납내역 조회(핀번호 리스트 제외)
	 * @param searchTO
	 * @return BillDetailVO
	 * @throws DataAccessException
	 */
	BillDetailVO selectCardBillDetailByItem4Kopec(BillSearchTO searchTO) throws DataAccessException;	
	
	
	
	
	
	/**
	 * 피보험자 계산서 내역 조회
	 * @param searchTO
	 * @return List<BillDetailVO>
	 * @throws DataAccessException
	 */
	List<BillDetailVO> selectBillDetailByMember(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 임직원 계산서 내역 조회
	 * @param searchTO
	 * @return BillDetailVO
	 * @throws DataAccessException
	 */
	BillDetailVO selectBillSumByMember(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * 온라인수납 항목별, 핀번호 리스트 조회
	 * @param searchTO
	 * @return List<BillDetailVO>
	 * @throws DataAccessException
	 */
	List<BillDetailVO> selectBillDetailByItemCupon(BillSearchTO searchTO)	throws DataAccessException;
	
	/**
	 * 기타수금 - 기타수금내역 (핸드북30이 선납 아닌 경우) 
	 * @param searchTO
	 * @return List<BillEtcVO>
	 * @throws DataAccessException
	 */	
	List<BillEtcVO> selectBillCustEtc(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 기타수금 - 기타수금내역 제휴사상세 
	 * @param searchTO
	 * @return List<BillEtcVO>
	 * @throws DataAccessException
	 */
	List<BillEtcVO> selectBillCustEtcDeal(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 *  기타수금 - 기타수금내역_상세내역01
	 * @param searchTO
	 * @return List<BillEtcVO>
	 * @throws DataAccessException
	 */
	List<BillEtcVO> selectBillCustEtcDetail01(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 *  기타수금 - 기타수금내역_상세내역02
	 * @param searchTO
	 * @return List<BillEtcVO>
	 * @throws DataAccessException
	 */
	List<BillEtcVO> selectBillCustEtcDetail02(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 운영비 - 기타운영비내역
	 * @param searchTO
	 * @return List<BillEtcVO>
	 * @throws DataAccessException
	 */
	List<BillEtcVO> selectBillAdminEtc(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 운영비 - 기타운영비내역(제휴사상세)
	 * @param searchTO
	 * @return List<BillEtcVO>
	 * @throws DataAccessException
	 */
	List<BillEtcVO> selectBillAdminEtcDeal(BillSearchTO searchTO) throws DataAccessException;
	
	
	/**
	 * 쿠폰수납 상세내역 조회 수량
	 * @param searchTO
	 * @return int
	 * @throws DataAccessException
	 */
	int selectBillCouponDetailByDailyCount(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 쿠폰 일수납 내역
	 * @param searchTO
	 * @return List<BillDetailVO>
	 * @throws DataAccessException
	 */
	List<BillDetailVO> selectBillCouponDetailByDaily(BillSearchTO searchTO) throws DataAccessException;
	
	
	
	/**
	 * 온라인수납 항목별상세 조회(핀번호 리스트 제외)
	 * @param searchTO
	 * @return BillEtcVO
	 * @throws DataAccessException
	 */
	BillEtcVO selectBillDetailByItemEtc(BillSearchTO searchTO) throws DataAccessException;
	
	
	/**
	 * [온라인수납] 항목별 일마감 내역을 상세 조회
	 * @param searchTO 
	 * @return List<BillDetailVO>	
	 * @throws DataAccessException
	 */
	List<BillDetailVO> selectBillDetailByItemSkp(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * [온라인수납] 항목별,계약자별  내역을 상세 조회
	 * @param searchTO
	 * @return List<BillDetailVO>
	 * @throws DataAccessException
	 */
	List<BillDetailVO> selectBillDetailByDailySkp(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * [온라인수납] 항목별 일마감 내역의 합계금액 조회
	 * @param searchTO
	 * @return BigDecimal
	 * @throws DataAccessException
	 */
	BigDecimal selectBillSumByItemSkp(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * [수납일보] 개인 수납내역 합계 ( 오프라인수납 / 신용카드수납 )
	 * @param searchTO
	 * @return BigDecimal
	 * @throws DataAccessException
	 */
	BigDecimal selectNonBillSumByItemSkp(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * [수납일보] 개인 수납내역-오프라인수납 / 신용카드수납
	 * @param searchTO
	 * @return List<BillDetailVO>
	 * @throws DataAccessException
	 */
	List<BillDetailVO> selectNonBillDetailByItemSkp(BillSearchTO searchTO) throws DataAccessException;

	
}
