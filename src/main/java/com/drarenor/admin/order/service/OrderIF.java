/*
 * Defines the order service contract, one method per DAO query with the same arguments. Its
 * methods declare the broad checked Exception, so callers must catch or rethrow it even though the
 * shown implementation only forwards DAO calls.
 */
package com.drarenor.admin.order.service;

import com.drarenor.admin.order.to.OrderDetailSearchTO;
import com.drarenor.admin.order.vo.OrderVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface OrderIF {

	public List<OrderVO> getOrderList_kumho(OrderDetailSearchTO orderDetailSearchTO, PagingTO pagingTO) throws Exception;
	
	public int getOrderListTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws Exception;
	
	public List<OrderVO> getTotalList_kumho(OrderDetailSearchTO orderDetailSearchTO, PagingTO pagingTO) throws Exception;
	
	public int getTotalList_kumhoTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws Exception;
	
	public int getKumhoAdjustmentOrderDivideTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws Exception;
	
	public List<OrderVO> getKumhoAdjustmentOrderDivideList(OrderDetailSearchTO orderDetailSearchTO, PagingTO pagingTO) throws Exception;
	
	public OrderVO getKumhoAdjustmentOrderDivideSumList(OrderDetailSearchTO orderDetailSearchTO) throws Exception;
	
	public List<OrderVO> getOrgName(String custCoCd) throws Exception;

}
