package com.drarenor.admin.order.service;

import com.drarenor.admin.order.dao.OrderDAO;
import com.drarenor.admin.order.to.OrderDetailSearchTO;
import com.drarenor.admin.order.vo.OrderVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public class OrderImpl implements OrderIF{
	private OrderDAO OrderDAO;
	public void setOrderDAO(OrderDAO OrderDAO) {
		this.OrderDAO = OrderDAO;
	}
	public List<OrderVO> getOrderList_kumho(
			OrderDetailSearchTO orderDetailSearchTO, PagingTO PagingTO)
			throws Exception {
		return OrderDAO.selectOrderList_kumho(orderDetailSearchTO, PagingTO);
	}
	
	public int getOrderListTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws Exception {
		return OrderDAO.selectOrderListTotalCount(orderDetailSearchTO);
	}
	
	public List<OrderVO> getTotalList_kumho(
			OrderDetailSearchTO OrderDetailSearchTO, PagingTO PagingTO)
			throws Exception {
		return OrderDAO.selectTotalList_kumho(OrderDetailSearchTO, PagingTO);
	}
	
	public int getTotalList_kumhoTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws Exception {
		return OrderDAO.selectTotalList_kumhoTotalCount(orderDetailSearchTO);
	}
	
	public int getKumhoAdjustmentOrderDivideTotalCount(OrderDetailSearchTO orderDetailSearchTO) throws Exception{
		return OrderDAO.selectKumhoAdjustmentOrderDivideTotalCount(orderDetailSearchTO);
	}
	
	public List<OrderVO> getKumhoAdjustmentOrderDivideList(
			OrderDetailSearchTO OrderDetailSearchTO, PagingTO PagingTO)
			throws Exception {
		return OrderDAO.selectKumhoAdjustmentOrderDivideList(OrderDetailSearchTO, PagingTO);
	}
	
	public OrderVO getKumhoAdjustmentOrderDivideSumList(OrderDetailSearchTO orderDetailSearchTO) throws Exception {
		return OrderDAO.selectKumhoAdjustmentOrderDivideSumList(orderDetailSearchTO);
	}
	
	public List<OrderVO> getOrgName(String custCoCd) throws DataAccessException{
		return OrderDAO.selectOrgName(custCoCd);
	}
	
}
