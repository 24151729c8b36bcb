/*
 * Declares the order data-access contract: three paged list queries, plus a count query for each
 * that takes only the same search object. It also declares one single-row aggregate query and a
 * lookup by customer company code. Every method reports database failures as Spring's unchecked
 * DataAccessException.
 */
package com.drarenor.admin.order.dao;

import com.drarenor.admin.order.to.OrderDetailSearchTO;
import com.drarenor.admin.order.vo.OrderVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface OrderDAO {
	
	public List<OrderVO> selectOrderList_kumho(OrderDetailSearchTO orderDetailSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	public int selectOrderListTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws DataAccessException;
	
	public List<OrderVO> selectTotalList_kumho(OrderDetailSearchTO orderDetailSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	public int selectTotalList_kumhoTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws DataAccessException;

	public int selectKumhoAdjustmentOrderDivideTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws DataAccessException;
	
	public List<OrderVO> selectKumhoAdjustmentOrderDivideList(OrderDetailSearchTO orderDetailSearchTO, PagingTO pagingTO) throws DataAccessException;
	
	/**
	 * Returns one object rather than a list, so the statement behind it must produce at most one
	 * row.
	 */
	public OrderVO selectKumhoAdjustmentOrderDivideSumList(OrderDetailSearchTO orderDetailSearchTO) throws DataAccessException;

	public List<OrderVO> selectOrgName(String custCoCd) throws DataAccessException;

}
