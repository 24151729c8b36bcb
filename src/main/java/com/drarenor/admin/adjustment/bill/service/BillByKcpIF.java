/*
 * Declares two bill queries, getNH and getCard, each mapping one search object to a list of
 * BillByKCPVO rows.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.to.BillSearchTO;
import com.drarenor.admin.adjustment.bill.vo.BillByKCPVO;

import java.util.List;

public interface BillByKcpIF {
	public List<BillByKCPVO> getNH(BillSearchTO billSearchTO) throws Exception;
	public List<BillByKCPVO> getCard(BillSearchTO billSearchTO) throws Exception;
}
