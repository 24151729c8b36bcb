/*
 * Declares the service-layer contract for customer expense records, mirroring the data-access
 * interface method for method, with get in place of select for reads. Read methods declare throws
 * Exception, while inserts declare only the unchecked DataAccessException. Callers of the reads
 * must therefore handle or rethrow a checked exception even when an implementation throws nothing
 * checked.
 */
package com.drarenor.admin.expenses.service;

import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.admin.expenses.to.CustExpensesSearchTO;
import com.drarenor.admin.expenses.vo.CustExpensesVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CustExpensesIF {

	
	/**
	 * Total for the main list; pass the same search object as the paged overload so the total
	 * matches the rows being paged.
	 */
	public int getCustExpensesListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws Exception;
	
	public List<CustExpensesVO> getCustExpensesList(CustExpensesSearchTO custExpensesSearchTO) throws Exception;

	public List<CustExpensesVO> getCustExpensesList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws Exception;

	
	public int getCustExpensesChildViewListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws Exception;
	
	public List<CustExpensesVO> getCustExpensesChildViewList(CustExpensesSearchTO custExpensesSearchTO) throws Exception;

	public List<CustExpensesVO> getCustExpensesChildViewList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws Exception;

	
	public int getCustExpensesConViewListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws Exception;
	
	public List<CustExpensesVO> getCustExpensesConViewList(CustExpensesSearchTO custExpensesSearchTO) throws Exception;

	public List<CustExpensesVO> getCustExpensesConViewList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws Exception;

	
	public int getCustExpensesMedViewListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws Exception;
	
	public List<CustExpensesVO> getCustExpensesMedViewList(CustExpensesSearchTO custExpensesSearchTO) throws Exception;


	public List<CustExpensesVO> getCustExpensesMedViewList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws Exception;

	
	/**
	 * Returns a single value object, not a list.
	 */
	public CustExpensesVO getCustExpensesMemberList(CustExpensesSearchTO custExpensesSearchTO) throws Exception;
	
	
	
	
	public void insertExpenses(CustExpensesVO custExpensesVO) throws DataAccessException;
	
	public void insertExpensesChild(CustExpensesVO custExpensesVO) throws DataAccessException;
	
	public void insertExpensesCon(CustExpensesVO custExpensesVO) throws DataAccessException;
	
	public void insertExpensesMed(CustExpensesVO custExpensesVO) throws DataAccessException;
	
	public void insertExpensesBirth(CustExpensesVO custExpensesVO) throws DataAccessException;
	
		/**
		 * Returns the String produced by the file insert; the other inserts return nothing.
		 */
		public String insertExpensesFile(CustExpensesFileTo fileTo) throws DataAccessException;
	
		
		/**
		 * Looks a file record up by a String key, the same type insertExpensesFile returns.
		 */
		public CustExpensesFileTo getCustExpensesFileList(String fileSeq) throws Exception;
}
