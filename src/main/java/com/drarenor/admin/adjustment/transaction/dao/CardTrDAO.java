package com.drarenor.admin.adjustment.transaction.dao;

import com.drarenor.admin.adjustment.transaction.to.CardTrSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.CardDisTrVO;
import com.drarenor.admin.adjustment.transaction.vo.CardPaymentVO;
import com.drarenor.admin.adjustment.transaction.vo.CardTrVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CardTrDAO {

	/** 회원 카드사용 현황 총액을 조회한다. */
	public CardTrVO selectCardTrSum4Member(CardTrSearchTO searchTO) throws DataAccessException;

	/** 회원 카드사용 현황을 리스트 형태로 조회한다.*/
	public List<CardTrVO> selectCardTrList4Member(CardTrSearchTO searchTO) throws DataAccessException;

	/** 회원 카드사용 현황을 리스트 형태(buyday - 기명식, 선불카드 신규)로 조회한다.*/
	public List<CardTrVO> selectCardTrBuydayList4Member(CardTrSearchTO searchTO) throws DataAccessException;

	/** 회원 선불카드발급내역을 리스트 형태(기명식, 선불카드 신규)로 조회한다.*/
    public List<CardTrVO> selectSpcpntCardTrList4Member(CardTrSearchTO searchTO) throws DataAccessException;

	/** 회원 마스터사용내역을 리스트 형태(기명식, 선불카드 신규)로 조회한다.*/
    public List<CardTrVO> selectMsCardTrList4Member(CardTrSearchTO searchTO) throws DataAccessException;

	/** 회원 카드사용 현황을 리스트 형태 - 페이징 -로 조회한다.*/
	public List<CardTrVO> selectCardTrList4Member(CardTrSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/** 조회기간 이전 내역을 조회한다. */
	public List<CardTrVO> selectCardTrListBefore(CardTrSearchTO searchTO) throws DataAccessException;
	
	/** 회원 카드사용 현황 총액을 조회한다. */
	public CardTrVO selectAllowCardTrSum4Member(CardTrSearchTO searchTO) throws DataAccessException;
	
	
	
	

	/** 회원 카드사용 현황을 리스트 형태(roomid - 기명식, 선불카드 신규)로 조회한다.*/
    public List<CardTrVO> selectAllowCardTrMonthlyList4Member(CardTrSearchTO searchTO) throws DataAccessException;
    public List<CardTrVO> selectAllowCardTrMonthlyList4MemberKor(CardTrSearchTO searchTO) throws DataAccessException;	
	
	/** 썸머신데렐라 카드 이용내역 조회(개인정보 제 3자 제공동의) **/
	public void insertSSCardPrnsInfoAgree(HashMap hmap);
	public HashMap selectSSCardPrnsInfoAgree(CardTrSearchTO searchTO);
	

	/** 페이팩 현황을 리스트 형태(roomid - 기명식, 선불카드 신규)로 조회한다.*/
	public List<CardTrVO> selectAllowCardTrSumMonthlyList4Member(CardTrSearchTO searchTO) throws DataAccessException;

	/** 클라이언트에 전송할 카드승인리스트를 조회한다.*/
	public List<CardTrVO> selectAllowCardTrList4Member(CardTrSearchTO searchTO) throws DataAccessException;

	/** 선불카드 상태를 조회한다. - 16의 상태 값 - Fail_Card_Status 테이블*/
    public List<CardTrVO> selectAllowCardTrList4Member_Spcpnt(CardTrSearchTO searchTO) throws DataAccessException;

	/** 클라이언트에 전송할 카드승인리스트를 조회한다.*/
    public List<CardTrVO> selectAllowCardTrList4Member_mega(CardTrSearchTO searchTO) throws DataAccessException;

	/** 클라이언트에 전송할 카드승인리스트를 조회한다.*/
	public CardTrVO selectAllowCardTrList4Member_Only(CardTrSearchTO searchTO) throws DataAccessException;

	
	/**
	 * 정산여부를 조회한다.
	 */
	public int search_Jungsan(CardTrSearchTO searchTO) throws DataAccessException;
	

	/** 건별 카드 사용내역을 조회한다.*/
	public List<CardDisTrVO> selectAllowCardTrList4Member_DTLOnly(CardTrSearchTO searchTO) throws DataAccessException;

	/** 방카슈랑스 상품 결재 내역을 조회한다.*/
	 public List<CardPaymentVO> selectCardPaymentList(CardTrSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/** 방카슈랑스 상품 결재 내역 총 갯수를 조회한다.*/
	public int selectCardPaymentTotalCount(CardTrSearchTO searchTO) throws DataAccessException;

	
	/**
	 * Xpe를 이용하여 회원의 통장복사 정책을 걸기위한 정보를 조회한다.
	 */
	public CardTrSearchTO selectPntPlcyAssnDy(CardTrSearchTO searchTO) throws DataAccessException;

	/**
	 * Xpe를 이용하여 회원의 금사랑사용 정책을 걸기위한 정보를 조회한다.
	 */
	public void insertWelCardMbr(CardTrSearchTO searchTO) throws DataAccessException;

	/**
	 * Xpe를 이용하여 회원의 금사랑사용 정책을 걸기위한 정보의 은행을 입력한다.
	 */
	public void insertWelCardMbrAcc(CardTrSearchTO searchTO) throws DataAccessException;

	/**
	 * 회원의 정산 계좌 정보를 조회한다
	 */
	public CardTrSearchTO selectUseCardChg(CardTrSearchTO searchTO)throws DataAccessException;

	/**
	 * 회원의 환급 계좌 정보를 조회한다
	 */
	public CardTrSearchTO selectRefundAccChg(CardTrSearchTO searchTO)throws DataAccessException;

	/**
	 * 회원의 통장복사 정책 계좌번호를 변경한다
	 */
	public void updateWelCardMbrAccUpdate(CardTrSearchTO searchTO)throws DataAccessException;

	/**
	 * 회원의 정산 계좌 변경
	 */
	public void updateUseCardChgUpdate(CardTrSearchTO searchTO)throws DataAccessException;

	/**
	 * kcp인터페이스를 위한 bank_cd 의 bank_nm 출력
	 */
	public List<CardTrSearchTO> selectKcpBankList(CardTrSearchTO searchTO)throws DataAccessException;

	/**
	 * KCP 인터페이스를 위한 은행명 조회
	 */
	public CardTrSearchTO selectBankNm(CardTrSearchTO searchTO)throws DataAccessException;

	/**
	 * 회원의 정산 계좌 3곳 추가
	 */
	public void updateUseCardChgShAdd(CardTrSearchTO searchTO)throws DataAccessException;

	
}
