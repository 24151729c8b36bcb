/*
 * Implements the per-company code DAO on iBATIS, mapping each method to a statement in the
 * SqlMapCustCode namespace. Reads pass the search object directly, and the paged list wraps search
 * and paging objects in one map. Insert expands one VO into a row for each company code in its
 * array by overwriting the VO's company code before each statement.
 */
package com.drarenor.common.dao.ibatis;

import com.drarenor.common.dao.CustCodeDAO;
import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.CodeVO;
import com.drarenor.common.vo.GroupCodeVO;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : SqlMapCustCodeDAO4Oracle
 * Description  : Class 업체별코드(SqlMapDAO)
 * ------------------------------------------------------------------------------
 */
public class SqlMapCustCodeDAO4Oracle extends SqlMapClientDaoSupport
		implements CustCodeDAO {

	/**
	 * No-arg constructor for the container; the SqlMapClient must be injected through the
	 * inherited setter before use.
	 */
	public SqlMapCustCodeDAO4Oracle() {
	}

    @Override
	public CodeVO selectCustCode(CodeSearchTO codeSearchTO)
        throws DataAccessException {
        // Any runtime exception is printed and rethrown unchanged, so callers see the original
        // failure; zero matching rows yields null, not an exception.
        try {
		    return (CodeVO) getSqlMapClientTemplate().queryForObject("SqlMapCustCode.selectCustCode", codeSearchTO);
        } catch(RuntimeException re) {
            System.out.println("*** SqlMapCustCodeDAO4Oracle.selectCustCode() : No Row ***");
            throw re;
        }
    }
    
    @Override
	public int selectCustCodeTotalCount(CodeSearchTO codeSearchTO)
		throws DataAccessException {
		// Unboxing requires the count statement to return a non-null integer.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustCode.selectCustCodeTotalCount", codeSearchTO);
    }    
    
    @Override
	public List<CodeVO> selectCustCodeList(CodeSearchTO codeSearchTO
							, PagingTO pagingTO) throws DataAccessException {
        // The statement looks up the two objects by these key names.
        Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("codeSearchTO", codeSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		
        return getSqlMapClientTemplate().queryForList("SqlMapCustCode.selectCustCodeList", parameterMap);
	}

    /**
     * Unlike the paged list, this passes the search object alone, so no paging limits are applied
     * here.
     */
    @Override
	public List<CodeVO> selectCustCodeList4Cust(CodeSearchTO codeSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapCustCode.selectCustCodeList4Cust", codeSearchTO);
	}

    @Override
	public void insertCustCode(CodeVO codeVO) throws DataAccessException {
        // arrayCustCoCd must be non-null; an empty array inserts nothing. For example, companies
        // {C1, C2} give two inserts with identical code data, first for C1 and then for C2, and
        // the VO keeps C2 as its company code afterwards.
        try {
            String[] arrayCustCoCd = codeVO.getArrayCustCoCd();
            getSqlMapClient().startBatch();
            int nLoopCnt = arrayCustCoCd.length;
            for(int i = 0; i < nLoopCnt; i++) {
                codeVO.setCustCoCd(arrayCustCoCd[i]);
    		    getSqlMapClientTemplate().insert("SqlMapCustCode.insertCustCode", codeVO);
            }
            getSqlMapClient().executeBatch();
        } catch (SQLException e) {
            // The SQLException from the batch calls is rethrown as Spring's unchecked
            // UncategorizedSQLException.
            throw new UncategorizedSQLException("SqlMapCustCodeDAO4Oracle.insertCustCode",
                    "SEE DEBUG", e);
        }
	}
    
    @Override
	public void updateCustCode(CodeVO codeVO) throws DataAccessException {
        getSqlMapClientTemplate().update("SqlMapCustCode.updateCustCode", codeVO);
	}
    
    @Override
	public List<GroupCodeVO> selectNotIncludeCustCodeList(CodeSearchTO codeSearchTO) throws DataAccessException {
        // Rows from this code statement are mapped to GroupCodeVO, not CodeVO.
        return getSqlMapClientTemplate().queryForList("SqlMapCustCode.selectNotIncludeCustCodeList", codeSearchTO);
    }

    @Override
	public void deleteCustCode(CodeVO codeVO) throws DataAccessException {
        getSqlMapClientTemplate().delete("SqlMapCustCode.deleteCustCode", codeVO);
    }
}
