/*
 * Implements the code-group DAO on iBATIS, mapping each method to a statement in the
 * SqlMapGroupCode namespace. Single reads and counts pass the search object directly, the paged
 * list combines search and paging objects in one map, and insert and update pass the group VO
 * unchanged.
 */
package com.drarenor.common.dao.ibatis;

import com.drarenor.common.dao.GroupCodeDAO;
import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.GroupCodeVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : SqlMapGroupCodeDAO4Oracle
 * Description  : Class 코드그룹(SqlMapDAO)
 * ------------------------------------------------------------------------------
 */
public class SqlMapGroupCodeDAO4Oracle extends SqlMapClientDaoSupport
		implements GroupCodeDAO {

	/**
	 * The SqlMapClient must be injected through the inherited setter before any method is called.
	 */
	public SqlMapGroupCodeDAO4Oracle() {
	}

    @Override
	public GroupCodeVO selectGroupCode(CodeSearchTO codeSearchTO)
        throws DataAccessException {
        // Any runtime exception is logged to standard output and rethrown unchanged; no matching
        // row gives null.
        try {
		    return (GroupCodeVO) getSqlMapClientTemplate().queryForObject("SqlMapGroupCode.selectGroupCode", codeSearchTO);
        } catch(RuntimeException re) {
            System.out.println("*** SqlMapGroupCodeDAO4Oracle.selectGroupCode() : No Row ***");
            throw re;
        }
    }
    
    @Override
	public int selectGroupCodeTotalCount(CodeSearchTO codeSearchTO)
		throws DataAccessException {
		// The count statement must return a non-null integer, since the cast unboxes it.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapGroupCode.selectGroupCodeTotalCount", codeSearchTO);
    }    

    @Override
	public List<GroupCodeVO> selectGroupCodeList(CodeSearchTO codeSearchTO
						, PagingTO pagingTO) throws DataAccessException {
		// The two objects reach the statement under these key names, which the SQL map must use.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("codeSearchTO", codeSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		
		return getSqlMapClientTemplate().queryForList("SqlMapGroupCode.selectGroupCodeList", parameterMap);
	}
    
    @Override
	public void insertGroupCode(GroupCodeVO groupCodeVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapGroupCode.insertGroupCode", groupCodeVO);
	}

    @Override
	public void updateGroupCode(GroupCodeVO groupCodeVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapGroupCode.updateGroupCode", groupCodeVO);
	}
}
