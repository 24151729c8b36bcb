/*
 * Read-only history service that forwards a search, plus a paging window for the list, to the
 * CustCodeHistoryDAO set through the setter and returns the DAO's count or rows unchanged.
 */
package com.drarenor.common.service;

import com.drarenor.common.dao.CustCodeHistoryDAO;
import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.CustCodeHistoryVO;

import java.util.List;

public class CustCodeHistoryImpl implements CustCodeHistoryIF {
	
	/**
	 * Must be set through the setter before either method runs.
	 */
	private CustCodeHistoryDAO custCodeHistoryDAO;

	public void setCustCodeHistoryDAO(CustCodeHistoryDAO custCodeHistoryDAO) {

		this.custCodeHistoryDAO = custCodeHistoryDAO;
	}

	@Override
	public int getCustCodeHistoryTotalCount(CodeSearchTO codeSearchTO) throws Exception {

		return custCodeHistoryDAO.selectCustCodeHistoryTotalCount(codeSearchTO);
	}

	@Override
	public List<CustCodeHistoryVO> getCustCodeHistoryList(CodeSearchTO codeSearchTO, PagingTO pagingTO) throws Exception {

		return custCodeHistoryDAO.selectCustCodeHistoryList(codeSearchTO, pagingTO);
	}

}
