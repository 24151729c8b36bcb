package com.drarenor.admin.adjustment.bill.dao;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * <pre>
 * - 클래스명	: BillMonthlyDAO
 * - 설명		: 전자세금계산서 - 월별 할인계산서 - 거래처별 할인 계산서 DAO
 * </pre>
 * 
 *
 */
public interface BillMonthlyDAO {
	
	/**
	 * 거래처 > 할인전산서 조회 Total    
     * @param searchTO
     * @return int
     * @throws DataAccessException
     */
	int selectBillMonthlyTotalCount4Bill(BillSearchTO searchTO) throws DataAccessException;
	
	/**
	 * 거래처 > 할인전산서 조회    
     * @param searchTO
     * @param pagingTO
     * @return List<BillVO>
	 * @throws DataAccessException
	 */
	List<BillVO> selectBillMonthlyList4Bill(BillSearchTO searchTO, PagingTO pagingTO) throws DataAccessException;
	
	
	/**
	 * 거래처 > 할인 고객 총건수    
     * @param searchTO
     * @return int
     * @throws DataAccessException
     */
    int selectBillMonthlyTotalCount4Cust(BillSearchTO searchTO) throws DataAccessException;
	
    
    /**
	 * 거래처 > 할인 고객 리스트    
     * @param searchTO
     * @param pagingTO
     * @return List<BillVO>
	 * @throws DataAccessException
	 */
    List<BillVO> selectBillMonthlyList4Cust(BillSearchTO searchTO, PagingTO pagingTO) throws DataAccessException;
}
