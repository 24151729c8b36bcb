package com.drarenor.admin.adjustment.bill.dao;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillByBankVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * <pre>
 * - 클래스명	: BillByBankDAO
 * - 설명		:은행별 계산서 내역
 * </pre>
 *
 *
 */
public interface BillByBankDAO {
	/**
	 * 핀번호 입력 전용 정보
	 * @param searchTO
	 * @return List<BillByBankVO>
	 * @throws DataAccessException
	 */
	
	List<BillByBankVO> selectByBankPSR(BillSearchTO searchTO) throws DataAccessException;
	/**
	 * 전자상거래 유효성 심사 - 송금완료일 때만
	 * @param searchTO
	 * @return List<BillByBankVO>
	 * @throws DataAccessException
	 */
	
	List<BillByBankVO> selectByBankKJ(BillSearchTO searchTO) throws DataAccessException;
	/**
	 * 전자상거래 유효성 심사 - 송금완료일 때만
	 * @param searchTO
	 * @return List<BillByBankVO>
	 * @throws DataAccessException
	 */
	List<BillByBankVO> selectByBankPS(BillSearchTO searchTO) throws DataAccessException;

	/**
	 * 해외수금 - 판매대행공제 - 운영비
	 * @param searchTO
	 * @return List<BillByBankVO>
	 * @throws DataAccessException
	 */
	List<BillByBankVO> selectByBankWRCST(BillSearchTO searchTO) throws DataAccessException;
	/**
	 * 해외수금 - 쿠폰가스통 - 입금액
	 * @param searchTO
	 * @return List<BillByBankVO>
	 * @throws DataAccessException
	 */
	List<BillByBankVO> selectByBankWRGAS(BillSearchTO searchTO) throws DataAccessException;
	/**
	 * 기타수금 - 국민은행
	 * @param searchTO
	 * @return List<BillByBankVO>
	 * @throws DataAccessException
	 */
	List<BillByBankVO> selectByBankKB(BillSearchTO searchTO) throws DataAccessException;
	/**
	 * 기타수금 - 기업은행
	 * @param searchTO
	 * @return List<BillByBankVO>
	 * @throws DataAccessException
	 */
	List<BillByBankVO> selectByBankIBK(BillSearchTO searchTO) throws DataAccessException;
	/**
	 * 영수일보 - 은행계정으로 설정된 계정과목
	 * @param searchTO
	 * @return List<BillByBankVO>
	 * @throws DataAccessException
	 */
	List<BillByBankVO> selectByBankRCPT(BillSearchTO searchTO) throws DataAccessException;
}
