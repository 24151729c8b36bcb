package com.drarenor.admin.adjustment.transaction.dao;

import com.drarenor.admin.adjustment.transaction.to.PointUseTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.CardDisTrVO;
import com.drarenor.admin.adjustment.transaction.vo.CardTrVO;
import com.drarenor.admin.adjustment.transaction.vo.PointUseTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface PointUseTrDAO {

	/** 카드승인 건별 및 총액을 조회한다. */
	public PointUseTrVO selectPointUseTrSum4Member(PointUseTrSearchTO searchTO) throws DataAccessException;

	/** 카드승인리스트를 리스트 형태로 조회한다.*/
	public List<PointUseTrVO> selectPointUseTrList4Member(PointUseTrSearchTO searchTO) throws DataAccessException;
	
	/** 카드승인리스트를 리스트 페이징 형태로 조회한다.*/
	public List<PointUseTrVO> selectPointUseTrList4Member(PointUseTrSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/** 웰스포인트 상세내역 총액을 조회한다. */
	public PointUseTrVO selectPointUseTrDetailSum4Member(PointUseTrSearchTO searchTO) throws DataAccessException;

	/** 카드승인 상세내역 총액을 조회한다 - 3년전. */
	public PointUseTrVO selectPointUseTrDetailSum4Member_before(PointUseTrSearchTO searchTO) throws DataAccessException;	
	
	/** 카드승인 건별 및 총액을 조회한다. - 페이징 처리가 없을 때*/
	public PointUseTrVO selectPointUseTrMonthlySumNoPaging4Member(PointUseTrSearchTO searchTO) throws DataAccessException;

	/** 카드승인 건별 및 총액을 조회한다. - 포인트 사용 내역 일별, 월별*/
	public List<PointUseTrVO> selectPointUseTrMonthlyList4Member(PointUseTrSearchTO searchTO) throws DataAccessException;

	/** 웰스포인트 상세 내역을 조회한다.*/
	public List<PointUseTrVO> selectPointUseTrDetailList4MemberNew(PointUseTrSearchTO searchTO) throws DataAccessException;
	
	/** 웰스포인트 상세 내역을 조회한다.*/
	public List<PointUseTrVO> selectPointUseTrDetailList4Member(PointUseTrSearchTO searchTO) throws DataAccessException;

	/** 카드승인 상세내역을 조회한다 - 3년전.*/
	public List<PointUseTrVO> selectPointUseTrDetailList4Member_before(PointUseTrSearchTO searchTO) throws DataAccessException;	
	
	/**사용취소일경우 원승인건을 취소한후 사용일경우 결제금액을 조회한다.*/
	public List<PointUseTrVO> selectPointUseTrDetailList4Member2(PointUseTrSearchTO searchTO) throws DataAccessException;
	
	/** 이벤트 포인트 사용내역을 조회한다*/
	public List<PointUseTrVO> selectEventPointUseTrDetailList4Member(PointUseTrSearchTO searchTO) throws DataAccessException;

	/** 멤버쉽 포인트 사용확정*/
	public CardTrVO insertPointUseTr(CardTrVO cardTrVO) throws DataAccessException;

	/** 멤버쉽 포인트 사용확정*/
	public CardTrVO insertPointUseTrSpecial(CardTrVO cardTrVO) throws DataAccessException;
	
	/** 포인트분할 사용시 멤버쉽 포인트차감*/
	public CardDisTrVO insertPointUseDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException;

	/** 포인트분할 사용시 사용대상카드 선택 발행*/
	public CardDisTrVO insertPointUseDisTrIns(CardDisTrVO cardDisTrVOSub) throws DataAccessException;
	
	/** 포인트분할 사용시 멤버쉽 포인트차감*/
	public CardDisTrVO changePointUseCardDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException;

	/** 멤버쉽 포인트차감 및 카드정보 변경*/
	public CardTrVO updatePointUseDisTr(CardTrVO cardTrVO) throws DataAccessException;

	/** 멤버쉽 포인트차감 카드정보 가져오기*/
	public PointUseTrVO selectPointUseDisTr(CardTrVO cardTrVO)throws DataAccessException;

	/** 멤버쉽 사용분할 YES*/
	public CardDisTrVO insertPointUseDTLDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException;

	/** 멤버쉽 사용분할(TCT or MS or 대체티켓 ) No */
	public CardDisTrVO changePointUseDTLDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException;
	
	/** 멤버쉽 잘린 카드 사용확정*/
	public CardDisTrVO changePointUseLSTDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException;
	
	/** 멤버쉽 잘린 카드 사용확정 history*/
	public CardDisTrVO insertPointUseLSTHistory(CardDisTrVO cardDisTrVO) throws DataAccessException;

	/** 취소및 실패처리시 발행된 카드 삭제(분할 전체 금액 차감시)*/
	public CardDisTrVO deletePointUseDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException;
	
	/** 취소및 실패처리 카드 거래 구분 변경(포인트 사용 금액 변경시)*/
	public CardDisTrVO changePointUseCardTRXDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException;
	
	/** 포인트 발행내역 백업(분할 전체 금액 차감시)*/
	public CardDisTrVO insertPointUseCardDisTr(CardDisTrVO cardDisTrVO) throws DataAccessException;

	/** pr 포인트 사용취소*/
	public PointUseTrVO prUsePntCancel(PointUseTrVO pointUseTrVO) throws DataAccessException;

	/** 포인트사용내역을 리스트 형태 - 페이징 -로 조회한다.*/
	public List<PointUseTrVO> selectPointUseTrList(PointUseTrSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/** 포인트사용내역을 리스트형태 - 페이징 -로 총액을 조회한다.*/
	public int selectPointUseTrTotalCount(PointUseTrSearchTO searchTO) throws DataAccessException;

	/** 포인트사용내역 - 이벤트 포인트 사용내역 */
	public List<PointUseTrVO> selectEventCouponUseList(PointUseTrSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/** 포인트사용내역 - 이벤트 포인트 사용내역 totalcount */
	public int selectEventCouponUseTotalCount(PointUseTrSearchTO searchTO) throws DataAccessException;

	/** 포인트사용내역 - 이벤트 포인트 사용 리시트  XPE */
	public PointUseTrSearchTO selectPntPlcyAssnDy(PointUseTrSearchTO searchTO) throws DataAccessException;

	/** 포인트사용 4년전내역 엑셀출력용 리시트 */
	public List<PointUseTrVO> selectEventCouponUseListExcel(PointUseTrSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/** 포인트사용 4년전내역 엑셀출력용 TOTAL COUNT */
	public int selectEventCouponUseListExcelCount(PointUseTrSearchTO searchTO) throws DataAccessException;
	
	/** 포인트 사용내역의 합계를 구한다 */
	public int selectEventCouponUseTotalSum(PointUseTrSearchTO searchTO) throws DataAccessException;

	/** 포인트 인가 요청시 자기개발카드 인지 회원 API로 등록*/
	public void insertSelfImprove(PointUseTrVO pointUseTrVO) throws DataAccessException;
	
	/** 포인트 인가 요청시(회원이 사용을 동의하면서 받으면서 전자결재 발행시 ) 결재번호등을 넣는다*/
	public void updateApprovalSelfImprove(HashMap params) throws DataAccessException;
	
}
