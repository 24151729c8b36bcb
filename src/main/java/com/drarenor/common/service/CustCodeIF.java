package com.drarenor.common.service;

import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.CodeVO;
import com.drarenor.common.vo.GroupCodeVO;

import java.util.List;

public interface CustCodeIF {
	
	/**
	 * get customer code
	 * @param codeSearchTO(commGrpCd, cons)
	 * @return custCodeVO
	 */
	public CodeVO getCustCode(CodeSearchTO codeSearchTO) throws Exception;
	
	/**
	 * get customer codes total count
	 * @param codeSearchTO(commGrpCd)
	 * @return custCode total count
	 */
	public int getCustCodeTotalCount(CodeSearchTO codeSearchTO) throws Exception;
	
	/**
	 * get customer codes list
	 * @param codeSearchTO(commGrpCd) 
	 * @param pagingTO
	 * @return List<CodeVO>
	 */
	public List<CodeVO> getCustCodeList(CodeSearchTO codeSearchTO, PagingTO pagingTO) throws Exception;

	/**
	 * get all customer codes list without paging
	 * @param codeSearchTO(commGrpCd) 
	 * @return List<CodeVO> 
	 */
	public List<CodeVO> getCustCodeList(CodeSearchTO codeSearchTO) throws Exception;

	/**
	 * get included customer codes list
	 * @param codeSearchTO(CommGrpCd, custCoCd)
	 * @return List<CodeVO>
	 */
	public List<CodeVO> getCustCodeList4Cust(CodeSearchTO codeSearchTO) throws Exception;
	
	/**
	 * insert customer code 
	 * @param codeVO(CUST_CODE_TB)
	 */
	public void createCustCode(CodeVO codeVO) throws Exception;
	
	/**
	 * update customer code
	 * @param codeVO
	 */
	public void modifyCustCode(CodeVO codeVO) throws Exception;
	
	/**
	 * get not include customer codes list 
	 * @param codeSearchTO(CommGrpCd, custCoCd)
	 * @return List<GroupCodeVO(CODE_TB)>
	 */
	public List<GroupCodeVO> getNotIncludeCustCodeList(CodeSearchTO codeSearchTO) throws Exception;
}
