/*
 * Forwards group code reads and writes to the GroupCodeDAO set through the setter. The
 * one-argument list requests rows 1 through the total count to fetch all matches. The existence
 * check reuses that count with a search built from a single group code.
 */
package com.drarenor.common.service;

import com.drarenor.common.dao.GroupCodeDAO;
import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.GroupCodeVO;

import java.util.List;

public class GroupCodeImpl implements GroupCodeIF {
	
	private GroupCodeDAO groupCodeDAO;

	public void setGroupCodeDAO(GroupCodeDAO groupCodeDAO) {

		this.groupCodeDAO = groupCodeDAO;
	}

	@Override
	public GroupCodeVO getGroupCode(CodeSearchTO codeSearchTO) throws Exception {

		return groupCodeDAO.selectGroupCode(codeSearchTO);
	}

	@Override
	public int getGroupCodeTotalCount(CodeSearchTO codeSearchTO) throws Exception {

		return groupCodeDAO.selectGroupCodeTotalCount(codeSearchTO);
	}

	@Override
	public List<GroupCodeVO> getGroupCodeList(CodeSearchTO codeSearchTO, PagingTO pagingTO) throws Exception {

		return groupCodeDAO.selectGroupCodeList(codeSearchTO, pagingTO);
	}

	@Override
	public List<GroupCodeVO> getGroupCodeList(CodeSearchTO codeSearchTO) throws Exception {
		
		PagingTO pagingTO = new PagingTO();
		pagingTO.setStartRow(1);
		// Count and list share the search object, so 7 matches give a window of rows 1 to 7.
		pagingTO.setEndRow(this.getGroupCodeTotalCount(codeSearchTO));
		
		return this.getGroupCodeList(codeSearchTO, pagingTO);
	}
	
	public boolean isGroupCode(String commGrpCd) throws Exception{
		
		// The new search object sets only commGrpCd, so no other filter narrows the check; a count
		// of 1 or more returns true.
		CodeSearchTO codeSearchTO = new CodeSearchTO();
		codeSearchTO.setCommGrpCd(commGrpCd);
		int count = this.getGroupCodeTotalCount(codeSearchTO);
		
		if(count > 0) {
			return true;
		}
		return false;
	}
	
	public void createGroupCode(GroupCodeVO groupCodeVO) throws Exception
	{
		groupCodeDAO.insertGroupCode(groupCodeVO);
	}
	
	public void modifyGroupCode(GroupCodeVO groupCodeVO) throws Exception
	{
		groupCodeDAO.updateGroupCode(groupCodeVO);
	}

}
