/*
 * Implements the expense data-access contract with Spring's iBATIS support: each method hands its
 * argument to one mapped statement in the SqlMapCustExpenses namespace through
 * getSqlMapClientTemplate(), which turns SQL errors into DataAccessException. Counts and single
 * lookups use queryForObject and cast the result, lists use queryForList, and inserts use insert.
 * Unpaged list methods call statements whose ids end in 2 and pass the search object as is, while
 * paged ones wrap the search object and PagingTO in a map. The SqlMapClient inherited from
 * SqlMapClientDaoSupport must be set before any call.
 */
package com.drarenor.admin.expenses.dao.ibatis;

import com.drarenor.admin.expenses.dao.CustExpensesDAO;
import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.admin.expenses.to.CustExpensesSearchTO;
import com.drarenor.admin.expenses.vo.CustExpensesVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Holds no fields of its own; all database access goes through the inherited template.
 */
public class SqlMapCustExpensesDAO4Oracle extends SqlMapClientDaoSupport implements CustExpensesDAO {


    @Override
    public int selectCustExpensesListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException {
        // The mapped count query must yield an Integer, because the cast is then unboxed to int: a
        // null result would throw NullPointerException and any other type ClassCastException.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustExpenses.selectCustExpensesListTotalCount", custExpensesSearchTO);
    }

    @Override
    public List<CustExpensesVO> selectCustExpensesList(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException {
        // Calls the statement ending in 2, which receives the search TO directly, so its SQL names
        // the TO's properties without a prefix; no matching rows gives an empty list.
        return getSqlMapClientTemplate().queryForList("SqlMapCustExpenses.selectCustExpensesList2", custExpensesSearchTO);
    }

    @Override
    public List<CustExpensesVO> selectCustExpensesList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws DataAccessException {
        // The mapped statement sees one map, so its SQL must reach fields through the keys
        // custExpensesSearchTO and pagingTO; renaming either key here breaks that statement.
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("custExpensesSearchTO", custExpensesSearchTO);
        parameterMap.put("pagingTO", pagingTO);

        return getSqlMapClientTemplate().queryForList("SqlMapCustExpenses.selectCustExpensesList", parameterMap);
    }

    @Override
    public int selectCustExpensesChildViewListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException {
        // The same Integer-unboxing rule as the main count applies to each view count.
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustExpenses.selectCustExpensesChildViewListTotalCount", custExpensesSearchTO);
    }

    @Override
    public List<CustExpensesVO> selectCustExpensesChildViewList(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapCustExpenses.selectCustExpensesChildViewList2", custExpensesSearchTO);
    }

    @Override
    public List<CustExpensesVO> selectCustExpensesChildViewList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws DataAccessException {
        // Same two-key map as the main paged list; the Con and Med paged methods below build it
        // identically.
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("custExpensesSearchTO", custExpensesSearchTO);
        parameterMap.put("pagingTO", pagingTO);

        return getSqlMapClientTemplate().queryForList("SqlMapCustExpenses.selectCustExpensesChildViewList", parameterMap);
    }

    @Override
    public int selectCustExpensesConViewListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException {
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustExpenses.selectCustExpensesConViewListTotalCount", custExpensesSearchTO);
    }

    @Override
    public List<CustExpensesVO> selectCustExpensesConViewList(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapCustExpenses.selectCustExpensesConViewList2", custExpensesSearchTO);
    }

    @Override
    public List<CustExpensesVO> selectCustExpensesConViewList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("custExpensesSearchTO", custExpensesSearchTO);
        parameterMap.put("pagingTO", pagingTO);

        return getSqlMapClientTemplate().queryForList("SqlMapCustExpenses.selectCustExpensesConViewList", parameterMap);
    }

    @Override
    public int selectCustExpensesMedViewListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException {
        return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapCustExpenses.selectCustExpensesMedViewListTotalCount", custExpensesSearchTO);
    }

    @Override
    public List<CustExpensesVO> selectCustExpensesMedViewList(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException {
        return getSqlMapClientTemplate().queryForList("SqlMapCustExpenses.selectCustExpensesMedViewList2", custExpensesSearchTO);
    }

    @Override
    public List<CustExpensesVO> selectCustExpensesMedViewList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws DataAccessException {
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        parameterMap.put("custExpensesSearchTO", custExpensesSearchTO);
        parameterMap.put("pagingTO", pagingTO);

        return getSqlMapClientTemplate().queryForList("SqlMapCustExpenses.selectCustExpensesMedViewList", parameterMap);
    }

    @Override
    public CustExpensesVO selectCustExpensesMemberList(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException {
        // queryForObject yields null when no row matches, so callers get null rather than an
        // exception for an unknown member.
        return (CustExpensesVO) getSqlMapClientTemplate().queryForObject("SqlMapCustExpenses.selectCustExpensesMemberList", custExpensesSearchTO);
    }


    @Override
    public void insertExpenses(CustExpensesVO custExpensesVO) throws DataAccessException {
        // The value returned by insert is discarded here, so any key the mapped statement produces
        // is not passed back.
        getSqlMapClientTemplate().insert("SqlMapCustExpenses.insertExpenses", custExpensesVO);
    }

    @Override
    public void insertExpensesChild(CustExpensesVO custExpensesVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapCustExpenses.insertExpensesChild", custExpensesVO);
    }

    @Override
    public void insertExpensesCon(CustExpensesVO custExpensesVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapCustExpenses.insertExpensesCon", custExpensesVO);
    }

    @Override
    public void insertExpensesMed(CustExpensesVO custExpensesVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapCustExpenses.insertExpensesMed", custExpensesVO);
    }

    @Override
    public void insertExpensesBirth(CustExpensesVO custExpensesVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapCustExpenses.insertExpensesBirth", custExpensesVO);
    }

	public String insertExpensesFile(CustExpensesFileTo fileTo) throws DataAccessException {
		// The insert's return value is the key the mapped statement yields, if it defines one; it
		// is cast to String, so a non-String key throws ClassCastException and a statement without
		// a key gives null.
		return (String) getSqlMapClientTemplate().insert("SqlMapCustExpenses.insertFile", fileTo);
	}


    @Override
    public CustExpensesFileTo selectCustExpensesFileList(String fileSeq) throws DataAccessException {
        // The key string is the whole parameter object; a key that matches nothing gives null.
        return (CustExpensesFileTo) getSqlMapClientTemplate().queryForObject("SqlMapCustExpenses.selectCustExpensesFileList", fileSeq);
    }
}
