/*
 * Implements the code DAO on iBATIS through Spring's SqlMapClientDaoSupport, sending each method
 * to one statement in the SqlMapCode namespace. Single reads and counts pass the search object as
 * is, and the paged list wraps the search and paging objects in one map. The display-order update
 * reuses one VO for every row.
 */
package com.drarenor.common.dao.ibatis;

import com.drarenor.common.dao.CodeDAO;
import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.CodeVO;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : SqlMapCodeDAO4Oracle
 * Description  : Class 코드(SqlMapDAO)
 * ------------------------------------------------------------------------------
 */
public class SqlMapCodeDAO4Oracle extends SqlMapClientDaoSupport
		implements CodeDAO {

	/**
	 * The SqlMapClient is set through the inherited setter after construction and must be in place
	 * before any method runs.
	 */
	public SqlMapCodeDAO4Oracle() {
	}

    @Override
	public CodeVO selectCode(CodeSearchTO codeSearchTO)
        throws DataAccessException {
        // Any runtime exception, including Spring's translated DataAccessException, is printed as
        // a marker line and rethrown unchanged; a query that matches no row returns null instead.
        try {
		    return (CodeVO) getSqlMapClientTemplate().queryForObject("SqlMapCode.selectCode", codeSearchTO);
        } catch(RuntimeException re) {
            System.out.println("*** SqlMapCodeDAO4Oracle.selectCode() : No Row ***");
            throw re;
        }
    }
    
    @Override
	public int selectCodeTotalCount(CodeSearchTO codeSearchTO)
		throws DataAccessException {
		// The cast unboxes the count, so the statement must return a non-null integer or a
		// NullPointerException follows.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCode.selectCodeTotalCount", codeSearchTO);
    }    
    
    @Override
	public List<CodeVO> selectCodeList(CodeSearchTO codeSearchTO
						, PagingTO pagingTO) throws DataAccessException {
		// The SQL map reads its inputs under these two key names, so renaming a key changes what
		// the statement sees.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("codeSearchTO", codeSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		
		return getSqlMapClientTemplate().queryForList("SqlMapCode.selectCodeList", parameterMap);
	}

    @Override
	public void insertCode(CodeVO codeVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapCode.insertCode", codeVO);
	}
    
    @Override
	public void updateCode(CodeVO codeVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapCode.updateCode", codeVO);
	}
    
    @Override
	public void deleteCode(CodeVO codeVO) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapCode.deleteCode", codeVO);
	}    

    @Override
	public void updateDisplayCode(CodeVO codeVO) throws DataAccessException{
        // Both arrays must be non-null, with arrayDispSeq at least as long as arrayCommCd. For
        // example, codes {A, B} with orders {3, 1} give two updates, A to 3 and then B to 1, and
        // leave the VO holding B and 1.
        try {
            String[] arrayCommCd = codeVO.getArrayCommCd();
            int[] arrayDispSeq = codeVO.getArrayDispSeq();
            getSqlMapClient().startBatch();
            int nLoopCnt = arrayCommCd.length;

            for(int i=0; i<nLoopCnt; i++) {
                // 같은 VO 객체를 재사용한다
                codeVO.setCommCd(arrayCommCd[i]);		// 공통코드
                codeVO.setDispSeq(arrayDispSeq[i]);		// 표시순서

                getSqlMapClientTemplate().update("SqlMapCode.updateDisplayCode", codeVO);
            }
            
            getSqlMapClient().executeBatch();
        } catch (SQLException e) {
            // The checked SQLException is wrapped in an unchecked DataAccessException subtype to
            // fit the interface.
            throw new UncategorizedSQLException("SqlMapCodeDAO4Oracle.updateDisplayCode",
                    "SEE DEBUG", e);
        }
    }
    
    @Override
	public int selectMaxDispSeq(String commGrpCd) throws DataAccessException{
        // A fresh VO carrying only the group code is the parameter; the result is unboxed as in
        // the count query.
        CodeVO codeVO = new CodeVO();
        codeVO.setCommGrpCd(commGrpCd);
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCode.selectMaxDispSeq", codeVO);        
    }
}
