package com.drarenor.admin.adjustment.transaction.service;

import com.drarenor.admin.adjustment.transaction.to.PointUseTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.CardDisTrVO;
import com.drarenor.admin.adjustment.transaction.vo.CardTrVO;
import com.drarenor.admin.adjustment.transaction.vo.PointUseTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

public interface PointUseTrIF {


    // 공통 거래 관련 하위 화면 리스트 조회 START
    /**
     *
      * @Method Name :  getPointUseTrSum4Member
      * @description : 회원 사용내역(포인트) 합계 조회
      * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    PointUseTrVO getPointUseTrSum4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    /**
     *
      * @Method Name :  getPointUseTrList4Member
      * @description : 회원 사용내역(포인트) 리스트 조회(페이징 없음)
      * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    List<PointUseTrVO> getPointUseTrList4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    /**
     *
      * @Method Name :  getPointUseTrList4Member
      * @description : 회원 사용내역(포인트) 리스트 조회(페이징 있음)
      * @param pointUseTrSearchTO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    List<PointUseTrVO> getPointUseTrList4Member(PointUseTrSearchTO pointUseTrSearchTO, PagingTO pagingTO) throws Exception;

    /**
     *
      * @Method Name :  getPointUseTrDetailSum4Member
      * @description : 회원 사용내역 상세(신) 합계 조회
      * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    PointUseTrVO getPointUseTrDetailSum4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    /**
     *
      * @Method Name :  getPointUseTrDetailSum4Member_before
      * @description : 회원 사용내역 상세(구) 합계 조회
      * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    PointUseTrVO getPointUseTrDetailSum4Member_before(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    /**
     *
      * @Method Name :  getPointUseTrMonthlySum4Member
      * @description : 회원 사용내역(월별 통계) 합계 조회
      * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    PointUseTrVO getPointUseTrMonthlySum4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    /**
     *
      * @Method Name :  getPointUseTrMonthlyList4Member
      * @description : 회원 사용내역(월별 통계) 리스트 조회(페이징 없음)
      * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    List<PointUseTrVO> getPointUseTrMonthlyList4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    /**
     *
      * @Method Name :  getPointUseTrDetailList4MemberNew
      * @description : 사용내역(신) 리스트 조회(페이징 없음)
      * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    List<PointUseTrVO> getPointUseTrDetailList4MemberNew(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    /**
     *
      * @Method Name :  getPointUseTrDetailList4Member
      * @description : 회원 사용내역 상세(신) 리스트 조회(페이징 없음)
      * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    List<PointUseTrVO> getPointUseTrDetailList4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    /**
     *
      * @Method Name :  getPointUseTrDetailList4Member_before
      * @description : 회원 사용내역 상세(구) 리스트 조회(페이징 없음)
      * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    List<PointUseTrVO> getPointUseTrDetailList4Member_before(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    List<PointUseTrVO> getPointUseTrDetailList4Member2(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    /**
     *
     * @Method Name :  getEventPointUseTrDetailList4Member
     * @description : 이벤트 회원 포인트 사용 내역 상세 리스트 조회(페이징 없음)
     * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    List<PointUseTrVO> getEventPointUseTrDetailList4Member(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;
    // 공통 거래 관련 하위 화면 리스트 조회 END

    // 공통 거래 관련 추가 START
    /**
     *
      * @Method Name :  createPointUseTr
      * @description : 개인사용내역 추가
      * @param cardTrVO
     * @return
     * @throws Exception
     */
    CardTrVO createPointUseTr(CardTrVO cardTrVO) throws Exception;

    CardTrVO createPointUseTrSpecial(CardTrVO cardTrVO) throws Exception;

    CardDisTrVO createPointUseDisTrIns(CardDisTrVO cardDisTrVO) throws Exception;

    CardDisTrVO createPointUseDisTr(CardDisTrVO cardDisTrVO) throws Exception;

    CardDisTrVO changePointUseCardDisTr(CardDisTrVO cardDisTrVO) throws Exception;

