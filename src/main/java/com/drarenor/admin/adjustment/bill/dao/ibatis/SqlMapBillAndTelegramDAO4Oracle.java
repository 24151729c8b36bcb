/*
 * Reads bill rows joined with bank telegram numbers, and updates a bill's note, all through
 * statements in the SqlMapBillAndTelegram namespace via the Spring iBATIS template. There are two
 * parallel pairs of queries: one for the screen list and one for the Excel export. In each pair, a
 * count query takes only the criteria and a list query also takes paging. The same search object
 * serves as the parameter for the note update.
 */
package com.drarenor.admin.adjustment.bill.dao.ibatis;

import com.drarenor.admin.adjustment.bill.dao.BillAndTelegramDAO;
import com.drarenor.admin.adjustment.bill.to.BillAndTelegramSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillAndTelegramVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * [계산서] 계산서/전문 No (계산서+은행전문 Join)
 *
 */
public class SqlMapBillAndTelegramDAO4Oracle extends SqlMapClientDaoSupport implements BillAndTelegramDAO {

	/** 
     * 계산서/전문 No (계산서+은행전문 Join) 리스트 총 개수 조회
     * @param billAndTelegramSearchTO
     * @return
     */
    public int selectBillAndTelegramTotalCount(BillAndTelegramSearchTO billAndTelegramSearchTO) throws DataAccessException {
        // The count sees only the criteria, not paging, so it gives the total across all pages.
        // The cast and unboxing require the statement to return a non-null number.
        return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBillAndTelegram.selectBillAndTelegramTotalCount", billAndTelegramSearchTO); 
    }
    
    /** 
	 * 계산서/전문 No (계산서+은행전문 Join) 리스트 조회
	 * @param billAndTelegramSearchTO
	 * @param pagingTO
	 * @return
	 */
    public List<BillAndTelegramVO> selectBillAndTelegramList(BillAndTelegramSearchTO billAndTelegramSearchTO, PagingTO pagingTO) throws DataAccessException {
    	// Wrapping both objects in one map lets the statement reach each by these keys. They must
    	// match the property paths written in the SQL map.
    	Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("billAndTelegramSearchTO", billAndTelegramSearchTO);
        parameterMap.put("pagingTO", pagingTO);
        return (List<BillAndTelegramVO>)getSqlMapClientTemplate().queryForList("SqlMapBillAndTelegram.selectBillAndTelegramList", parameterMap); 
    }
	
	/**
	 * 계산서 비고 수정
	 * @param billAndTelegramSearchTO
	 */
	public void updateBillAndTelegramNote(BillAndTelegramSearchTO billAndTelegramSearchTO) throws DataAccessException {
		// The affected-row count that the template returns is not kept, so no error is raised when
		// no row matches.
		getSqlMapClientTemplate().update("SqlMapBillAndTelegram.updateBillAndTelegramNote", billAndTelegramSearchTO);
	}

	/** 
     * 계산서/전문 No 엑셀 리스트 총 개수 조회
     * @param billAndTelegramSearchTO
     * @return
     */
    public int selectBillAndTelegramExcelTotalCount(BillAndTelegramSearchTO billAndTelegramSearchTO) throws DataAccessException {
        // Like the screen count, this takes criteria only and must return a non-null number. It
        // runs a separate statement, so its total can differ from the screen count's.
        return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapBillAndTelegram.selectBillAndTelegramExcelTotalCount", billAndTelegramSearchTO); 
    }
    
    /** 
	 * 계산서/전문 No 엑셀 리스트 조회
	 * @param billAndTelegramSearchTO
	 * @param pagingTO
	 * @return
	 */
    public List<BillAndTelegramVO> selectBillAndTelegramExcelList(BillAndTelegramSearchTO billAndTelegramSearchTO, PagingTO pagingTO) throws DataAccessException {
    	// The map is built with the same keys as the screen list, but it goes to the separate
    	// Excel statement.
    	Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("billAndTelegramSearchTO", billAndTelegramSearchTO);
        parameterMap.put("pagingTO", pagingTO);
        return (List<BillAndTelegramVO>)getSqlMapClientTemplate().queryForList("SqlMapBillAndTelegram.selectBillAndTelegramExcelList", parameterMap); 
    }
}
