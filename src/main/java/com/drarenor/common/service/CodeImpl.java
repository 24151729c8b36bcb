/*
 * Serves code lookups, counts, lists, creation, modification, removal and display-order updates by
 * handing each call to the CodeDAO set through the setter. Most methods pass their arguments
 * straight through; the unpaged list and the existence check reuse the count method on the same
 * search object.
 */
package com.drarenor.common.service;

import com.drarenor.common.dao.CodeDAO;
import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.CodeVO;

import java.util.List;

public class CodeImpl implements CodeIF {
	
	/**
	 * Set by setCodeDAO; every method dereferences it, so the setter must run first.
	 */
	private CodeDAO codeDAO;

	public void setCodeDAO(CodeDAO codeDAO) {

		this.codeDAO = codeDAO;
	}

	@Override
	public CodeVO getCode(CodeSearchTO codeSearchTO) throws Exception {

		return codeDAO.selectCode(codeSearchTO);
	}

	@Override
	public int getCodeTotalCount(CodeSearchTO codeSearchTO) throws Exception {

		return codeDAO.selectCodeTotalCount(codeSearchTO);
	}

	@Override
	public List<CodeVO> getCodeList(CodeSearchTO codeSearchTO, PagingTO pagingTO) throws Exception {

		return codeDAO.selectCodeList(codeSearchTO, pagingTO);
	}

	@Override
	public List<CodeVO> getCodeList(CodeSearchTO codeSearchTO) throws Exception {
		// This changes the caller's search object, which keeps useYn as Y afterwards; the count
		// below uses that same filter, so rows 1 to count span the whole filtered result.
		codeSearchTO.setUseYn("Y");
		PagingTO pagingTO = new PagingTO();
		pagingTO.setStartRow(1);
		pagingTO.setEndRow(this.getCodeTotalCount(codeSearchTO));
		
		return this.getCodeList(codeSearchTO, pagingTO);
	}
	
	public boolean isCode(CodeSearchTO codeSearchTO) throws Exception{
		
		int count = this.getCodeTotalCount(codeSearchTO);
		
		// A count of 3 returns true; a count of 0 returns false.
		if(count > 0) {
			return true;
		}
		return false;
	}
	
	public void createCode(CodeVO codeVO) throws Exception {
		
		codeDAO.insertCode(codeVO);
	}
	
	public void modifyCode(CodeVO codeVO) throws Exception {
		
		codeDAO.updateCode(codeVO);
	}
	
	public void removeCode(CodeVO codeVO) throws Exception {
		
		codeDAO.deleteCode(codeVO);
	}

	@Override
	public void modifyDisplayCode(CodeVO codeVO) throws Exception {

		codeDAO.updateDisplayCode(codeVO);
	}

	@Override
	public int getMaxDispSeq(String commGrpCd) throws Exception {

		return codeDAO.selectMaxDispSeq(commGrpCd);
	}

}
