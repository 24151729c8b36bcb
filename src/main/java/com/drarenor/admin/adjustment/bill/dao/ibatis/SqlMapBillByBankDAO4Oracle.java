package com.drarenor.admin.adjustment.bill.dao.ibatis;

import com.drarenor.admin.adjustment.bill.dao.BillByBankDAO;
import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillByBankVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * [계산서] 은행별 자료확인
 *
 */
public class SqlMapBillByBankDAO4Oracle extends SqlMapClientDaoSupport implements BillByBankDAO {

	 /** 
	 * 납부자번호별 은행자동이체 자료 - PSR조회
	 * @param billSearchTO
	 * @return
	 */
    public List<BillByBankVO> selectByBankPSR(BillSearchTO billSearchTO) throws DataAccessException {
        return (List<BillByBankVO>)getSqlMapClientTemplate().queryForList("SqlMapBillByBank.selectByBankPSR", billSearchTO); 
    }
    
	/** 
	 * 납부자번호별 은행자동이체 자료 - 광주은행 조회
	 * @param billSearchTO
	 * @return
	 */
    public List<BillByBankVO> selectByBankKJ(BillSearchTO billSearchTO) throws DataAccessException {
        return (List<BillByBankVO>)getSqlMapClientTemplate().queryForList("SqlMapBillByBank.selectByBankKJ", billSearchTO); 
    }
	
	/**
	 * 납부자번호별 은행자동이체 자료 - PS조회
	 * @param billSearchTO
	 * @return
	 */
    public List<BillByBankVO> selectByBankPS(BillSearchTO billSearchTO) throws DataAccessException {
        return (List<BillByBankVO>)getSqlMapClientTemplate().queryForList("SqlMapBillByBank.selectByBankPS", billSearchTO); 
    }
	/**
	 * 납부자번호별 은행자동이체 자료 - WRCST(생명보험타사환급금: 교보) 조회
	 * @param billSearchTO
	 * @return 
	 */
    public List<BillByBankVO> selectByBankWRCST(BillSearchTO billSearchTO) throws DataAccessException {
        return (List<BillByBankVO>)getSqlMapClientTemplate().queryForList("SqlMapBillByBank.selectByBankWRCST", billSearchTO); 
    }
    
    /**
	 * 납부자번호별 은행자동이체 자료 - WRGAS 조회
	 * @param billSearchTO
	 * @return 
	 */
    public List<BillByBankVO> selectByBankWRGAS(BillSearchTO billSearchTO) throws DataAccessException {
        return (List<BillByBankVO>)getSqlMapClientTemplate().queryForList("SqlMapBillByBank.selectByBankWRGAS", billSearchTO); 
    }
    
    /**
	 * 납부자번호별 은행자동이체 자료 - KB 조회
	 * @param billSearchTO
	 * @return 
	 */
    public List<BillByBankVO> selectByBankKB(BillSearchTO billSearchTO) throws DataAccessException {
        return (List<BillByBankVO>)getSqlMapClientTemplate().queryForList("SqlMapBillByBank.selectByBankKB", billSearchTO); 
    }
    
    /**
	 * 납부자번호별 은행자동이체 자료 - IBK 조회
	 * @param billSearchTO
	 * @return 
	 */
    public List<BillByBankVO> selectByBankIBK(BillSearchTO billSearchTO) throws DataAccessException {
        return (List<BillByBankVO>)getSqlMapClientTemplate().queryForList("SqlMapBillByBank.selectByBankIBK", billSearchTO); 
    }
    
    /**
	 * 납부자번호별 은행자동이체 자료 - RCPT 조회
	 * @param billSearchTO
	 * @return 
	 */
    public List<BillByBankVO> selectByBankRCPT(BillSearchTO billSearchTO) throws DataAccessException {
        return (List<BillByBankVO>)getSqlMapClientTemplate().queryForList("SqlMapBillByBank.selectByBankRCPT", billSearchTO); 
    }

	
}
