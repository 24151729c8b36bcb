/*
 * Declares the service operations for CustCnsl result records: reading a result by cnslSeq in two
 * variants, creating and modifying Cst results, listing their attachments by search object, and
 * removing a single attachment or notice file.
 */
package com.drarenor.crm.custcnsl.service;

import com.drarenor.crm.custcnsl.to.CustCnslSearchTO;
import com.drarenor.crm.custcnsl.vo.CustCnslAttchVO;
import com.drarenor.crm.custcnsl.vo.CustCnslNoticeFileVO;
import com.drarenor.crm.custcnsl.vo.CustCnslRsltVO;

import java.util.List;

public interface CustCnslRsltIF {

	CustCnslRsltVO getCustCnslRslt(int cnslSeq) throws Exception;

	CustCnslRsltVO getCstCustCnslRslt(int cnslSeq) throws Exception;

	void createCstCustCnslRslt(CustCnslRsltVO custCnslRsltVO) throws Exception;

	void modifyCstCustCnslRslt(CustCnslRsltVO custCnslRsltVO) throws Exception;

	List<CustCnslAttchVO> getCstCustCnslAttchList(CustCnslSearchTO custCnslSearchTO) throws Exception;

	void removeCstCustCnslAttchFile(CustCnslAttchVO custCnslAttchVO) throws Exception;

	/**
	 * Notice-file removal is declared on this interface rather than on CustCnslIF.
	 */
	void removeCstCustCnslNoticeFile(CustCnslNoticeFileVO custCnslNoticeFileVO) throws Exception;
	

}
