/*
 * Lists, counts, inserts and updates received-money records through the SqlMapReceiptMoney
 * statements. The general, waiting and card listings each pair a count taken on the bare
 * ReceiptMoneySearchTO with a paged list. The paged list gets the search object and PagingTO in a
 * map under receiptMoneySearchTO and pagingTO. The write methods pass a ReceiptMoneyVO to one
 * statement and return that same instance, not a fresh read from the database.
 */
package com.drarenor.admin.adjustment.bill.dao.ibatis;

import com.drarenor.admin.adjustment.bill.dao.ReceiptMoneyDAO;
import com.drarenor.admin.adjustment.bill.to.ReceiptMoneySearchTO;
import com.drarenor.admin.adjustment.bill.vo.ReceiptMoneyVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapReceiptMoneyDAO4Oracle extends SqlMapClientDaoSupport implements ReceiptMoneyDAO {
    
    @SuppressWarnings("unchecked")
    public List<ReceiptMoneyVO> selectReceiptMoneyList(ReceiptMoneySearchTO receiptMoneySearchTO, PagingTO pagingTO) throws DataAccessException {
    	
    	// The statement addresses criteria and paging by these two key names, so they must match
    	// the SQL map.
    	Map parameterMap = new HashMap();
        parameterMap.put("receiptMoneySearchTO", receiptMoneySearchTO);
        parameterMap.put("pagingTO", pagingTO);
        
        return getSqlMapClientTemplate().queryForList("SqlMapReceiptMoney.selectReceiptMoneyList", parameterMap);
    	
    }
    
    public int selectReceiptMoneyTotalCount(ReceiptMoneySearchTO receiptMoneySearchTO) throws DataAccessException {
    	// intValue() on the cast result throws NullPointerException if the statement returns no
    	// value, so the count query must always yield one row.
    	return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapReceiptMoney.selectReceiptMoneyTotalCount", receiptMoneySearchTO)).intValue();
    }

    
    @SuppressWarnings("unchecked")
    public List<ReceiptMoneyVO> selectWaitingList(ReceiptMoneySearchTO receiptMoneySearchTO, PagingTO pagingTO) throws DataAccessException {
    	Map parameterMap = new HashMap();
        parameterMap.put("receiptMoneySearchTO", receiptMoneySearchTO);
        parameterMap.put("pagingTO", pagingTO);
return getSqlMapClientTemplate().queryForList("SqlMapReceiptMoney.selectWaitingList", parameterMap);
    }
    
    
    public int selectWaitingTotalCount(ReceiptMoneySearchTO receiptMoneySearchTO) throws DataAccessException {
    	return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapReceiptMoney.selectWaitingTotalCount", receiptMoneySearchTO)).intValue();
    }

    
    /**
     * Nothing is read back here. The returned object shows only values the insert statement itself
     * writes into receiptMoneyVO, if any.
     */
    public ReceiptMoneyVO insertReceiptMoney(ReceiptMoneyVO receiptMoneyVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapReceiptMoney.insertReceiptMoney", receiptMoneyVO);
        return receiptMoneyVO;
    }

    
    public ReceiptMoneyVO updatePrcsSt(ReceiptMoneyVO receiptMoneyVO) throws DataAccessException {
        // The update count is ignored, and receiptMoneyVO is returned whether or not a row
        // matched, so callers cannot detect a missed update from the result.
        getSqlMapClientTemplate().update("SqlMapReceiptMoney.updatePrcsSt", receiptMoneyVO);
        return receiptMoneyVO;
    }

    
    /**
     * Same contract as updatePrcsSt: one statement, the updated-row count discarded, the input
     * instance returned.
     */
    public ReceiptMoneyVO updateBillIssuNo(ReceiptMoneyVO receiptMoneyVO) throws DataAccessException {
        getSqlMapClientTemplate().update("SqlMapReceiptMoney.updateBillIssuNo", receiptMoneyVO);
        return receiptMoneyVO;
    }
    
    
    public int selectCardTotalCount(ReceiptMoneySearchTO receiptMoneySearchTO) throws DataAccessException {
    	return ((Integer)getSqlMapClientTemplate().queryForObject("SqlMapReceiptMoney.selectCardTotalCount", receiptMoneySearchTO)).intValue();
    }
    
    
    /**
     * Uses the same map keys as the other list queries, so the card statement binds criteria
     * through receiptMoneySearchTO and paging through pagingTO.
     */
    public List<ReceiptMoneyVO> selectCardList(ReceiptMoneySearchTO receiptMoneySearchTO, PagingTO pagingTO) throws DataAccessException {
    	Map parameterMap = new HashMap();
        parameterMap.put("receiptMoneySearchTO", receiptMoneySearchTO);
        parameterMap.put("pagingTO", pagingTO);
        return getSqlMapClientTemplate().queryForList("SqlMapReceiptMoney.selectCardList", parameterMap);
    }
}
