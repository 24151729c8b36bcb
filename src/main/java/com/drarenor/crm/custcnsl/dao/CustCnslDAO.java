/*
 * Declares storage operations for CustCnsl records, their Cst-prefixed variants, attached files,
 * and notices with notice files, all signalling errors as DataAccessException. Paged listings take
 * a PagingTO beside the search object and pair with a count query over the same criteria, so both
 * must be given identical filters for the count to match the pages. Keys are plain ints: records
 * and notices are fetched or deleted by an int sequence, and separate seq queries supply those
 * ints.
 */
package com.drarenor.crm.custcnsl.dao;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.custcnsl.to.CustCnslFileTo;
import com.drarenor.crm.custcnsl.to.CustCnslSearchTO;
import com.drarenor.crm.custcnsl.vo.CustCnslNoticeFileVO;
import com.drarenor.crm.custcnsl.vo.CustCnslNoticeVO;
import com.drarenor.crm.custcnsl.vo.CustCnslVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CustCnslDAO {
	/**
	 * Returns one page; selectCustCnslTotalCount gives the full match count for page totals, e.g.
	 * 45 matches at 10 per page round up to 5 pages.
	 */
	public List<CustCnslVO> selectCustCnslList(CustCnslSearchTO custCnslSearchTO, PagingTO pagingTO) throws DataAccessException;
	public int selectCustCnslTotalCount(CustCnslSearchTO custCnslSearchTO) throws DataAccessException;
	public List<CustCnslVO> selectCustCnslList(CustCnslSearchTO searchTO) throws DataAccessException;
	public CustCnslVO selectCustCnsl(int custCnslSeq) throws DataAccessException;
	public int insertCustCnsl(CustCnslVO vo) throws DataAccessException;
	public void updateCustCnsl(CustCnslVO vo) throws DataAccessException;
	public void deleteCustCnsl(int custCnslSeq) throws DataAccessException;
	
	public void insertCstCustCnsl(CustCnslVO vo)  throws DataAccessException;
	public void updateCstCustCnsl(CustCnslVO vo)  throws DataAccessException;
	public void deleteCstCustCnsl(CustCnslVO vo)  throws DataAccessException;
	
	public int selectCstCustCnslListTotalCount(CustCnslSearchTO custCnslSearchTO) throws DataAccessException;
	public List<CustCnslVO> selectCstCustCnslList(CustCnslSearchTO custCnslSearchTO, PagingTO pagingTO) throws DataAccessException;
	public CustCnslVO selectCstCustCnsl(CustCnslSearchTO custCnslSearchTO) throws DataAccessException;

	/**
	 * Fetches an int key in a call of its own, apart from insertCstCustCnsl; the file list below
	 * is keyed by an int sequence of the same kind.
	 */
	public int selectCstCustCnslSeq() throws DataAccessException;
	public void insertFile(CustCnslFileTo vo)  throws DataAccessException;
	public List<CustCnslFileTo> selectCstCustCnslFileNmList(int custCnslSeq) throws DataAccessException;
	
	/**
	 * Notice keys come from their own sequence query, separate from the record one above.
	 */
	public int selectNoticeSeq() throws DataAccessException;
	public void insertNotice(CustCnslNoticeVO noticeVO)  throws DataAccessException;
	public void insertNoticeFile(CustCnslNoticeFileVO custCnslNoticeFileVO)  throws DataAccessException;
	
	public int selectCstCustNoticeListTotalCount(CustCnslNoticeVO custCnslNoticeVO) throws DataAccessException;
	public List<CustCnslNoticeVO> selectCstCustNoticeList(CustCnslNoticeVO custCnslNoticeVO, PagingTO pagingTO) throws DataAccessException;
	public CustCnslNoticeVO selectCstCustNotice(int noticeSeq)  throws DataAccessException;
	public List<CustCnslNoticeFileVO> selectCstCustNoticeFile(int noticeSeq)  throws DataAccessException;
	public void updateNotice(CustCnslNoticeVO vo) throws DataAccessException;
	
	/**
	 * Deletes by a whole notice object rather than an int key, unlike deleteCustCnsl.
	 */
	public void deleteNotice(CustCnslNoticeVO vo) throws DataAccessException;
	
}
