/*
 * Forwards group code searches and writes to the CustGroupCodeDAO set through the setter and
 * returns its results unchanged. Unlike the other list services here, the one-argument list calls
 * a separate DAO query that takes no paging object, instead of paging by the total count.
 */
package com.drarenor.common.service;

import com.drarenor.common.dao.CustGroupCodeDAO;
import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.GroupCodeVO;

import java.util.List;

public class CustGroupCodeImpl implements CustGroupCodeIF {
	
	private CustGroupCodeDAO custGroupCodeDAO;

	public void setCustGroupCodeDAO(CustGroupCodeDAO custGroupCodeDAO) {

		this.custGroupCodeDAO = custGroupCodeDAO;
	}

	@Override
	public GroupCodeVO getCustGroupCode(CodeSearchTO codeSearchTO) throws Exception {

		return custGroupCodeDAO.selectCustGroupCode(codeSearchTO);
	}

	@Override
	public int getCustGroupCodeTotalCount(CodeSearchTO codeSearchTO) throws Exception {

		return custGroupCodeDAO.selectCustGroupCodeTotalCount(codeSearchTO);
	}

	@Override
	public List<GroupCodeVO> getCustGroupCodeList(CodeSearchTO codeSearchTO, PagingTO pagingTO) throws Exception {

		return custGroupCodeDAO.selectCustGroupCodeList(codeSearchTO, pagingTO);
	}

	@Override
	public List<GroupCodeVO> getCustGroupCodeList(CodeSearchTO codeSearchTO) throws Exception {

		// No paging object is built here; the DAO overload that takes only the search object is
		// used, so no row window is computed in this class.
		return custGroupCodeDAO.selectCustGroupCodeList(codeSearchTO);
	}

	@Override
	public void createCustGroupCode(GroupCodeVO groupCodeVO) throws Exception {

		// Create and remove both call deleteCustGroupCode. Create deletes first and then inserts,
		// so repeating a create replaces what the delete matches instead of duplicating it.
		custGroupCodeDAO.deleteCustGroupCode(groupCodeVO);
		custGroupCodeDAO.insertCustGroupCode(groupCodeVO);
	}

	@Override
	public void modifyCustGroupCode(GroupCodeVO groupCodeVO) throws Exception {

		custGroupCodeDAO.updateCustGroupCode(groupCodeVO);
	}

	@Override
	public void removeCustGroupCode(GroupCodeVO groupCodeVO) throws Exception {
		
		custGroupCodeDAO.deleteCustGroupCode(groupCodeVO);
	}

	@Override
	public List<GroupCodeVO> getNotIncludeCustGroupCodeList(
			CodeSearchTO codeSearchTO) throws Exception {

		return custGroupCodeDAO.selectNotIncludeCustGroupCodeList(codeSearchTO);
	}

}
