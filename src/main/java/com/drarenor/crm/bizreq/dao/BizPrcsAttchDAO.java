/*
 * Declares data access for attachment records linked to a numeric request sequence: listing them,
 * listing them for history, adding one, and deleting either every file of a request or a single
 * file.
 */
package com.drarenor.crm.bizreq.dao;

import com.drarenor.crm.bizreq.vo.BizPrcsAttchVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface BizPrcsAttchDAO {
	public List<BizPrcsAttchVO> selectBizPrcsAttchList(int reqSeq) throws DataAccessException;
	public List<BizPrcsAttchVO> selectBizPrcsAttch4HistoryList(int reqSeq) throws DataAccessException;
	public void insertBizPrcsAttch(BizPrcsAttchVO vo) throws DataAccessException;
	public void deleteBizPrcsAttchFiles(int reqSeq) throws DataAccessException;
	public void deleteBizPrcsAttchFile(int seq, int fileSeq) throws DataAccessException;
}
