/*
 * Implements both queries as direct DAO calls, getNH to selectNH and getCard to selectCard,
 * passing the search object unchanged and returning the DAO's list and exceptions as they are.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.dao.BillByKcpDAO;
import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillByKCPVO;

import java.util.List;

public class BillByKcpImpl implements BillByKcpIF {
	
	private BillByKcpDAO billByKcpDAO;
	
	public void setBillByKcpDAO(BillByKcpDAO billByKcpDAO) {
		this.billByKcpDAO = billByKcpDAO;
	}

	public List<BillByKCPVO> getCard(BillSearchTO billSearchTO) throws Exception{
		return billByKcpDAO.selectCard(billSearchTO);
	}
	
	public List<BillByKCPVO> getNH(BillSearchTO billSearchTO) throws Exception{
		return billByKcpDAO.selectNH(billSearchTO);
	}
}
