/*
 * Implements the expense service by forwarding each call unchanged to the injected
 * CustExpensesDAO, mapping each get method to the select method with the same suffix and each
 * insert to the DAO method of the same name. It adds no validation, transformation or transaction
 * handling of its own, so any rule about arguments or results is whatever the DAO and its mapped
 * statements enforce. The DAO must be set through setCustExpensesDAO before any call.
 */
package com.drarenor.admin.expenses.service;

import com.drarenor.admin.expenses.dao.CustExpensesDAO;
import com.drarenor.admin.expenses.to.CustExpensesFileTo;
import com.drarenor.admin.expenses.to.CustExpensesSearchTO;
import com.drarenor.admin.expenses.vo.CustExpensesVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public class CustExpensesImpl implements CustExpensesIF {

    /**
     * The only state; it stays null until the setter runs, so every method throws
     * NullPointerException if the DAO is never injected.
     */
    private CustExpensesDAO custExpensesDAO;

    /**
     * Setter injection point; the field holds the given reference, so replacing the DAO affects
     * all later calls.
     */
    public void setCustExpensesDAO(CustExpensesDAO custExpensesDAO) {
        this.custExpensesDAO = custExpensesDAO;
    }

    
    @Override
    public int getCustExpensesListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws Exception {
         // Forwards the filter unchanged; the result is the DAO's unboxed count.
         return custExpensesDAO.selectCustExpensesListTotalCount(custExpensesSearchTO);
    }

    @Override
    public List<CustExpensesVO> getCustExpensesList(CustExpensesSearchTO custExpensesSearchTO) throws Exception {
         return custExpensesDAO.selectCustExpensesList(custExpensesSearchTO);
    }

    @Override
    public List<CustExpensesVO> getCustExpensesList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws Exception {
         // Passes the PagingTO through untouched; the page window is applied only by the DAO's
         // mapped statement.
         return custExpensesDAO.selectCustExpensesList(custExpensesSearchTO, pagingTO);
    }
    
    
    @Override
    public int getCustExpensesChildViewListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws Exception {
         return custExpensesDAO.selectCustExpensesChildViewListTotalCount(custExpensesSearchTO);
    }
	
    @Override
    public List<CustExpensesVO> getCustExpensesChildViewList(CustExpensesSearchTO custExpensesSearchTO) throws Exception {
         return custExpensesDAO.selectCustExpensesChildViewList(custExpensesSearchTO);
    }

    @Override
    public List<CustExpensesVO> getCustExpensesChildViewList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws Exception {
         // The Child, Con and Med paged lists follow the same pass-through as the main paged list.
         return custExpensesDAO.selectCustExpensesChildViewList(custExpensesSearchTO, pagingTO);
    }

    
    @Override
    public int getCustExpensesConViewListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws Exception {
         return custExpensesDAO.selectCustExpensesConViewListTotalCount(custExpensesSearchTO);
    }
    
    
    @Override
    public List<CustExpensesVO> getCustExpensesConViewList(CustExpensesSearchTO custExpensesSearchTO) throws Exception {
         return custExpensesDAO.selectCustExpensesConViewList(custExpensesSearchTO);
    }
    
    @Override
    public List<CustExpensesVO> getCustExpensesConViewList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws Exception {
         return custExpensesDAO.selectCustExpensesConViewList(custExpensesSearchTO, pagingTO);
    }
    
    
    @Override
    public int getCustExpensesMedViewListTotalCount(CustExpensesSearchTO custExpensesSearchTO) throws Exception {
         return custExpensesDAO.selectCustExpensesMedViewListTotalCount(custExpensesSearchTO);
    }
    
    @Override
    public List<CustExpensesVO> getCustExpensesMedViewList(CustExpensesSearchTO custExpensesSearchTO) throws Exception {
         return custExpensesDAO.selectCustExpensesMedViewList(custExpensesSearchTO);
    }

    @Override
    public List<CustExpensesVO> getCustExpensesMedViewList(CustExpensesSearchTO custExpensesSearchTO, PagingTO pagingTO) throws Exception {
         return custExpensesDAO.selectCustExpensesMedViewList(custExpensesSearchTO, pagingTO);
    }

    @Override
    public CustExpensesVO getCustExpensesMemberList(CustExpensesSearchTO custExpensesSearchTO) throws Exception {
         // Returns null when the DAO finds no matching member.
         return custExpensesDAO.selectCustExpensesMemberList(custExpensesSearchTO);
    }
    
    
    
	
    @Override
    public void insertExpenses(CustExpensesVO custExpensesVO) throws DataAccessException {
        // Insert methods declare only DataAccessException; because it is unchecked, it reaches the
        // caller unchanged.
        custExpensesDAO.insertExpenses(custExpensesVO);
    }
    
    @Override
    public void insertExpensesChild(CustExpensesVO custExpensesVO) throws DataAccessException {
        custExpensesDAO.insertExpensesChild(custExpensesVO);
    }
    
    @Override
    public void insertExpensesCon(CustExpensesVO custExpensesVO) throws DataAccessException {
        custExpensesDAO.insertExpensesCon(custExpensesVO);
    }
    
    @Override
    public void insertExpensesMed(CustExpensesVO custExpensesVO) throws DataAccessException {
        custExpensesDAO.insertExpensesMed(custExpensesVO);
    }
    
    @Override
    public void insertExpensesBirth(CustExpensesVO custExpensesVO) throws DataAccessException {
        custExpensesDAO.insertExpensesBirth(custExpensesVO);
    }
    
    public String insertExpensesFile(CustExpensesFileTo fileTo) throws DataAccessException {
         return custExpensesDAO.insertExpensesFile(fileTo);
    }
    
    
    
    @Override
    public CustExpensesFileTo getCustExpensesFileList(String fileSeq) throws Exception {
         // Passes fileSeq through as is; a key that matches nothing yields null from the DAO's
         // queryForObject.
         return custExpensesDAO.selectCustExpensesFileList(fileSeq);
    }
}
