package com.drarenor.common.dao;

import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.CodeVO;
import com.drarenor.common.vo.GroupCodeVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : CustCodeDAO
 * Description  : Interface 업체별 코드
 * ------------------------------------------------------------------------------
 */
public interface CustCodeDAO {
        
    /**
     * 업체에 포함된 업체별코드 1건을 조회한다.
     *
     * @param codeSearchTO : 업체별코드 조회조건(TO) 
     * @return 조회한 업체별코드의 상세정보를 담은 VO 객체
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public CodeVO selectCustCode(CodeSearchTO codeSearchTO) throws DataAccessException;

    /**
     * 업체별코드리스트의 총 건수를 조회한다.
     *
     * @param codeSearchTO : 업체별코드 조회조건(TO)
     * @return 전체 업체별코드 리스트에서 조회된 총 건수
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public int selectCustCodeTotalCount(CodeSearchTO codeSearchTO) throws DataAccessException;

    /**
     * 업체별코드리스트를 조회한다.
     *
     * @param codeSearchTO : 업체별코드 조회조건(TO)
     * @param pagingTO : 조회 페이지 정보(TO)
     * @return 업체별코드 리스트 데이터를 담은 VO 의 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public List<CodeVO> selectCustCodeList(CodeSearchTO codeSearchTO
							, PagingTO pagingTO) throws DataAccessException;
    
    /**
     * 업체에 포함된 업체별코드리스트를 조회한다.
     *
     * @param codeSearchTO : 업체별코드 조회조건(TO)
     * @return 업체별코드 리스트 데이터를 담은 VO 의 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public List<CodeVO> selectCustCodeList4Cust(CodeSearchTO codeSearchTO) throws DataAccessException;
    
    /**
     * 업체별코드속성을 생성한다.
     *
     * @param codeVO : 업체별코드속성 데이터를 담는 VO 객체
     * @exception DataAccessException 생성시 발생하는 오류
     */
	public void insertCustCode(CodeVO codeVO) throws DataAccessException;
    
    /**
     * 업체별코드속성을 수정한다.
     *
     * @param codeVO : 업체별코드속성 데이터를 담는 VO 객체
     * @exception DataAccessException 수정시 발생하는 오류
     */
	public void updateCustCode(CodeVO codeVO) throws DataAccessException;
    
    /**
     * 업체에 포함되지 않은 업체별코드그룹리스트를 조회한다.
     *
     * @param codeSearchTO : 업체별코드 조회조건(TO)
     * @return 업체별코드그룹 리스트 데이터를 담은 VO 의 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public List<GroupCodeVO> selectNotIncludeCustCodeList(CodeSearchTO codeSearchTO) throws DataAccessException;

    /**
     * 업체별코드속성을 삭제한다.
     *
     * @param codeVO : 업체별코드속성 데이터를 담는 VO 객체
     * @exception DataAccessException 삭제시 발생하는 오류
     */
	public void deleteCustCode(CodeVO codeVO) throws DataAccessException;
}
