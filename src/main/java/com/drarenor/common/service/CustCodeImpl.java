/*
 * Forwards code searches and writes to the CustCodeDAO set through the setter. The one-argument
 * list asks for the total count first and then requests rows 1 through that count, so one call
 * returns every match. Creation deletes before it inserts.
 */
package com.drarenor.common.service;

import com.drarenor.common.dao.CustCodeDAO;
import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.CodeVO;
import com.drarenor.common.vo.GroupCodeVO;

import java.util.List;

public class CustCodeImpl implements CustCodeIF {
	
	private CustCodeDAO custCodeDAO;

	public void setCustCodeDAO(CustCodeDAO custCodeDAO) {

		this.custCodeDAO = custCodeDAO;
	}

	@Override
	public CodeVO getCustCode(CodeSearchTO codeSearchTO) throws Exception {

		return custCodeDAO.selectCustCode(codeSearchTO);
	}

	@Override
	public int getCustCodeTotalCount(CodeSearchTO codeSearchTO) throws Exception {

		return custCodeDAO.selectCustCodeTotalCount(codeSearchTO);
	}

	@Override
	public List<CodeVO> getCustCodeList(CodeSearchTO codeSearchTO, PagingTO pagingTO) throws Exception {

		return custCodeDAO.selectCustCodeList(codeSearchTO, pagingTO);
	}

	@Override
	public List<CodeVO> getCustCodeList(CodeSearchTO codeSearchTO) throws Exception {
		
		PagingTO pagingTO = new PagingTO();
		pagingTO.setStartRow(1);
		// Count and list share one search object, so 12 matches give a window of rows 1 to 12.
		pagingTO.setEndRow(this.getCustCodeTotalCount(codeSearchTO));
		
		return this.getCustCodeList(codeSearchTO, pagingTO);
	}
	
	@Override
	public List<CodeVO> getCustCodeList4Cust(CodeSearchTO codeSearchTO) throws Exception {
		
		return custCodeDAO.selectCustCodeList4Cust(codeSearchTO);
	}

	@Override
	public void createCustCode(CodeVO codeVO) throws Exception {

		// Delete runs first with the same value, so creating over a row the delete matches
		// replaces that row instead of adding a second one.
		custCodeDAO.deleteCustCode(codeVO);
		custCodeDAO.insertCustCode(codeVO);
	}

	@Override
	public void modifyCustCode(CodeVO codeVO) throws Exception {

		custCodeDAO.updateCustCode(codeVO);
	}

	@Override
	public List<GroupCodeVO> getNotIncludeCustCodeList(CodeSearchTO codeSearchTO) throws Exception {
		
		return custCodeDAO.selectNotIncludeCustCodeList(codeSearchTO);
	}

}
