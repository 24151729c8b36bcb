package com.drarenor.admin.point.service;

import com.drarenor.admin.point.vo.AssignVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 사용자 수기입력 interface
 */
public interface AssignIF {
	// 사용가능 포인트 변경
	public AssignVO doAddAssign(AssignVO assignVO) throws Exception;

	// 이벤트 포인트 변경
	public AssignVO doEventAssign(AssignVO assignVO) throws Exception;

	// 이벤트 포인트 변경(종합 보고서 Upload)
	public int createPntValues(AssignVO assignVO) throws Exception;

	// 엑셀 Upload - Uploda Item 업로드
	public AssignVO createCstUsePntUpdLst(AssignVO assignVO) throws Exception;

	// 엑셀 Upload - Upload List 업로드
	public AssignVO createCstUsePntUpdLstRel(AssignVO assignVO) throws Exception;

	// 사전체험단 포인트 변경
	public AssignVO doAddAssignSum(AssignVO assignVO) throws Exception;

	// 종합보고서 Upload
	public AssignVO doAddAssignUpld(AssignVO assignVO) throws Exception;

	/**
	 * 종합보고서 Upload 처리결과 List
	 * @param assignVO
	 * @throws DataAccessException
	 */
	public List<AssignVO> getCstUsePntUpdLstResult(AssignVO assignVO) throws DataAccessException;
}
