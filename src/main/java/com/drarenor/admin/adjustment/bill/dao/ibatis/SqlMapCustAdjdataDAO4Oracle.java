/*
 * Counts, lists and annotates customer adjustment data through the SqlMapCustAdjdata statements.
 * The screen listing and the Excel listing each pair a count query on the bare search object with
 * a paged list query. The list query receives the search object and PagingTO in a map under
 * custAdjdataSearchTO and pagingTO. updateCustAdjdataNote writes through the same search object
 * and discards the affected-row count.
 */
package com.drarenor.admin.adjustment.bill.dao.ibatis;

import com.drarenor.admin.adjustment.bill.dao.CustAdjdataDAO;
import com.drarenor.admin.adjustment.bill.to.CustAdjdataSearchTO;
import com.drarenor.admin.adjustment.bill.vo.CustAdjdataVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapCustAdjdataDAO4Oracle  extends SqlMapClientDaoSupport implements CustAdjdataDAO {
    
    public int selectCustAdjdataTotalCount(CustAdjdataSearchTO custAdjdataSearchTO) throws DataAccessException {
    	return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapCustAdjdata.selectCustAdjdataTotalCount", custAdjdataSearchTO);
    }
    
    @SuppressWarnings("unchecked")
	public List<CustAdjdataVO> selectCustAdjdataList(CustAdjdataSearchTO custAdjdataSearchTO, PagingTO pagingTO) throws DataAccessException {
    	// The mapped SQL reaches criteria and paging fields by these key names, so the keys must
    	// stay in step with the statement.
    	Map parameterMap = new HashMap();
        parameterMap.put("custAdjdataSearchTO", custAdjdataSearchTO);
        parameterMap.put("pagingTO", pagingTO);
    	
    	return getSqlMapClientTemplate().queryForList("SqlMapCustAdjdata.selectCustAdjdataList", parameterMap);
        
    }
    
    public void updateCustAdjdataNote(CustAdjdataSearchTO custAdjdataSearchTO) throws DataAccessException {
        // The updated-row count is discarded, so a note update that matches no row gives the
        // caller no sign of it.
        getSqlMapClientTemplate().update("SqlMapCustAdjdata.updateCustAdjdataNote", custAdjdataSearchTO);
    }

    
    public int selectCustAdjdataExcelTotalCount(CustAdjdataSearchTO custAdjdataSearchTO) throws DataAccessException {
    	// The Integer is unboxed directly, so the statement must yield a non-null count.
    	return (Integer)getSqlMapClientTemplate().queryForObject("SqlMapCustAdjdata.selectCustAdjdataExcelTotalCount", custAdjdataSearchTO);
    }
    
    @SuppressWarnings("unchecked")
	public List<CustAdjdataVO> selectCustAdjdataExcelList(CustAdjdataSearchTO custAdjdataSearchTO, PagingTO pagingTO) throws DataAccessException {
    	Map parameterMap = new HashMap();
        parameterMap.put("custAdjdataSearchTO", custAdjdataSearchTO);
        parameterMap.put("pagingTO", pagingTO);
    	
    	return getSqlMapClientTemplate().queryForList("SqlMapCustAdjdata.selectCustAdjdataExcelList", parameterMap);
        
    }
}
