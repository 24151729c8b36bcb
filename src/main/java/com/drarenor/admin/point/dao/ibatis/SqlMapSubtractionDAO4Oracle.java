/*
 * Data access for point subtraction records. It reads point information, full and paged
 * subtraction histories, several front-screen history variants and summed amounts, and it inserts
 * and updates subtraction rows. Every method passes its argument to one mapped statement in the
 * "SqlMapSubtraction" namespace through the inherited SqlMapClientTemplate. The paged history
 * takes a search object and a paging object, and selectSubtractionHistoryTotalCount supplies the
 * matching total for it.
 */
package com.drarenor.admin.point.dao.ibatis;

import com.drarenor.admin.point.dao.SubtractionDAO;
import com.drarenor.admin.point.to.PointSearchTO;
import com.drarenor.admin.point.vo.SubtractionVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapSubtractionDAO4Oracle extends SqlMapClientDaoSupport implements SubtractionDAO {

	/**
	 * Reads a single point record for the search criteria.
	 */
	public SubtractionVO selectPointInfo(PointSearchTO pointSearchTO) throws DataAccessException {
		try{
			return (SubtractionVO) getSqlMapClientTemplate().queryForObject("SqlMapSubtraction.selectPointInfo", pointSearchTO);
		}catch(RuntimeException e){
			// Any runtime exception, not only a missing row, is printed to standard output and
			// rethrown as is.
			System.out.println("*** SqlMapSubtractionDAO4Oracle.selectPointInfo() : No Row ***");
			throw e;
		}
		
	}
	
	public List<SubtractionVO> selectSubtractionHistoryList(PointSearchTO pointSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapSubtraction.selectSubtractionHistoryList", pointSearchTO);
	}
	
	public List<SubtractionVO> getSubtractionHistoryListByPaging(PointSearchTO pointSearchTO, PagingTO pagingTO) throws DataAccessException {
		// The mapped SQL reads the two objects under the keys "pointSearchTO" and "pagingTO".
		Map<String,Object> parameterMap = new HashMap<String,Object>();
		parameterMap.put("pointSearchTO", pointSearchTO);
		parameterMap.put("pagingTO", pagingTO);
		return getSqlMapClientTemplate().queryForList("SqlMapSubtraction.selectSubtractionHistoryListByPaging", parameterMap);
	}

	/**
	 * 포인트 사용 이력 토탈 카운트 
	 */
	public int selectSubtractionHistoryTotalCount(PointSearchTO pointSearchTO) throws DataAccessException {
		// The count is unboxed to int, so the statement must not return null.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapSubtraction.selectSubtractionHistoryTotalCount", pointSearchTO);
	}

	public void insertSubtraction(SubtractionVO subtractionVO) throws DataAccessException {
		getSqlMapClientTemplate().insert("SqlMapSubtraction.insertSubtraction", subtractionVO);
	}
	
	/**
	 * updateSubtraction and updateSubtractionAmt each run their own statement with the same
	 * parameter type, so which columns change is set in the mapping.
	 */
	public void updateSubtraction(SubtractionVO subtractionVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapSubtraction.updateSubtraction", subtractionVO);
	}
	
	public void updateSubtractionAmt(SubtractionVO subtractionVO) throws DataAccessException {
		getSqlMapClientTemplate().update("SqlMapSubtraction.updateSubtractionAmt", subtractionVO);
	}
	
	/**
	 * Each front-screen history method differs only in its statement id; all take the same
	 * PointSearchTO and return SubtractionVO rows.
	 */
	public List<SubtractionVO> selectFrontSubtractionHistoryList(PointSearchTO pointSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapSubtraction.selectFrontSubtractionHistoryList", pointSearchTO);
	}

	public List<SubtractionVO> selectFrontSubtractionHistoryList2(PointSearchTO pointSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapSubtraction.selectFrontSubtractionHistoryList2", pointSearchTO);
	}
	
	/**
	 * 프론트 신한
	 */
	public List<SubtractionVO> selectFrontSubtractionHistoryListShinhan(PointSearchTO pointSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapSubtraction.selectFrontSubtractionHistoryListShinhan", pointSearchTO);
	}

	public List<SubtractionVO> selectFrontSubtractionHistoryListShinhan2(PointSearchTO pointSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapSubtraction.selectFrontSubtractionHistoryListShinhan2", pointSearchTO);
	}
	
	public List<SubtractionVO> selectFrontSubtractionHistoryListShinhan3(PointSearchTO pointSearchTO) throws DataAccessException {
		return getSqlMapClientTemplate().queryForList("SqlMapSubtraction.selectFrontSubtractionHistoryListShinhan3", pointSearchTO);
	}
	
	/**
	 * 합계금액
	 */
	public SubtractionVO selectSumSubtractionAmt(PointSearchTO pointSearchTO) throws DataAccessException {
		// The statement id is "selectSumSubtractionHistory", not the method name, so look for that
		// id in the mapping when changing the sum.
		return (SubtractionVO) getSqlMapClientTemplate().queryForObject("SqlMapSubtraction.selectSumSubtractionHistory", pointSearchTO);
	}

	/**
	 * 합계금액 (프론트 신한)
	 */
	public int selectFrontSubtractionHistoryListShinhanSum(PointSearchTO pointSearchTO) throws DataAccessException {
		// The summed amount is unboxed to int, so the statement must return a non-null value.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapSubtraction.selectFrontSubtractionHistoryListShinhanSum", pointSearchTO);
	}
	
}
