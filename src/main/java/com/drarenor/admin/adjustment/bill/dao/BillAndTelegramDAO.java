package com.drarenor.admin.adjustment.bill.dao;

import com.drarenor.admin.adjustment.bill.to.BillAndTelegramSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillAndTelegramVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * <pre>
 * - 클래스명	: BillAndTelegramDAO
 * - 설명		: 매출원장 ( 계정과목별예실대사 --> 매출원장 )
 * </pre>
 *
 *
 */
public interface BillAndTelegramDAO {
	
    /**
     * 매출원장(계정과목별예실대사 - 매출원장) 조회 Total    
     * @param searchTO
     * @return int
     * @throws DataAccessException
     */
    int selectBillAndTelegramTotalCount(BillAndTelegramSearchTO searchTO) throws DataAccessException;
    
    /**
     * 매출원장(계정과목별예실대사 - 매출원장) 조회 
     * @param searchTO
     * @param pagingTO
     * @return List<BillAndTelegramVO>
     * @throws DataAccessException
     */
	List<BillAndTelegramVO> selectBillAndTelegramList(BillAndTelegramSearchTO searchTO,  PagingTO pagingTO) throws DataAccessException;

    
    /**
     * 매출원장(계정과목별예실대사 - 매출원장) 업데이트 ( 참고 )
     * @param searchTO void
     * @throws DataAccessException
     */
	void updateBillAndTelegramNote(BillAndTelegramSearchTO searchTO) throws DataAccessException;
	
    /**
     * 매출원장(계정과목별예실대사 - 매출원장) 엑셀업로드 Total
     * @param searchTO
     * @return int
     * @throws DataAccessException
     */
	int selectBillAndTelegramExcelTotalCount(BillAndTelegramSearchTO searchTO) throws DataAccessException;
	
    /**
     * 매출원장(계정과목별예실대사 - 매출원장) 엑셀업로드 조회
     * @param searchTO
     * @param pagingTO
     * @return List<BillAndTelegramVO>
     * @throws DataAccessException
     */
	List<BillAndTelegramVO> selectBillAndTelegramExcelList(BillAndTelegramSearchTO searchTO,  PagingTO pagingTO) throws DataAccessException;


}
