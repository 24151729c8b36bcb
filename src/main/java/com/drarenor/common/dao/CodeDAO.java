package com.drarenor.common.dao;

import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.CodeVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : CodeDAO
 * Description  : Interface 코드
 * ------------------------------------------------------------------------------
 */
public interface CodeDAO {

    /**
     * 코드정보 1건을 조회한다.
     *
     * @param codeSearchTO : 코드정보 조회조건(TO) 
     * @return 조회한 코드의 상세정보를 담은 VO 객체
     * @exception DataAccessException 조회시 발생하는 오류
     */
    public CodeVO selectCode(CodeSearchTO codeSearchTO) throws DataAccessException;

    /**
     * 코드리스트의 총 건수를 조회한다.
     *
     * @param codeSearchTO : 코드정보 조회조건(TO)
     * @return 전체 코드 리스트에서 조회된 총 건수
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public int selectCodeTotalCount(CodeSearchTO codeSearchTO) throws DataAccessException;

    /**
     * 코드리스트를 조회한다.
     *
     * @param codeSearchTO : 코드정보 조회조건(TO)
     * @param pagingTO : 조회 페이지 정보(TO)
     * @return 코드 리스트 데이터를 담은 VO 의 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public List<CodeVO> selectCodeList(CodeSearchTO codeSearchTO
							, PagingTO pagingTO) throws DataAccessException;

    /**
     * 코드를 생성한다.
     *
     * @param codeVO : 코드 데이터를 담는 VO 객체
     * @exception DataAccessException 생성시 발생하는 오류
     */
	public void insertCode(CodeVO codeVO) throws DataAccessException;

    /**
     * 코드를 수정한다.
     *
     * @param codeVO : 코드 데이터를 담는 VO 객체
     * @exception DataAccessException 수정시 발생하는 오류
     */
	public void updateCode(CodeVO codeVO) throws DataAccessException;

    /**
     * 코드를 삭제한다.
     *
     * @param codeVO : 코드 데이터를 담는 VO 객체
     * @exception DataAccessException 삭제시 발생하는 오류
     */
	public void deleteCode(CodeVO codeVO) throws DataAccessException;

    /**
     * 코드들의 표시순서를 수정한다.
     *
     * @param codeVO : 코드 및 표시순서 배열을 담는 VO 객체
     * @exception DataAccessException 수정시 발생하는 오류
     */
	public void updateDisplayCode(CodeVO codeVO) throws DataAccessException;

    /**
     * 코드그룹별 최대 표시순서를 조회 (코드 등록시 필요)
     *
     * @param strCommGrpCd : 코드그룹 코드
     * @return 코드그룹별 최대 표시순서
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public int selectMaxDispSeq(String strCommGrpCd) throws DataAccessException;
}
