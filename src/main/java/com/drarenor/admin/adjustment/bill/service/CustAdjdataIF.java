/*
 * Contract for customer adjustment data, offering two independent pairs of total-count and paged
 * list queries over a CustAdjdataSearchTO, plus a note update that takes the same search object as
 * its input.
 */
package com.drarenor.admin.adjustment.bill.service;

import com.drarenor.admin.adjustment.bill.to.CustAdjdataSearchTO;
import com.drarenor.admin.adjustment.bill.vo.CustAdjdataVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

public interface CustAdjdataIF {

	public int getCustAdjdataTotalCount(CustAdjdataSearchTO custAdjdataSearchTO) throws Exception;	
	
	public List<CustAdjdataVO> getCustAdjdataList(CustAdjdataSearchTO custAdjdataSearchTO, PagingTO pagingTO) throws Exception;
	
	public void modifyCustAdjdataNote(CustAdjdataSearchTO custAdjdataSearchTO) throws Exception;
	
	public int getCustAdjdataExcelTotalCount(CustAdjdataSearchTO custAdjdataSearchTO) throws Exception;	
	
	public List<CustAdjdataVO> getCustAdjdataExcelList(CustAdjdataSearchTO custAdjdataSearchTO, PagingTO pagingTO) throws Exception;
	
}