    CardTrVO updatePointUseDisTr(CardTrVO cardTrVO) throws Exception;

    PointUseTrVO selectPointUseDisTr(CardTrVO cardTrVO) throws Exception;

    CardDisTrVO createPointUseCardDisTr(CardDisTrVO cardDisTrVO) throws Exception;

    CardDisTrVO createPointUseDTLDisTr(CardDisTrVO cardDisTrVO) throws Exception;

    CardDisTrVO changePointUseDTLDisTr(CardDisTrVO cardDisTrVO) throws Exception;

    CardDisTrVO changePointUseLSTDisTr(CardDisTrVO cardDisTrVO) throws Exception;

    CardDisTrVO insertPointUseLSTHistory(CardDisTrVO cardDisTrVO) throws Exception;

    CardDisTrVO deletePointUseDisTr(CardDisTrVO cardDisTrVO) throws Exception;

    CardDisTrVO changePointUseCardTRXDisTr(CardDisTrVO cardDisTrVO) throws Exception;
    // 공통 거래 관련 추가 END

    // 공통 거래 관련 포인트 사용내역 START
    /**
     *
      * @Method Name :  getPointUseTrList
      * @description : 공통 거래 관련 포인트 사용내역 리스트 조회 (페이징 있음)
      * @param pointUseTrSearchTO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    List<PointUseTrVO> getPointUseTrList(PointUseTrSearchTO pointUseTrSearchTO, PagingTO pagingTO) throws Exception;

    /**
     *
      * @Method Name :  getPointUseTrTotalCount
      * @description : 공통 거래 관련 포인트 사용내역 조회
      * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    int getPointUseTrTotalCount(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;
    // 공통 거래 관련 포인트 사용내역 END

    /**
     *
      * @Method Name :  getEventCouponUseList
      * @description : 이벤트 쿠폰 사용내역 리스트 조회
      * @param pointUseTrSearchTO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    List<PointUseTrVO> getEventCouponUseList(PointUseTrSearchTO pointUseTrSearchTO, PagingTO pagingTO) throws Exception;

    /**
     *
      * @Method Name :  getEventCouponUseTotalCount
      * @description : 이벤트 쿠폰 사용내역 개수 조회
      * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    int getEventCouponUseTotalCount(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    /**
     *
      * @Method Name :  getPntPlcyAssnDy
      * @description : 정책 설정 항목 조회
      * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    PointUseTrSearchTO getPntPlcyAssnDy(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    /**
     *
      * @Method Name :  getEventCouponUseListExcel
      * @description : 이벤트 쿠폰 사용내역 리스트 조회(엑셀다운로드용)
      * @param pointUseTrSearchTO
     * @param pagingTO
     * @return
     * @throws Exception
     */
    List<PointUseTrVO> getEventCouponUseListExcel(PointUseTrSearchTO pointUseTrSearchTO, PagingTO pagingTO) throws Exception;

    /**
     *
      * @Method Name :  getEventCouponUseListExcelCount
      * @description : 이벤트 쿠폰 사용내역 개수 조회(엑셀다운로드용)
      * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    int getEventCouponUseListExcelCount(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    /**
     *
     * @Method Name :  getEventCouponUseTotalSum
     * @description : 이벤트 쿠폰 사용내역 합계 조회
     * @param pointUseTrSearchTO
     * @return
     * @throws Exception
     */
    int getEventCouponUseTotalSum(PointUseTrSearchTO pointUseTrSearchTO) throws Exception;

    /**
     *
      * @Method Name :  createSelfImprove
      * @description : 증빙자료 제출
      * @param pointUseTrVO
     * @throws Exception
     */
    void createSelfImprove(PointUseTrVO pointUseTrVO) throws Exception;

    /**
     *
      * @Method Name :  processApprovalSelfImprove
      * @description : 증빙자료 승인/거부
      * @param data
     * @throws Exception
     */
    void processApprovalSelfImprove(HashMap data) throws Exception;
}
