/*
 * Implements the order DAO with iBATIS through Spring's SqlMapClientDaoSupport, mapping each
 * method to a statement id in the SqlMapOrder namespace. Paged list queries pack their two
 * arguments into a map, while count, sum and lookup queries pass their single argument straight to
 * the statement. Every method reaches the database through getSqlMapClientTemplate(), so the
 * inherited SqlMapClient must be injected before any call.
 */
package com.drarenor.admin.order.dao.ibatis;

import com.drarenor.admin.order.dao.OrderDAO;
import com.drarenor.admin.order.to.OrderDetailSearchTO;
import com.drarenor.admin.order.vo.OrderVO;
import com.drarenor.common.to.PagingTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapOrderDAO4Oracle extends SqlMapClientDaoSupport implements OrderDAO{
	
	public List<OrderVO> selectOrderList_kumho(OrderDetailSearchTO orderDetailSearchTO, PagingTO pagingTO) throws DataAccessException {
    	// The SQL map reads these entries by key, so the statement must reference properties as
    	// orderDetailSearchTO.x and pagingTO.x; renaming a key here breaks the statement only at
    	// runtime.
    	Map<String, Object> parameterObject = new HashMap<String, Object>();
    	parameterObject.put("orderDetailSearchTO", orderDetailSearchTO);
		parameterObject.put("pagingTO", pagingTO);
        
    	return (List<OrderVO>) getSqlMapClientTemplate().queryForList("SqlMapOrder.selectOrderList_kumho", parameterObject);
    }
	
	public int selectOrderListTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws DataAccessException{
		
		// The result is cast to Integer and unboxed, so a count statement that returns no row
		// yields null and throws NullPointerException instead of returning zero.
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapOrder.selectOrderListTotalCount", orderDetailSearchTO);
		
	}

	
	public List<OrderVO> selectTotalList_kumho(OrderDetailSearchTO orderDetailSearchTO, PagingTO pagingTO) throws DataAccessException {
    	// Built the same way as the map in selectOrderList_kumho; the returned list is cast
    	// unchecked, so a mismatched result class shows up only as a ClassCastException when
    	// elements are read.
    	Map<String, Object> parameterObject = new HashMap<String, Object>();
    	parameterObject.put("orderDetailSearchTO", orderDetailSearchTO);
		parameterObject.put("pagingTO", pagingTO);
        
    	return (List<OrderVO>) getSqlMapClientTemplate().queryForList("SqlMapOrder.selectTotalList_kumho", parameterObject);
    }
	
	public int selectTotalList_kumhoTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws DataAccessException{
		
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapOrder.selectTotalList_kumhoTotalCount", orderDetailSearchTO);
		
	}
	
	public int selectKumhoAdjustmentOrderDivideTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws DataAccessException{
		
		return (Integer) getSqlMapClientTemplate().queryForObject("SqlMapOrder.selectKumhoAdjustmentOrderDivideTotalCount", orderDetailSearchTO);
		
	}
	
	public List<OrderVO> selectKumhoAdjustmentOrderDivideList(OrderDetailSearchTO orderDetailSearchTO, PagingTO pagingTO) throws DataAccessException {
    	Map<String, Object> parameterObject = new HashMap<String, Object>();
    	parameterObject.put("orderDetailSearchTO", orderDetailSearchTO);
		parameterObject.put("pagingTO", pagingTO);
        
    	return (List<OrderVO>) getSqlMapClientTemplate().queryForList("SqlMapOrder.selectKumhoAdjustmentOrderDivideList", parameterObject);
    }
	
	public OrderVO selectKumhoAdjustmentOrderDivideSumList(OrderDetailSearchTO orderDetailSearchTO) throws DataAccessException {
      	
		// A statement that matches nothing gives null, which is handed back to the caller
		// unchanged.
		return (OrderVO) getSqlMapClientTemplate().queryForObject("SqlMapOrder.selectKumhoAdjustmentOrderDivideSumList", orderDetailSearchTO);
    }
	
	public List<OrderVO> selectOrgName(String custCoCd) throws DataAccessException{
      
    	// The code string itself is the parameter object, so the statement refers to it as a bare
    	// value rather than through a map key.
    	return (List<OrderVO>) getSqlMapClientTemplate().queryForList("SqlMapOrder.selectOrgName", custCoCd);
    }

}
