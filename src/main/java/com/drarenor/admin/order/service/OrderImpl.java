/*
 * Implements the order service by forwarding each call, with its arguments untouched, to the
 * injected OrderDAO and returning the result as is. It adds no transaction, caching or validation
 * logic of its own.
 */
package com.drarenor.admin.order.service;

import com.drarenor.admin.order.dao.OrderDAO;
import com.drarenor.admin.order.to.OrderDetailSearchTO;
import com.drarenor.admin.order.vo.OrderVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public class OrderImpl implements OrderIF{
	/**
	 * Only assigned through setOrderDAO; every service method dereferences it, so a call before
	 * injection throws NullPointerException.
	 */
	private OrderDAO orderDAO;
	public void setOrderDAO(OrderDAO orderDAO) {
		this.orderDAO = orderDAO;
	}
	public List<OrderVO> getOrderList_kumho(
			OrderDetailSearchTO orderDetailSearchTO, PagingTO pagingTO)
			throws Exception {
		return orderDAO.selectOrderList_kumho(orderDetailSearchTO, pagingTO);
	}
	
	public int getOrderListTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws Exception {
		return orderDAO.selectOrderListTotalCount(orderDetailSearchTO);
	}
	
	public List<OrderVO> getTotalList_kumho(
			OrderDetailSearchTO orderDetailSearchTO, PagingTO pagingTO)
			throws Exception {
		return orderDAO.selectTotalList_kumho(orderDetailSearchTO, pagingTO);
	}
	
	public int getTotalList_kumhoTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws Exception {
		return orderDAO.selectTotalList_kumhoTotalCount(orderDetailSearchTO);
	}
	
	public int getKumhoAdjustmentOrderDivideTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws Exception{
		return orderDAO.selectKumhoAdjustmentOrderDivideTotalCount(orderDetailSearchTO);
	}
	
	public List<OrderVO> getKumhoAdjustmentOrderDivideList(
			OrderDetailSearchTO orderDetailSearchTO, PagingTO pagingTO)
			throws Exception {
		return orderDAO.selectKumhoAdjustmentOrderDivideList(orderDetailSearchTO, pagingTO);
	}
	
	public OrderVO getKumhoAdjustmentOrderDivideSumList(OrderDetailSearchTO orderDetailSearchTO) throws Exception {
		return orderDAO.selectKumhoAdjustmentOrderDivideSumList(orderDetailSearchTO);
	}
	
	/**
	 * Narrows the interface's throws Exception to the unchecked DataAccessException, so code
	 * holding an OrderImpl reference need not catch a checked exception for this call.
	 */
	public List<OrderVO> getOrgName(String custCoCd) throws DataAccessException{
		return orderDAO.selectOrgName(custCoCd);
	}
	
}
