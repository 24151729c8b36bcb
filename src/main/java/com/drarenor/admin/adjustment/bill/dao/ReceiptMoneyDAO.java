package com.drarenor.admin.adjustment.bill.dao;

import com.drarenor.admin.adjustment.bill.to.ReceiptMoneySearchTO;
import com.drarenor.admin.adjustment.bill.vo.ReceiptMoneyVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * <pre>
 * - 클래스명	: ReceiptMoneyDAO
 * - 설명		: 영수금원장 DAO
 * </pre>
 *
 *
 */
public interface ReceiptMoneyDAO {

	/**
	 * 영수금내역 리스트 조회
	 * @param searchTO
	 * @param pagingTO
	 * @return List<ReceiptMoneyVO>
	 * @throws DataAccessException
	 */
	List<ReceiptMoneyVO> selectReceiptMoneyList(ReceiptMoneySearchTO searchTO,  PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * 영수금내역 전체 건수
	 * @param searchTO
	 * @return int
	 * @throws DataAccessException
	 */
	int selectReceiptMoneyTotalCount(ReceiptMoneySearchTO searchTO) throws DataAccessException;

	/**
	 * 처리대기건 리스트 조회
	 * @param searchTO
	 * @param pagingTO
	 * @return List<ReceiptMoneyVO>
	 * @throws DataAccessException
	 */
	List<ReceiptMoneyVO> selectWaitingList(ReceiptMoneySearchTO searchTO,  PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * 처리대기건 전체 건수
	 * @param searchTO
	 * @return  int
	 * @throws DataAccessException
	 */
	int selectWaitingTotalCount(ReceiptMoneySearchTO searchTO) throws DataAccessException;

	/**
	 * 영수금내역 저장
	 * @param vo
	 * @return ReceiptMoneyVO
	 * @throws DataAccessException
	 */	
	ReceiptMoneyVO insertReceiptMoney(ReceiptMoneyVO vo) throws DataAccessException;

	/**
	 * 영수금내역 정리 및  계산서 문서번호 체크
	 * @param vo
	 * @return ReceiptMoneyVO
	 * @throws DataAccessException
	 */	
	ReceiptMoneyVO updatePrcsSt(ReceiptMoneyVO vo) throws DataAccessException;
	
	/**
	 * 영수금내역 롤백 및 계산서 문서번호 체크 
	 * @param vo
	 * @return ReceiptMoneyVO
	 * @throws DataAccessException
	 */	
	ReceiptMoneyVO updateBillIssuNo(ReceiptMoneyVO vo) throws DataAccessException;
	
	/**
	 * 입금내역(카드사 데이터) 조회 카운트
	 * @param searchTO
	 * @return int
	 * @throws DataAccessException
	 */
	int selectCardTotalCount(ReceiptMoneySearchTO searchTO) throws DataAccessException;
	
	/**
	 * 입금내역(카드사 데이터) 샘플 리스트 조회
	 * @param searchTO
	 * @param pagingTO
	 * @return List<ReceiptMoneyVO>
	 * @throws DataAccessException
	 */
	List<ReceiptMoneyVO> selectCardList(ReceiptMoneySearchTO searchTO,  PagingTO pagingTO) throws DataAccessException;


	
}
