/*
 * Implements the member-company-to-branch link DAO on iBATIS statements in the
 * SqlMapCustCondoBrnch namespace. Most methods hand their argument straight to one statement.
 * Insert instead expands one VO carrying an array of member-company codes into one row per code
 * inside a batch. It wraps SQLException so callers see Spring's DataAccessException as from the
 * other methods.
 */
package com.drarenor.admin.condo.dao.ibatis;

import com.drarenor.admin.condo.dao.CustCondoBrnchDAO;
import com.drarenor.admin.condo.to.CustCondoBrnchSearchTO;
import com.drarenor.admin.condo.vo.CustCondoBrnchVO;
import com.drarenor.common.to.PagingTO;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 회원사-지점연결 조회를 위한 구현 클래스
 * @Class Name : SqlMapCustCondoBrnchDAO4Oracle.java
 */
public class SqlMapCustCondoBrnchDAO4Oracle extends SqlMapClientDaoSupport implements CustCondoBrnchDAO {

	@Override
	public int selectCustCondoBrnchTotalCount(CustCondoBrnchSearchTO custCondoBrnchSearchTO) throws DataAccessException {
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustCondoBrnch.selectCustCondoBrnchTotalCount", custCondoBrnchSearchTO);
	}

	@Override
	public List<CustCondoBrnchVO> selectCustCondoBrnchListNoPaging(CustCondoBrnchSearchTO custCondoBrnchSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCustCondoBrnch.selectCustCondoBrnchList2", custCondoBrnchSearchTO);
	}
	
	@Override
	public void insertCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO)throws DataAccessException {
		try{
			// The codes come from the VO itself and the same object is reused for every insert, so
			// afterwards its custCoCd holds the last code; e.g. {"A","B"} inserts a row for A,
			// then for B, and leaves custCoCd as "B". An empty array runs no insert and an empty
			// batch.
			String[] arrayCustCoCd = custCondoBrnchVO.getArrayCustCoCd();
			getSqlMapClient().startBatch();
			
			// 회원사 코드마다 같은 VO에 코드를 바꿔 넣어 등록
			for(int i=0; i< arrayCustCoCd.length ; i++) {
				
				custCondoBrnchVO.setCustCoCd(arrayCustCoCd[i]);
				
				getSqlMapClientTemplate().insert("SqlMapCustCondoBrnch.insertCustCondoBrnch", custCondoBrnchVO);	
			}

			getSqlMapClient().executeBatch();
		}catch(SQLException e){
			// UncategorizedSQLException extends DataAccessException, so a checked SQLException
			// from startBatch or executeBatch reaches callers as the unchecked type the interface
			// declares.
			throw new UncategorizedSQLException("SqlMapCustCondoBrnchDAO4Oracle.insertCustCondoBrnch", "SEE DEBUG", e);
		}
	}
	
	@Override
	public void updateCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws DataAccessException {

		getSqlMapClientTemplate().update("SqlMapCustCondoBrnch.updateCustCondoBrnch", custCondoBrnchVO);		

	}

	@Override
	public void deleteCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapCustCondoBrnch.deleteCustCondoBrnch", custCondoBrnchVO);				
	}


	@Override
	public List<CustCondoBrnchVO> selectNotIncludeCompany(CustCondoBrnchSearchTO custCondoBrnchSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCustCondoBrnch.selectNotIncludeCompany", custCondoBrnchSearchTO);
	}

	@Override
	public List<CustCondoBrnchVO> selectCustCondoBrnchList(CustCondoBrnchSearchTO custCondoBrnchSearchTO, PagingTO pagingTO) throws DataAccessException{
		// Both objects travel in one map under the keys custCondoBrnchSearchTO and pagingTO. This
		// paged method runs selectCustCondoBrnchList, while the unpaged one above runs
		// selectCustCondoBrnchList2.
		Map<String,Object> parameterMap = new HashMap<String, Object>();
		
		parameterMap.put("custCondoBrnchSearchTO", custCondoBrnchSearchTO);
		parameterMap.put("pagingTO",pagingTO);
		
		return getSqlMapClientTemplate().queryForList("SqlMapCustCondoBrnch.selectCustCondoBrnchList", parameterMap);
	}


	@Override
	public CustCondoBrnchVO selectCustCondoBrnch(CustCondoBrnchVO custCondoBrnchVO) throws DataAccessException {
		return (CustCondoBrnchVO) getSqlMapClientTemplate().queryForObject("SqlMapCustCondoBrnch.selectCustCondoBrnch", custCondoBrnchVO);
	}
}
