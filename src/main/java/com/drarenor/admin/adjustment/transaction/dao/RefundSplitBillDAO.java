package com.drarenor.admin.adjustment.transaction.dao;

import com.drarenor.admin.adjustment.transaction.to.RefundSplitBillSearchTO;
import com.drarenor.admin.adjustment.transaction.vo.RefundSplitBillVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RefundSplitBillDAO {

	/** 명세서 환급 건별 및 총액을 조회한다. */
	public List<RefundSplitBillVO> selectRefundSplitBillList(RefundSplitBillSearchTO searchTO, PagingTO paging) throws DataAccessException;

	/** 명세서 환급 건별 및 총액을 조회한다.- totalcount */
	public int selectRefundSplitBillTotalCount(RefundSplitBillSearchTO searchTO) throws DataAccessException;
}
