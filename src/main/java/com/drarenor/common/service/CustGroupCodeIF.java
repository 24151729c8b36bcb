package com.drarenor.common.service;

import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.GroupCodeVO;

import java.util.List;

public interface CustGroupCodeIF {
	
	/**
	 * get customer group code
	 * @param codeSearchTO(CommGrpCd, custCoCd, use_yn)
	 * @return custGroupCodeVO(CUST_CODE_DETAIL_TB)
	 */
	public GroupCodeVO getCustGroupCode(CodeSearchTO codeSearchTO) throws Exception;
	
	/**
	 * get customer group codes total count
	 * @param codeSearchTO(CommGrpCd, custCoCd, use_yn)
	 * @return custGroupCode total count
	 */
	public int getCustGroupCodeTotalCount(CodeSearchTO codeSearchTO) throws Exception;
	
	/**
	 * get customer group codes list
	 * @param codeSearchTO(CommGrpCd, custCoCd, use_yn)
	 * @param pagingTO
	 * @return List<CustGroupCodeVO>
	 */
	public List<GroupCodeVO> getCustGroupCodeList(CodeSearchTO codeSearchTO, PagingTO pagingTO) throws Exception;

	/**
	 * get customer group codes list that can used
	 * @param codeSearchTO(CommGrpCd, custCoCd, use_yn)
	 * @return List<CustGroupCodeVO> 
	 */
	public List<GroupCodeVO> getCustGroupCodeList(CodeSearchTO codeSearchTO) throws Exception;

	/**
	 * insert customer group code 
	 * @param groupCodeVO
	 */
	public void createCustGroupCode(GroupCodeVO groupCodeVO) throws Exception;
	
	/**
	 * update customer group code
	 * @param groupCodeVO
	 */
	public void modifyCustGroupCode(GroupCodeVO groupCodeVO) throws Exception;
	
	/**
	 * remove customer group code
	 * @param groupCodeVO
	 */
	public void removeCustGroupCode(GroupCodeVO groupCodeVO) throws Exception;
	
	/**
	 * get not include customer codes list 
	 * @param codeSearchTO(CommGrpCd, custCoCd)
	 * @return List<CustGroupCodeVO>
	 */
	public List<GroupCodeVO> getNotIncludeCustGroupCodeList(CodeSearchTO codeSearchTO) throws Exception;
}
