package com.drarenor.admin.adjustment.bill.dao.ibatis;

import com.drarenor.admin.adjustment.bill.dao.BillDAO;
import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillVO;
import com.drarenor.admin.adjustment.bill.vo.ReceiptMoneyVO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * [계산서] 기본 계산서 CRUD
 *
 */
public class SqlMapBillDAO4Oracle extends SqlMapClientDaoSupport implements BillDAO {

	/**
	 * 계산서 리스트 조회
	 * @param billSearchTO
	 * @return
	 */
    public List<BillVO> selectBillList(BillSearchTO billSearchTO) throws DataAccessException {
    	return (List<BillVO>)getSqlMapClientTemplate().queryForList("SqlMapBill.selectBillList", billSearchTO); 
    }
	
	/**
     * 계산서 리스트 총 개수 조회
     * @param billSearchTO
     * @return
     */
    public int selectBillTotalCount(BillSearchTO billSearchTO) throws DataAccessException {
        return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectBillTotalCount", billSearchTO); 
    }
    
    /**
	 * 고객계산서 리스트 조회
	 * @param billSearchTO
	 * @return
	 */
    public List<BillVO> selectCustBillList(BillSearchTO billSearchTO) throws DataAccessException {
        return (List<BillVO>)getSqlMapClientTemplate().queryForList("SqlMapCustBill.selectCustBillList", billSearchTO); 
    }
	
	/**
     * 계산서 재발행 칼럼 조회
     * @param billSearchTO
     * @return
     */
    public List<BillVO> selectReissueBillHistory(BillSearchTO billSearchTO) throws DataAccessException {
        return (List<BillVO>)getSqlMapClientTemplate().queryForList("SqlMapBill.selectReissueBillHistory", billSearchTO); 
    }
    
	/**
	 * 청구대상자 정보 상세 조회
	 * @param billSearchTO
	 * @return
	 */
	public BillVO selectBillTarget(BillSearchTO billSearchTO) throws DataAccessException {
		return (BillVO)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectBillTarget", billSearchTO); 
	}
	
	/**
	 * 출력지 1 데이타 조회
	 * @param billYm
	 * @return
	 */
	public BillVO selectBillDocument(String billYm) throws DataAccessException {
		return (BillVO)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectBillDocument", billYm); 
	}
	
	/**
	 * 출력지 2 데이타 조회
	 * @return
	 */
	public BillVO selectBillAccount() throws DataAccessException {
		return (BillVO)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectBillAccount"); 
	}
	
	/**
	 * 총 청구액 산출
	 * @param billSearchTO
	 * @return
	 */
	public BigDecimal selectBillAmt(BillSearchTO billSearchTO) throws DataAccessException {
		return (BigDecimal)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectBillAmt", billSearchTO); 
	}

	/**
	 * 계산서 발행 조회
	 * @param billIssuNo
	 * @return
	 */
	public BillVO selectBill(int billIssuNo) throws DataAccessException {
		return (BillVO)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectBill",billIssuNo); 
	}
	
	/**
	 * 일별 요약 청구 상세로그 리스트 조회 
	 * @param billSearchTO
	 * @return
	 */
	public List<BillVO> selectBillByDaily(BillSearchTO billSearchTO) throws DataAccessException {
		return (List<BillVO>)getSqlMapClientTemplate().queryForList("SqlMapBillExcel.selectSttlTgt", billSearchTO); 
	}
	
	/**
	 * 종목별 요약 청구 상세로그 리스트 조회
	 * @param billSearchTO
	 * @return
	 */
	public List<BillVO> selectBillByItem(BillSearchTO billSearchTO) throws DataAccessException {
		return (List<BillVO>)getSqlMapClientTemplate().queryForList("SqlMapBillExcel.selectSttlTgt", billSearchTO); 
	}

	/**
	 * 계산서 기본 정보 추가
	 * 
	 * @param billVO
	 * @return
	 */
    public BillVO insertBill(BillVO billVO) throws DataAccessException {
    	getSqlMapClientTemplate().queryForObject("SqlMapBill.insertBill", billVO);
    	return billVO;
    }    
	
	/**
	 * 계산서 기본 정보 수정
	 * @param billVO
	 */
	public void updateBill(BillVO billVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBill.updateBill", billVO);
	}
	
	/**
	 * 계산서 승인 상태 수정
	 * @param billVO
	 */
	public void approvalBill(BillVO billVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBill.approvalBill", billVO);
	}
	
	/**
	 * 계산서 삭제
	 * @param billVO
	 */
	public void deleteBill(BillVO billVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBill.deleteBill", billVO);
	}
	
	/** 
	 * 계산서 이력 추가
	 * @param billVO
	 */
	public void insertBillConfirm(BillVO billVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapBill.insertBillConfirm", billVO);
	}
	
