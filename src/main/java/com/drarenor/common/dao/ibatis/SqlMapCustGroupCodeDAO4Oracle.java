/*
 * Implements the per-company code-group DAO on iBATIS, mapping each method to a statement in the
 * SqlMapCustGroupCode namespace. Single and count reads pass the search object, the paged list
 * wraps search and paging objects in one map, and an overload without paging uses a separate
 * statement. Insert writes one row per company code by rewriting the same group VO's company code
 * in a loop before each statement.
 */
package com.drarenor.common.dao.ibatis;

import com.drarenor.common.dao.CustGroupCodeDAO;
import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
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
 * Class Name   : SqlMapCustGroupCodeDAO4Oracle
 * Description  : Class 업체별코드그룹(SqlMapDAO)
 * ------------------------------------------------------------------------------
 */
public class SqlMapCustGroupCodeDAO4Oracle extends SqlMapClientDaoSupport
        implements CustGroupCodeDAO {

    /**
     * The SqlMapClient comes from the inherited setter after construction and must be set before
     * any call.
     */
    public SqlMapCustGroupCodeDAO4Oracle() {
    }

    @Override
	public GroupCodeVO selectCustGroupCode(CodeSearchTO codeSearchTO)
        throws DataAccessException {
        // Every runtime exception is printed with a fixed marker and rethrown unchanged; a query
        // with no matching row returns null.
        try {
            return (GroupCodeVO) getSqlMapClientTemplate().queryForObject("SqlMapCustGroupCode.selectCustGroupCode", codeSearchTO);
        } catch(RuntimeException re) {
            System.out.println("*** SqlMapCustGroupCodeDAO4Oracle.selectCustGroupCode() : No Row ***");
            throw re;
        }
    }
    
    @Override
	public int selectCustGroupCodeTotalCount(CodeSearchTO codeSearchTO)
        throws DataAccessException {
        // The cast unboxes the result, so a null count would throw NullPointerException.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustGroupCode.selectCustGroupCodeTotalCount", codeSearchTO);
    }    
    
    @Override
	public List<GroupCodeVO> selectCustGroupCodeList(CodeSearchTO codeSearchTO
                            , PagingTO pagingTO) throws DataAccessException {
        // The statement reads its inputs under the keys codeSearchTO and pagingTO.
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("codeSearchTO", codeSearchTO);
        parameterMap.put("pagingTO", pagingTO);
        
        return getSqlMapClientTemplate().queryForList("SqlMapCustGroupCode.selectCustGroupCodeList", parameterMap);
    }

    @Override
	public List<GroupCodeVO> selectCustGroupCodeList(CodeSearchTO codeSearchTO) throws DataAccessException {
        // This overload calls selectCustGroupCodeList2 with the search object alone, so no paging
        // object reaches the SQL.
        return getSqlMapClientTemplate().queryForList("SqlMapCustGroupCode.selectCustGroupCodeList2", codeSearchTO);
    }

    @Override
	public void insertCustGroupCode(GroupCodeVO groupCodeVO) throws DataAccessException {
        // arrayCustCoCd must be non-null; with zero entries no insert runs. Given companies {C1,
        // C2, C3}, three inserts share the group data and differ only in company code, and C3
        // remains set on the VO after the loop.
        try {
            String[] arrayCustCoCd = groupCodeVO.getArrayCustCoCd();
            getSqlMapClient().startBatch();
            int nLoopCnt = arrayCustCoCd.length;
            for(int i = 0; i < nLoopCnt; i++) {
                groupCodeVO.setCustCoCd(arrayCustCoCd[i]);
    		    getSqlMapClientTemplate().insert("SqlMapCustGroupCode.insertCustGroupCode", groupCodeVO);
            }
            getSqlMapClient().executeBatch();
        } catch (SQLException e) {
            // The SQLException is wrapped in an unchecked DataAccessException subtype so the
            // interface needs no checked exception.
            throw new UncategorizedSQLException("SqlMapCustGroupCodeDAO4Oracle.insertCustGroupCode",
                    "SEE DEBUG", e);
        }
    }
    
    @Override
	public void updateCustGroupCode(GroupCodeVO groupCodeVO) throws DataAccessException {
        getSqlMapClientTemplate().update("SqlMapCustGroupCode.updateCustGroupCode", groupCodeVO);
    }

    @Override
	public void deleteCustGroupCode(GroupCodeVO groupCodeVO) throws DataAccessException {
        getSqlMapClientTemplate().delete("SqlMapCustGroupCode.deleteCustGroupCode", groupCodeVO);
    }

    @Override
	public List<GroupCodeVO> selectNotIncludeCustGroupCodeList(CodeSearchTO codeSearchTO) throws DataAccessException {
        // The search object is passed as is; the statement decides which groups count as not
        // included.
        return getSqlMapClientTemplate().queryForList("SqlMapCustGroupCode.selectNotIncludeCustGroupCodeList", codeSearchTO);
    }
}
