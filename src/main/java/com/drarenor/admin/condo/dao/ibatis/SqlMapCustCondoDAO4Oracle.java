/*
 * Runs named statements of the SqlMapCustCondo map through Spring's iBatis template to count,
 * list, fetch, insert, update and delete rows linking a member to company codes. Each method hands
 * its search or value object straight to one statement, except the paged list, which wraps both
 * inputs in a map. Insert writes one row per company code in the object's array.
 */
package com.drarenor.admin.condo.dao.ibatis;

import com.drarenor.admin.condo.dao.CustCondoDAO;
import com.drarenor.admin.condo.to.CustCondoSearchTO;
import com.drarenor.admin.condo.vo.CustCondoVO;
import com.drarenor.common.to.PagingTO;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO - 용품회원입주기관정보클래스 
 * 용품회원정보클래스와 입주기관정보클래스의 Mapping정보
 */
public class SqlMapCustCondoDAO4Oracle  extends SqlMapClientDaoSupport implements CustCondoDAO{

	/** 용품회원입주기관정보 총Count */
	@Override
	public int selectCustCondoTotalCount(CustCondoSearchTO custCondoSearchTO)
			throws DataAccessException {
		
		// The statement must yield a single Integer, which is unboxed to int here.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustCondo.selectCustCondoTotalCount", custCondoSearchTO);
	}


	/** 용품회원입주기관정보 List (with param) */
	@Override
	public List<CustCondoVO> selectCustCondoList(
			CustCondoSearchTO custCondoSearchTO) throws DataAccessException {
		
		// Uses selectCustCondoList2, not the selectCustCondoList statement of the paged overload.
		return getSqlMapClientTemplate().queryForList("SqlMapCustCondo.selectCustCondoList2", custCondoSearchTO);
	}

	/** 용품회원입주기관정보 등록 (회사코드 배열 단위) */
	@Override
	public void insertCustCondo(CustCondoVO custCondoVO) 	throws DataAccessException {
	
		try {
			String[] arrayCustCoCd = custCondoVO.getArrayCustCoCd();
				
			// Inserts issued between startBatch and executeBatch are sent together.
			this.getSqlMapClient().startBatch();
			for (int i = 0; i < arrayCustCoCd.length; i++) {
				// The same object is reused per insert: codes {"A","B"} give two rows and leave
				// custCoCd as "B"; an empty array inserts nothing.
				custCondoVO.setCustCoCd(arrayCustCoCd[i]);
				getSqlMapClientTemplate().insert("SqlMapCustCondo.insertCustCondo", custCondoVO);
			}
			this.getSqlMapClient().executeBatch();
  
		} catch (SQLException e) {
			// Wraps the checked SQLException so it fits the DataAccessException contract.
			throw new UncategorizedSQLException("SqlMapCustCondoDAO4Oracle.insertCustCondo", "SEE DEBUG", e);
		}

	}
	
	/** 용품회원정보 수정시 사용 */
	@Override
	public void updateCustCondo(CustCondoVO custCondoVO) 	throws DataAccessException {
	
		getSqlMapClientTemplate().update("SqlMapCustCondo.updateCustCondo", custCondoVO);

	}

	/** 용품회원정보 삭제시 사용 */
	@Override
	public void deleteCustCondo(CustCondoVO custCondoVO)
			throws DataAccessException {
		getSqlMapClientTemplate().delete("SqlMapCustCondo.deleteCustCondo", custCondoVO);
	}
	
	@Override
	public List<CustCondoVO> selectNotIncludeCompany(
			CustCondoSearchTO custCondoSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapCustCondo.selectNotIncludeCompany", custCondoSearchTO);
	}
	
	/** 용품회원입주기관정보 LIST */
	@Override
	public List<CustCondoVO> selectCustCondoList(CustCondoSearchTO custCondoSearchTO, PagingTO pagingTO) throws DataAccessException {
		
		// The statement reads both objects by these keys, so renaming a key breaks the mapping.
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		parameterMap.put("custCondoSearchTO", custCondoSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		
		return getSqlMapClientTemplate().queryForList("SqlMapCustCondo.selectCustCondoList", parameterMap);
	}

	
	/** 용품회원입주기관정보 BY id */
	@Override
	public CustCondoVO selectCustCondo(CustCondoVO custCondoVO) 			throws DataAccessException {
		
		// iBatis returns null when no row matches.
		return (CustCondoVO) getSqlMapClientTemplate().queryForObject("SqlMapCustCondo.selectCustCondo", custCondoVO);	
	}
}
