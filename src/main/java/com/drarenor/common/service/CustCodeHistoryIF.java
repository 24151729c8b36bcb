package com.drarenor.common.service;

import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.CustCodeHistoryVO;

import java.util.List;

public interface CustCodeHistoryIF {
	/**
	 * code history count for customer
	 * @param codeSearchTO(CommGrpCd, custCoCd)
	 * @return code history count
	 */
public int getCustCodeHistoryTotalCount(CodeSearchTO codeSearchTO) throws Exception;
	
	/**
	 * code history list for customer
	 * @param codeSearchTO(CommGrpCd, custCoCd)
	 * @param pagingTO
	 * @return List<CustCodeHistoryVO(CUST_CODE_HISTORY_TB)>
	 */
	public List<CustCodeHistoryVO> getCustCodeHistoryList(CodeSearchTO codeSearchTO, PagingTO pagingTO) throws Exception;
}
