package com.drarenor.common.dao;

import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.CodeVO;
import com.drarenor.common.vo.CustCodeHistoryVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : CustCodeHistoryDAO
 * Description  : Interface 업체별코드속성 변경이력
 * ------------------------------------------------------------------------------
 */
public interface CustCodeHistoryDAO {
        
    /**
     * 업체별코드속성 변경이력리스트의 총 건수를 조회한다.
     *
     * @param codeSearchTO : 업체별코드속성 변경이력 조회조건(TO)
     * @return 전체 업체별코드속성 변경이력 리스트에서 조회된 총 건수
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public int selectCustCodeHistoryTotalCount(CodeSearchTO codeSearchTO) throws DataAccessException;

    /**
     * 업체별코드속성 변경이력리스트를 조회한다.
     *
     * @param codeSearchTO : 업체별코드속성 변경이력 조회조건(TO)
     * @param pagingTO : 조회 페이지 정보(TO)
     * @return 업체별코드속성 변경이력리스트 데이터를 담은 VO 의 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public List<CustCodeHistoryVO> selectCustCodeHistoryList(CodeSearchTO codeSearchTO
							, PagingTO pagingTO) throws DataAccessException;
    
    /**
     * 변경이력의 값을 입력한다.
     *
     * @param prevCodeVO : 현재 업체별코드 정보
     * @param newCodeVO : 수정된 업체별 코드 정보
     * @exception DataAccessException 입력 시 발생하는 오류
     */
	public void insertCustCodeHistory(CodeVO prevCodeVO, CodeVO newCodeVO) throws DataAccessException;
}
