/*
 * Declares the data-access contract for customer expense records: four list families (the main
 * list and the Child, Con and Med views), each offered as a total-row count, an unpaged list and a
 * paged list. It also declares a single-member lookup, five insert operations, a file insert that
 * returns a String, and a file lookup by a String key. Every method takes its input as a
 * CustExpensesSearchTO, a value object or a key, and reports database failures through Spring's
 * unchecked DataAccessException.
 */
package com.drarenor.admin.expenses.dao;

import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.admin.expenses.to.CustExpensesSearchTO;
import com.drarenor.admin.expenses.vo.CustExpensesVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;


public interface CustExpensesDAO {

    
	/**
	 * Returns the number of rows matching the filter; give it the same search object as the paged
	 * overload below so the total and the page describe the same result set.
	 */
	public int selectCustExpensesListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException;
	
	public List<CustExpensesVO> selectCustExpensesList(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException;

	/**
	 * Paged overload: the PagingTO describes the window and the search TO the filter, while the
	 * one-argument form above takes no paging input.
	 */
	public List<CustExpensesVO> selectCustExpensesList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	
	
	public int selectCustExpensesChildViewListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException;
	
	public List<CustExpensesVO> selectCustExpensesChildViewList(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException;

	public List<CustExpensesVO> selectCustExpensesChildViewList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	
	public int selectCustExpensesConViewListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException;
	
	public List<CustExpensesVO> selectCustExpensesConViewList(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException;

	public List<CustExpensesVO> selectCustExpensesConViewList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	
	public int selectCustExpensesMedViewListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException;
	
	public List<CustExpensesVO> selectCustExpensesMedViewList(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException;

	public List<CustExpensesVO> selectCustExpensesMedViewList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	
	
	/**
	 * Returns a single CustExpensesVO, not a list.
	 */
	public CustExpensesVO selectCustExpensesMemberList(CustExpensesSearchTO custExpensesSearchTO) throws DataAccessException;
	
	
	
	public void insertExpenses(CustExpensesVO custExpensesVO) throws DataAccessException;
	
	public void insertExpensesChild(CustExpensesVO custExpensesVO) throws DataAccessException;
	
	public void insertExpensesCon(CustExpensesVO custExpensesVO) throws DataAccessException;
	
	public void insertExpensesMed(CustExpensesVO custExpensesVO) throws DataAccessException;
	
	public void insertExpensesBirth(CustExpensesVO custExpensesVO) throws DataAccessException;
	
	
	/**
	 * Unlike the other inserts, this one hands back a String produced by the insert.
	 */
	public String insertExpensesFile(CustExpensesFileTo fileTo) throws DataAccessException;
	
	
	
	public CustExpensesFileTo selectCustExpensesFileList(String fileSeq) throws DataAccessException;
	
}
