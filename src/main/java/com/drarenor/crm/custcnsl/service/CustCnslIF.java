/*
 * Declares the service operations for CustCnsl records and their Cst variants, their files, and
 * notices with notice files. It holds signatures only, with no behaviour. Listing is split into a
 * paged list method that takes a PagingTO and a separate count method that takes the same search
 * or notice object, so a caller building pages needs both. Every method declares throws Exception,
 * so callers must handle or propagate checked failures from any implementation.
 */
package com.drarenor.crm.custcnsl.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.custcnsl.to.CustCnslFileTo;
import com.drarenor.crm.custcnsl.to.CustCnslSearchTO;
import com.drarenor.crm.custcnsl.vo.CustCnslNoticeFileVO;
import com.drarenor.crm.custcnsl.vo.CustCnslNoticeVO;
import com.drarenor.crm.custcnsl.vo.CustCnslVO;

import java.util.List;

public interface CustCnslIF {

	/**
	 * Paged overload, paired with getCustCnslTotalCount, which takes the same search object
	 * without paging.
	 */
	List<CustCnslVO> getCustCnslList(CustCnslSearchTO custCnslSearchTO, PagingTO pagingTO) throws Exception;

	int getCustCnslTotalCount(CustCnslSearchTO custCnslSearchTO) throws Exception;

	/**
	 * Overload without a PagingTO, returning the list for the search object alone.
	 */
	List<CustCnslVO> getCustCnslList(CustCnslSearchTO custCnslSearchTO) throws Exception;

	CustCnslVO getCustCnsl(int cnslSeq) throws Exception;

	/**
	 * Returns an int, unlike the void create methods that follow.
	 */
	int createCustCnsl(CustCnslVO custCnslVO) throws Exception;

	void modifyCustCnsl(CustCnslVO custCnslVO) throws Exception;

	void createCustCnsl4Qna(CustCnslVO custCnslVO) throws Exception;

	void modifyCustCnsl4Qna(CustCnslVO custCnslVO) throws Exception;

	void removeCustCnsl(int cnslSeq) throws Exception;

	void createCstCustCnsl(CustCnslVO custCnslVO) throws Exception;

	void modifyCstCustCnsl(CustCnslVO custCnslVO) throws Exception;

	void modifyCstCustCnslPrcsSt(CustCnslVO custCnslVO) throws Exception;

	void removeCstCustCnsl(CustCnslVO custCnslVO) throws Exception;

	int getCstCustCnslListTotalCount(CustCnslSearchTO custCnslSearchTO) throws Exception;

	List<CustCnslVO> getCstCustCnslList(CustCnslSearchTO custCnslSearchTO, PagingTO pagingTO) throws Exception;

	CustCnslVO getCstCustCnsl(CustCnslSearchTO custCnslSearchTO) throws Exception;

	int getCstCustCnslSeq() throws Exception;
	
	void insertFile(CustCnslFileTo custCnslFileTo) throws Exception;

	List<CustCnslFileTo> getCstCustCnslFileNmList(int crmreserv_seq) throws Exception;

	//공지사항 등록
	int getNoticeSeq() throws Exception;
	/**
	 * A notice and its files are written by separate calls: insertNotice for the notice and
	 * insertNoticeFile for each file.
	 */
	void insertNotice(CustCnslNoticeVO custCnslNoticeVO) throws Exception;
	void insertNoticeFile(CustCnslNoticeFileVO custCnslNoticeFileVO) throws Exception;
	
	//공지사항 조회
	int getCstCustNoticeListTotalCount(CustCnslNoticeVO custCnslNoticeVO) throws Exception;
	
	
	/**
	 * Paged partner of getCstCustNoticeListTotalCount; the notice object itself serves as the
	 * search criteria for both.
	 */
	List<CustCnslNoticeVO> getCstCustNoticeList(CustCnslNoticeVO custCnslNoticeVO, PagingTO pagingTO) throws Exception;
	
	//공지사항 상세
	CustCnslNoticeVO selectCstCustNotice(int noticeSeq) throws Exception;
	
	/**
	 * Files are fetched apart from the notice, keyed by the same noticeSeq that
	 * selectCstCustNotice takes.
	 */
	List<CustCnslNoticeFileVO> selectCstCustNoticeFile(int  noticeSeq) throws Exception;

	/**
	 * Update and delete take the whole notice object rather than only its seq.
	 */
	void updateNotice(CustCnslNoticeVO custCnslNoticeVO) throws Exception;

	void deleteNotice(CustCnslNoticeVO custCnslNoticeVO) throws Exception;


}
