/*
 * Reads and writes the change history of per-customer code attributes through iBATIS statements in
 * the SqlMapCustCodeHistory namespace. Calls go through the SqlMapClientTemplate inherited from
 * Spring's support class, so a SqlMapClient must be injected before any method runs. The count and
 * list methods take the same search object, so a caller can size its paging from the total and
 * then fetch one page. The insert stores a before-and-after pair of code objects.
 */
package com.drarenor.common.dao.ibatis;

import com.drarenor.common.dao.CustCodeHistoryDAO;
import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.CodeVO;
import com.drarenor.common.vo.CustCodeHistoryVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : SqlMapCustCodeHistoryDAO4Oracle
 * Description  : Class 업체별코드속성 변경이력(SqlMapDAO)
 * ------------------------------------------------------------------------------
 */
public class SqlMapCustCodeHistoryDAO4Oracle extends SqlMapClientDaoSupport
		implements CustCodeHistoryDAO { 

	public SqlMapCustCodeHistoryDAO4Oracle() {
	}
    
    @Override
	public int selectCustCodeHistoryTotalCount(CodeSearchTO codeSearchTO)
		throws DataAccessException {
		// The mapped statement must yield a non-null number, because the cast value is unboxed to
		// int on return.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustCodeHistory.selectCustCodeHistoryTotalCount", codeSearchTO);
    }    
    
    @Override
	@SuppressWarnings("unchecked")
	public List<CustCodeHistoryVO> selectCustCodeHistoryList(CodeSearchTO codeSearchTO
							, PagingTO pagingTO) throws DataAccessException {
        // An iBATIS statement accepts a single parameter object, so both inputs are wrapped in a
        // map and the SQL mapping reads them by these exact key names.
        Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("codeSearchTO", codeSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		
        return getSqlMapClientTemplate().queryForList("SqlMapCustCodeHistory.selectCustCodeHistoryList", parameterMap);
	}

    @Override
	public void insertCustCodeHistory(CodeVO prevCodeVO, CodeVO newCodeVO) throws DataAccessException {
        // The keys prevCodeVO and newCodeVO must match the names the insert mapping uses to read
        // the old and new values.
        Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("prevCodeVO", prevCodeVO);
		parameterMap.put("newCodeVO", newCodeVO);
        getSqlMapClientTemplate().insert("SqlMapCustCodeHistory.insertCustCodeHistory", parameterMap);
    }
}
