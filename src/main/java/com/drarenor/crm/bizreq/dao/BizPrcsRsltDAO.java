/*
 * Declares data access for result records: a search list with a matching total count for paging, a
 * single lookup by request sequence, an insert that returns an int, an update, and a mail list
 * query.
 */
package com.drarenor.crm.bizreq.dao;

import com.drarenor.crm.bizreq.to.BizPrcsRsltSearchTO;
import com.drarenor.crm.bizreq.vo.BizPrcsRsltVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface BizPrcsRsltDAO {
	public List<BizPrcsRsltVO> selectBizPrcsRsltList(BizPrcsRsltSearchTO searchTO) throws DataAccessException;
	public int selectBizPrcsRsltTotalCount(BizPrcsRsltSearchTO searchTO) throws DataAccessException;
	public BizPrcsRsltVO selectBizPrcsRslt(int reqSeq) throws DataAccessException;
	public int insertBizPrcsRslt(BizPrcsRsltVO vo) throws DataAccessException;
	public void updateBizPrcsRslt(BizPrcsRsltVO vo) throws DataAccessException;
	public List<BizPrcsRsltVO> selectBizPrcsRsltMailList(BizPrcsRsltVO searchVO) throws DataAccessException;
}
