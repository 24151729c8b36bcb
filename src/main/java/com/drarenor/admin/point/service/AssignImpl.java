package com.drarenor.admin.point.service;

import com.drarenor.admin.point.dao.AssignDAO;
import com.drarenor.admin.point.vo.AssignVO;

import java.util.List;
import java.util.StringTokenizer;

import org.springframework.dao.DataAccessException;

/**
 * 사용자 포인트 Upload service 구현 Class
 */
public class AssignImpl implements AssignIF {
	private AssignDAO assignDAO;

	public void setAssignDAO(AssignDAO assignDAO) {
		this.assignDAO = assignDAO;
	}

	// 사용가능 포인트 변경
	public AssignVO doAddAssign(AssignVO assignVO) throws Exception {
		// Procedure 호출
		return assignDAO.insertAddAssign(assignVO);
	}

	// 이벤트 포인트 변경
	public AssignVO doEventAssign(AssignVO assignVO) throws Exception {
		// Procedure 호출
		return assignDAO.insertAddAssign(assignVO);
	}

	// 이벤트 포인트 변경(종합 보고서 Upload)
	public int createPntValues(AssignVO assignVO) throws Exception {
		// One sequence value covers the whole upload. Every row shares it, and it is returned even
		// when no codes are present.
		int seq = assignDAO.selectCstUsePntUpdLstSeq();
		assignVO.setPntSeq(seq);

		// StringTokenizer skips empty tokens, so "A,,B" yields two rows. A null value list throws
		// NullPointerException here.
		StringTokenizer pntCdValues = new StringTokenizer(assignVO.getPntCdValues(), ",");
		// Row numbers start at 1 and have no gaps. For example, "A,B,C" gives rows 1, 2 and 3
		// under the same sequence value.
		int row = 1;

		while(pntCdValues.hasMoreTokens()) {
			// The same assignVO is changed and reused for each insert. After the loop it still
			// holds the last code and row number.
			assignVO.setPntCd(pntCdValues.nextToken());
			assignVO.setPntSeqRowNum(row);

			createCstUsePntUpdLst(assignVO);
			row++;
		}
		return seq;
	}

	// 엑셀 Upload - Uploda Item 업로드
	public AssignVO createCstUsePntUpdLst(AssignVO assignVO) throws Exception {
		assignDAO.insertCstUsePntUpdLst(assignVO);
		return assignVO;
	}

	// 엑셀 Upload - Upload List 업로드
	public AssignVO createCstUsePntUpdLstRel(AssignVO assignVO) throws Exception {
		assignDAO.insertCstUsePntUpdLstRel(assignVO);
		return assignVO;
	}

	// 사전체험단 포인트 변경
	public AssignVO doAddAssignSum(AssignVO assignVO) throws Exception {
		return assignDAO.insertAddAssignSum(assignVO);
	}

	// 종합보고서 Upload
	public AssignVO doAddAssignUpld(AssignVO assignVO) throws Exception {
		return assignDAO.insertAddAssignUpld(assignVO);
	}


	/* (non-Javadoc)
	 * @see com.drarenor.admin.point.service.AssignIF#getCstUsePntUpdLstResult(com.drarenor.admin.point.vo.AssignVO)
	 */
	public List<AssignVO> getCstUsePntUpdLstResult(AssignVO assignVO)
			throws DataAccessException {
		return assignDAO.selectCstUsePntUpdLstResult(assignVO);
	}

}