	/** 
	 * 계산서 이력 총 개수 조회
	 * @param billIssuNo
	 * @return
	 */
	public int selectBillConfirmTotalCount(int billIssuNo) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectBillConfirmTotalCount", billIssuNo); 
	}
	
	/**
	 * 청구대상자의 VAN관리 사업장 가져오기
	 * @param billSearchTO
	 * @return
	 */
	public String selectRevMbrId(BillSearchTO billSearchTO) throws DataAccessException {
		return (String)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectRevMbrId", billSearchTO); 
	}
	
	/**
	 * 출력지 내용 만들고 수정하기
	 * @param billSearchTO
	 */
	public void updateBillDocumentContent(BillSearchTO billSearchTO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBill.updateBillDocumentContent", billSearchTO); 
	}

	/**
     * 인쇄내역 생성 에러 확인 리스트 조회 
     * @param billSearchTO
     * @return
     */
    public List<BillVO> selectBillErrList(final BillSearchTO billSearchTO) throws DataAccessException { 
        return (List<BillVO>)getSqlMapClientTemplate().queryForList("SqlMapBill.selectBillErrList", billSearchTO);  
    }
    
    /**
     * 인쇄내역 생성 에러 확인 리스트 총 개수 조회 
     * @param billSearchTO
     * @return
     */
    public int selectBillErrTotalCount(BillSearchTO billSearchTO) throws DataAccessException { 
        return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectBillErrTotalCount", billSearchTO);  
    }

	/**
	 * 출력지1 내용 만들고 수정하기
	 * @param billVO
	 * @return
	 */
	public BillVO updateAcceptBillDocument(BillVO billVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBill.updateAcceptBillDocument", billVO); 
		return billVO;
	}

	/**
	 * 출력지2 내용 만들고 수정하기
	 * @param billVO
	 * @return
	 */
	public BillVO updateActiveBillDocument(BillVO billVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBill.updateActiveBillDocument", billVO); 
		return billVO;
	}

	/**
	 * 출력지1 인쇄번호 가져오기
	 * @param billIssuNo
	 * @return
	 */
	public String selectBillDocumentNo(int billIssuNo) throws DataAccessException {
		return (String)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectBillDocumentNo", billIssuNo); 
	}

	/**
	 * 청구대상자 기타자료 건수 조회
	 * @param billSearchTO
	 * @return
	 */
	public Integer selectCustBillEtcDataYn(BillSearchTO billSearchTO) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapCustBill.selectCustBillEtcDataYn", billSearchTO);
	}

	/**
	 * 고객계산서 리스트 조회 결제내역 합산조회
	 * @param billVO
	 * @return
	 */
	public int selectBillRcptSum(BillVO billVO) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectBillRcptSum", billVO);
	}

	/**
	 * 관리자 투자자 구분(S.관리자 / I.투자자)
	 * @param billSearchTO
	 * @return
	 */
	public Integer selectCustBillMngrYn(BillSearchTO billSearchTO) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapCustBill.selectCustBillMngrYn", billSearchTO);
	}

	/**
	 * 고객계산서 리스트 조회 관리자 투자자 구분(S.관리자 / I.투자자)
	 * @param billVO
	 * @return
	 */
	public Integer selectCustBillMngrYn2(BillVO billVO) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapCustBill.selectCustBillMngrYn2", billVO);
	}

	/**
	 * 계산서 발행 조회 2
	 * @param billSearchTO
	 * @return
	 */
	public BillVO selectBill2(BillSearchTO billSearchTO) throws DataAccessException {
		return (BillVO)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectBill2", billSearchTO);
	}
	
	/**
	 * 계산서 발행 전 월말정산누계 체크
	 * @param billSearchTO
	 * @return
	 */
	public Integer selectAssnPntSum(BillSearchTO billSearchTO) throws DataAccessException {
		return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectAssnPntSum", billSearchTO);
	}
	
	/**
	 * 고객계산서 리스트 조회 2
	 * @param billSearchTO
	 * @return
	 */
	public List<BillVO> selectCustBillList2(BillSearchTO billSearchTO) throws DataAccessException {
		return (List<BillVO>)getSqlMapClientTemplate().queryForList("SqlMapCustBill.selectCustBillList2", billSearchTO);
	}

	/**
	 * 청구대상자 최종 내역 전송
	 * @param billVO
	 * @return
	 */
	public BillVO insertBillSmsTran(BillVO billVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapBill.insertBillSmsTran", billVO); 
		return billVO;
	}

	/**
	 * SMS 전송 이력 추가
	 * @param receiptMoneyVO
	 */
	public void insertBillMessage(ReceiptMoneyVO receiptMoneyVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapBill.insertBillMessage", receiptMoneyVO);
	}
	
	/**
	 * 청구 발생시 SMS 전송 문구 가져오기
	 * @return
	 */
	public String selectBillSmsMessage() throws DataAccessException {
		return (String)getSqlMapClientTemplate().queryForObject("SqlMapBill.selectBillSmsMessage");
	}
}
