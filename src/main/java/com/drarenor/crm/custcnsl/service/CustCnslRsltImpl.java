/*
 * Implements CustCnslRsltIF by delegating each call to a CustCnslRsltDAO, which must be injected
 * through the setter before use. Reads and removals pass straight through. Create and modify first
 * write the result row and then insert one attachment row per entry in the VO's parallel file
 * arrays, reusing a single CustCnslAttchVO that is overwritten on each pass.
 */
package com.drarenor.crm.custcnsl.service;

import com.drarenor.crm.custcnsl.dao.CustCnslRsltDAO;
import com.drarenor.crm.custcnsl.to.CustCnslSearchTO;
import com.drarenor.crm.custcnsl.vo.CustCnslAttchVO;
import com.drarenor.crm.custcnsl.vo.CustCnslNoticeFileVO;
import com.drarenor.crm.custcnsl.vo.CustCnslRsltVO;

import java.util.List;

public class CustCnslRsltImpl implements CustCnslRsltIF {

	/**
	 * Null until setCustCnslRsltDAO is called, and every method dereferences it.
	 */
	private CustCnslRsltDAO custCnslRsltDAO;
	
	public void setCustCnslRsltDAO(CustCnslRsltDAO custCnslRsltDAO) {
		this.custCnslRsltDAO = custCnslRsltDAO;
	}
	
	public CustCnslRsltVO getCustCnslRslt(int cnslSeq) throws Exception {
		return custCnslRsltDAO.selectCustCnslRslt(cnslSeq);
	}

	public CustCnslRsltVO getCstCustCnslRslt(int cnslSeq) throws Exception {
		return custCnslRsltDAO.selectCstCustCnslRslt(cnslSeq);
	}

	public void createCstCustCnslRslt(CustCnslRsltVO custCnslRsltVO) throws Exception {
		// The DAO's return value becomes the prcsSeq stamped on every attachment of this new
		// result.
		int prcsSeq  = custCnslRsltDAO.insertCstCustCnslRslt(custCnslRsltVO);
		
		CustCnslAttchVO custCnslAttchVO = custCnslRsltVO.getCustCnslAttchVO();
		
		// With no attachment VO, only the result row is written; when one is present, its
		// file-name array must be non-null.
		if (custCnslAttchVO != null) {
			// The name array sets the count; the size, type and save-path arrays must be at least
			// as long, or indexing throws ArrayIndexOutOfBoundsException.
			for (int i = 0; i < custCnslAttchVO.getArrayFileNm().length; i++) {
				custCnslAttchVO.setCnslSeq(custCnslRsltVO.getCnslSeq());
				custCnslAttchVO.setPrcsSeq(prcsSeq);
				custCnslAttchVO.setFileNm(custCnslAttchVO.getArrayFileNm()[i]);
				custCnslAttchVO.setFileSz(custCnslAttchVO.getArrayFileSz()[i]);
				// Keeps only the text after the last dot, so report.final.pdf gives pdf; with no
				// dot, lastIndexOf is -1 and the whole string is kept.
				custCnslAttchVO.setFileTyp(custCnslAttchVO.getArrayFileTyp()[i].substring(custCnslAttchVO.getArrayFileTyp()[i].lastIndexOf(".") + 1));
				custCnslAttchVO.setSavePathFileNm(custCnslAttchVO.getArraySavePathFileNm()[i]);
				
				// The same VO instance is passed on each iteration with its fields overwritten, so
				// each DAO call sees one file's values.
				custCnslRsltDAO.insertCstCustCnslAttch(custCnslAttchVO);
			}
		}
		
	}

	public void modifyCstCustCnslRslt(CustCnslRsltVO custCnslRsltVO) throws Exception {
		custCnslRsltDAO.updateCstCustCnslRslt(custCnslRsltVO);
		
		CustCnslAttchVO custCnslAttchVO = custCnslRsltVO.getCustCnslAttchVO();
		
		if (custCnslAttchVO != null) {
			for (int i = 0; i < custCnslAttchVO.getArrayFileNm().length; i++) {
				custCnslAttchVO.setCnslSeq(custCnslRsltVO.getCnslSeq());
				// Unlike create, prcsSeq comes from the incoming result, since that row already
				// exists; only inserts follow, and no earlier attachments are deleted here.
				custCnslAttchVO.setPrcsSeq(custCnslRsltVO.getPrcsSeq());
				custCnslAttchVO.setFileNm(custCnslAttchVO.getArrayFileNm()[i]);
				custCnslAttchVO.setFileSz(custCnslAttchVO.getArrayFileSz()[i]);
				custCnslAttchVO.setFileTyp(custCnslAttchVO.getArrayFileTyp()[i].substring(custCnslAttchVO.getArrayFileTyp()[i].lastIndexOf(".") + 1));
				custCnslAttchVO.setSavePathFileNm(custCnslAttchVO.getArraySavePathFileNm()[i]);
				
				custCnslRsltDAO.insertCstCustCnslAttch(custCnslAttchVO);
			}
		}
	}

	public List<CustCnslAttchVO> getCstCustCnslAttchList(CustCnslSearchTO custCnslSearchTO) throws Exception {
		return custCnslRsltDAO.selectCstCustCnslAttchList(custCnslSearchTO);
	}

	public void removeCstCustCnslAttchFile(CustCnslAttchVO custCnslAttchVO) throws Exception {
		custCnslRsltDAO.deleteCstCustCnslAttchFile(custCnslAttchVO);
	}

	/**
	 * Notice-file deletion also goes through the result DAO.
	 */
	public void removeCstCustCnslNoticeFile(CustCnslNoticeFileVO custCnslNoticeFileVO) throws Exception {
		custCnslRsltDAO.deleteCstCustCnslNoticeFile(custCnslNoticeFileVO);
	}
	
}
