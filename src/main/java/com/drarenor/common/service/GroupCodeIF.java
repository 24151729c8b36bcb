package com.drarenor.common.service;

import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.GroupCodeVO;

import java.util.List;

public interface GroupCodeIF {
	
	/**
	 * get group code that can used
	 * @param codeSearchTO(commGrpCd, use_yn)
	 * @return groupCode 
	 */
	public GroupCodeVO getGroupCode(CodeSearchTO codeSearchTO) throws Exception;
	
	/**
	 * get group codes total count
	 * @param codeSearchTO(commGrpCd, use_yn)
	 * @return group code count
	 */
	public int getGroupCodeTotalCount(CodeSearchTO codeSearchTO) throws Exception;
	
	/**
	 * get group codes list
	 * @param codeSearchTO(commGrpCd, use_yn) 
	 * @param pagingTO
	 * @return List<GroupCodeVO(CODE_TB)>
	 */
	public List<GroupCodeVO> getGroupCodeList(CodeSearchTO codeSearchTO, PagingTO pagingTO) throws Exception;

	/**
	 * get all group codes list without paging
	 * @param codeSearchTO(commGrpCd, use_yn) 
	 * @return List<GroupCodeVO(CODE_TB)> 
	 */
	public List<GroupCodeVO> getGroupCodeList(CodeSearchTO codeSearchTO) throws Exception;

	/**
	 * check id existence for group code
	 * @param commGrpCd
	 * @return true : key existence
 	 */
	public boolean isGroupCode(String commGrpCd)  throws Exception;
	
	/**
	 * insert group code 
	 * @param groupCodeVO(CODE_TB)
	 */
	public void createGroupCode(GroupCodeVO groupCodeVO) throws Exception;
	
	/**
	 * update group code
	 * @param groupCodeVO(CODE_TB)
	 */
	public void modifyGroupCode(GroupCodeVO groupCodeVO) throws Exception;
}
