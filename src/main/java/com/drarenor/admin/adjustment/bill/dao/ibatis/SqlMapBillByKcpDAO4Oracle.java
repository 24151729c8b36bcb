/*
 * Runs two list queries in the SqlMapBillByKCP namespace, selectCard and selectNH. Each passes the
 * same search object straight through as its parameter and returns rows mapped to BillByKCPVO.
 */
package com.drarenor.admin.adjustment.bill.dao.ibatis;

import com.drarenor.admin.adjustment.bill.dao.BillByKcpDAO;
import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillByKCPVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * [계산서] KCP 결제 모듈
 *
 */
public class SqlMapBillByKcpDAO4Oracle extends SqlMapClientDaoSupport implements BillByKcpDAO {

	/**
	 * 납부자번호별 신용카드 자료 조회
	 * @param billSearchTO
	 * @return
	 */
    public List<BillByKCPVO> selectCard(BillSearchTO billSearchTO) throws DataAccessException {
        // The cast is unchecked: element types come from the statement's result map, not from this
        // signature.
        return (List<BillByKCPVO>)getSqlMapClientTemplate().queryForList("SqlMapBillByKCP.selectCard", billSearchTO); 
    }
    
	/**
	 * 납부자번호별 가상계좌 자료 조회
	 * @param billSearchTO
	 * @return
	 */
    public List<BillByKCPVO> selectNH(BillSearchTO billSearchTO) throws DataAccessException {
        // The search object is passed as is, so the fields this statement reads must be set on it.
        return (List<BillByKCPVO>)getSqlMapClientTemplate().queryForList("SqlMapBillByKCP.selectNH", billSearchTO); 
    }
}
