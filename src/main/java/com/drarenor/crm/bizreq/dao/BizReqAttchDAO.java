/*
 * Declares data access for request attachments keyed by request sequence: list them, insert one,
 * delete every file of a request, or delete one file by sequence and file sequence.
 */
package com.drarenor.crm.bizreq.dao;

import com.drarenor.crm.bizreq.vo.BizReqAttchVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface BizReqAttchDAO {
	public List<BizReqAttchVO> selectBizReqAttchList(int reqSeq) throws DataAccessException;
	public void insertBizReqAttch(BizReqAttchVO vo) throws DataAccessException;
	public void deleteBizReqAttchFiles(int reqSeq) throws DataAccessException;
	public void deleteBizReqAttchFile(int seq, int fileSeq) throws DataAccessException;
}
