package com.drarenor.admin.adjustment.bill.dao;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillVO;
import com.drarenor.admin.adjustment.bill.vo.ReceiptMoneyVO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * <pre>
 * - 클래스명	: BillDAO
 * - 설명		: 계산서 DAO
 * </pre>

 * 
 */
public interface BillDAO {

	/**
	 * 계산서 리스트 조회
	 * @param searchTO
	 * @return List<BillVO>
	 * @throws DataAccessException
	 */
	List<BillVO> selectBillList(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * 계산서 리스트 전체 건수
	 * @param searchTO
	 * @return int
	 * @throws DataAccessException
	 */
	int selectBillTotalCount(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * 거래처별 계산서내역 조회
	 * @param searchTO
	 * @return List<BillVO>
	 * @throws DataAccessException
	 */
	List<BillVO> selectCustBillList(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 재발행 이력 조회
	 * @param searchTO
	 * @return List<BillVO>
	 * @throws DataAccessException
	 */
	List<BillVO> selectReissueBillHistory(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * 청구서 대상 조회
	 * @param searchTO
	 * @return BillVO
	 * @throws DataAccessException
	 */
	BillVO selectBillTarget(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 청구서 문서번호 조회
	 * @param billYm
	 * @return BillVO
	 * @throws DataAccessException
	 */
	BillVO selectBillDocument(String billYm) throws DataAccessException;
	
	/**
	 * 청구서 계정과목 조회
	 * @return BillVO
	 * @throws DataAccessException
	 */
	BillVO selectBillAccount() throws DataAccessException;

	/**
	 * 계산서 금액 조회
	 * @param searchTO
	 * @return BigDecimal
	 * @throws DataAccessException
	 */

	BigDecimal selectBillAmt(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 청구서 정보 상세
	 * @param billNo
	 * @return BillVO
	 * @throws DataAccessException
	 */
	BillVO selectBill(int billNo) throws DataAccessException;

	/**
	 * 일마감 계산서 리스트 조회
	 * @param searchTO
	 * @return List<BillVO>
	 * @throws DataAccessException
	 */

	List<BillVO> selectBillByDaily(BillSearchTO searchTO ) throws DataAccessException;

	/**
	 * 항목별 마감 계산서 리스트 조회
	 * @param searchTO
	 * @return List<BillVO>
	 * @throws DataAccessException
	 */

	List<BillVO> selectBillByItem(BillSearchTO searchTO ) throws DataAccessException;

	/**
	 * 계산서를 생성한다.
	 * @param billVO
	 * @return BillVO
	 * @throws DataAccessException
	 */
	BillVO insertBill(BillVO billVO) throws DataAccessException;
	
	/**
	 * 수납내역 저장(딜 매칭)
	 * @param billVO
	 * @return void
	 * @throws DataAccessException
	 */
	void insertBillConfirm(BillVO billVO) throws DataAccessException;

	/**
	 * 계산서를 수정한다.
	 * @param billVO
	 * @return void
	 * @throws DataAccessException
	 */
	void updateBill(BillVO billVO) throws DataAccessException;

	/**
	 * 계산서를 승인한다.
	 * @param billVO
	 * @return void
	 * @throws DataAccessException
	 */
	void approvalBill(BillVO billVO) throws DataAccessException;

	/**
	 * 계산서를 삭제한다.
	 * @param billVO
	 * @return void
	 * @throws DataAccessException
	 */
	void deleteBill(BillVO billVO) throws DataAccessException;

	/**
	 * 수금확정번호 마스터 건수 조회
	 * @param billNo
	 * @return int
	 * @throws DataAccessException
	 */
	int selectBillConfirmTotalCount(int billNo) throws DataAccessException;
	
	/**
	 * 정산담당자 조회
	 * @param searchTO
	 * @return String
	 * @throws DataAccessException
	 */
	String selectRevMbrId(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * 거래처 계산서 정보 재셋팅
	 * @param searchTO
	 * @throws DataAccessException
	 */
	 void updateBillDocumentContent(BillSearchTO searchTO) throws DataAccessException;
	 
	/*
	 * 거래처 계산서 정보 전체 총 수량
	 */
	 int selectBillErrTotalCount(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * 거래처 계산서 정보 전체 리스트
	 * @param searchTO
	 * @return List<BillVO>
	 * @throws DataAccessException
	 */
	List<BillVO> selectBillErrList(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * 거래처 계산서 전자세금계산서 발행여부 Y로 업데이트
	 * @param vo
	 * @return BillVO
	 * @throws DataAccessException
	 */
	BillVO updateActiveBillDocument(BillVO vo) throws DataAccessException;

	/**
	 * 거래처 계산서 전자세금계산서 승인여부 Y로 업데이트
	 * @param vo
	 * @return BillVO
	 * @throws DataAccessException
	 */

	BillVO updateAcceptBillDocument(BillVO vo) throws DataAccessException;

	/**
	 * 계산서 문서번호 조회
	 * @param billNo
	 * @return String
	 * @throws DataAccessException
	 */
	String selectBillDocumentNo(int billNo) throws DataAccessException;
	
	/**
	 * 거래처 계산서 기타마감 확정 데이터 존재 조회
	 * @param searchTO
	 * @return Integer
	 * @throws DataAccessException
	 */
	Integer selectCustBillEtcDataYn(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * 실수납액 조회1
	 * @param vo
	 * @return int
	 * @throws DataAccessException
	 */
	int selectBillRcptSum(BillVO vo) throws DataAccessException;

	/**
	 * 기타수금내역 존재여부에 따른 거래처 계산서 정보내역 show 처리
	 * @param searchTO
	 * @return Integer
	 * @throws DataAccessException
	 */
	Integer selectCustBillMngrYn(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 기타수금내역 존재여부에 따른 거래처 계산서 정보내역 show 처리
	 * @param vo
	 * @return Integer
	 * @throws DataAccessException
	 */
	Integer selectCustBillMngrYn2(BillVO vo) throws DataAccessException;

	/**
	 * 계산서 정보 상세
	 * @param searchTO
	 * @return BillVO
	 */
	BillVO selectBill2(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 거래처별 계산서 적립 포인트 조회
	 * @param searchTO
	 * @return Integer
	 * @throws DataAccessException
	 */
	Integer selectAssnPntSum(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * 거래처별 계산서내역 조회
	 * @param searchTO
	 * @return List<BillVO>
	 * @throws DataAccessException
	 */
	List<BillVO> selectCustBillList2(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * 계산서 SMS퓨체용 tran에 insert
	 * @param vo
	 * @return BillVO
	 * @throws DataAccessException
	 */
	BillVO insertBillSmsTran(BillVO vo) throws DataAccessException;

	/**
	 * 계산서 SMS메세지 내역 insert
	 * @param vo
	 * @throws DataAccessException
	 */
	void insertBillMessage(ReceiptMoneyVO vo) throws DataAccessException;

	/**
	 * 각 계산서 SMS메세지 내역 조회
	 * @return String
	 * @throws DataAccessException
	 */
	String selectBillSmsMessage() throws DataAccessException;

	
}
