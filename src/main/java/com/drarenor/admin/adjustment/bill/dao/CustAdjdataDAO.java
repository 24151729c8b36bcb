package com.drarenor.admin.adjustment.bill.dao;

import com.drarenor.admin.adjustment.bill.to.CustAdjdataSearchTO;
import com.drarenor.admin.adjustment.bill.vo.CustAdjdataVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * <pre>
 * - 클래스명	: CustAdjdataDAO
 * - 설명		: 통합실손 조정자료 DAO
 * </pre> 
 *  
 *
 */
public interface CustAdjdataDAO {

    /**
     * 통합실손 조정자료 조회 Total    
     * @param searchTO
     * @return int
     * @throws DataAccessException
     */	
    int selectCustAdjdataTotalCount(CustAdjdataSearchTO searchTO) throws DataAccessException;
    
    /**
     * 통합실손 조정자료 조회
     * @param searchTO
     * @param pagingTO
     * @return List<CustAdjdataVO>
     * @throws DataAccessException
     */
	List<CustAdjdataVO> selectCustAdjdataList(CustAdjdataSearchTO searchTO,  PagingTO pagingTO) throws DataAccessException;

    /**
     * 통합실손 조정자료 업데이트 ( 참고 )
     * @param searchTO void
     * @throws DataAccessException
     */
	void updateCustAdjdataNote(CustAdjdataSearchTO searchTO) throws DataAccessException;
	
    /**
     * 통합실손 조정자료 엑셀업로드 Total
     * @param searchTO
     * @return int
     * @throws DataAccessException
     */
	int selectCustAdjdataExcelTotalCount(CustAdjdataSearchTO searchTO) throws DataAccessException;
	
    /**
     * 통합실손 조정자료 엑셀업로드 조회
     * @param searchTO
     * @param pagingTO
     * @return List<CustAdjdataVO>
     * @throws DataAccessException
     */
	List<CustAdjdataVO> selectCustAdjdataExcelList(CustAdjdataSearchTO searchTO,  PagingTO pagingTO) throws DataAccessException;
}
