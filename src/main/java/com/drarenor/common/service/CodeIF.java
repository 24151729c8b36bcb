package com.drarenor.common.service;

import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.CodeVO;

import java.util.List;

public interface CodeIF {

	/**
	 * select detail code 
	 * @param CodeSearchTO
	 * @return CodeVO(CODE_TB)
	 */
	public CodeVO getCode(CodeSearchTO codeSearchTO) throws Exception;

	/**
	 * select detail codes total count
	 * @param CodeSearchTO
	 * @return detail code count
	 */
	public int getCodeTotalCount(CodeSearchTO codeSearchTO) throws Exception;

	/**
	 * select detail codes
	 * @param CodeSearchTO
	 * @param PagingTO
	 * @return List<CodeVO(CODE_TB)>
	 */
	public List<CodeVO> getCodeList(CodeSearchTO codeSearchTO, PagingTO pagingTO) throws Exception;

	/**
	 * select detail codes that can used
	 * @param codeSearchTO
	 * @return List<CodeVO(CODE_TB)>
	 */
	public List<CodeVO> getCodeList(CodeSearchTO codeSearchTO) throws Exception;

	/**
	 * check id existence for detail code
	 * @param CodeSearchTO
	 * @return true : id existence
	 */
	public boolean isCode(CodeSearchTO codeSearchTO) throws Exception;

	/**
	 * insert detail code
	 * @param codeVO(CODE_TB)
	 */
	public void createCode(CodeVO codeVO) throws Exception;

	/**
	 * update detail code 
	 * @param codeVO(CODE_TB)
	 */
	public void modifyCode(CodeVO codeVO) throws Exception;

	/**
	 * remove detail code
	 * @param codeVO(CODE_TB)
	 */
	public void removeCode(CodeVO codeVO) throws Exception;

	/**
	 * update dispseq for detail code
	 * @param codeVO(CODE_TB)
	 */
	public void modifyDisplayCode(CodeVO codeVO) throws Exception;

	/**
	 * find latest display sequence for DISP_SEQ column in CODE_TB 
	 * @param commGrpCd(Group Code)
	 * @return max disp_seq + 1
	 */
	public int getMaxDispSeq(String commGrpCd) throws Exception;
}
