/*
 * Declares data access for requests: a paged list driven by search criteria and paging settings,
 * grouped count lists, total and filtered counts, single-record lookups, and insert, update, flag
 * update and delete by request sequence.
 */
package com.drarenor.crm.bizreq.dao;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.bizreq.to.BizReqSearchTO;
import com.drarenor.crm.bizreq.vo.BizReqVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface BizReqDAO {
	public List<BizReqVO> selectBizReqList(BizReqSearchTO searchTO, PagingTO pagingTO) throws DataAccessException;
	public List<BizReqVO> selectBizReqCount4AcptrFgList(BizReqSearchTO searchTO) throws DataAccessException;
	public List<BizReqVO> selectBizReqCountList(BizReqSearchTO searchTO) throws DataAccessException;
	public int selectBizReqTotalCount(BizReqSearchTO searchTO) throws DataAccessException;
	public BizReqVO selectBizReq(BizReqSearchTO searchTO) throws DataAccessException;
	public int selectBizReqCount(BizReqSearchTO searchTO) throws DataAccessException;
	public BizReqVO selectBizReq4ConditionCount(BizReqSearchTO searchTO) throws DataAccessException;
	public int insertBizReq(BizReqVO vo) throws DataAccessException;
	public void updateBizReq(BizReqVO vo) throws DataAccessException;
	public void updateBizReq4TrnsfYn(BizReqVO vo) throws DataAccessException;
	public void deleteBizReq(int reqSeq) throws DataAccessException;
	/**
	 * An overload of selectBizReqCount that adds a view type to the search criteria, so callers
	 * use it when the count must depend on that view type.
	 */
	public int selectBizReqCount(BizReqSearchTO searchTO, int searchBizReqViewType) throws DataAccessException;
}
