package com.drarenor.common.dao;

import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.GroupCodeVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : CustGroupCodeDAO
 * Description  : Interface 업체별 코드그룹
 * ------------------------------------------------------------------------------
 */
public interface CustGroupCodeDAO {

    /**
     * 업체별코드그룹 1건을 조회한다.
     *
     * @param codeSearchTO : 업체별코드그룹 조회조건(TO) 
     * @return 조회한 업체별코드그룹의 상세정보를 담은 VO 객체
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public GroupCodeVO selectCustGroupCode(CodeSearchTO codeSearchTO) throws DataAccessException;

    /**
     * 업체별코드그룹리스트의 총 건수를 조회한다.
     *
     * @param codeSearchTO : 업체별코드그룹 조회조건(TO)
     * @return 전체 업체별코드그룹 리스트에서 조회된 총 건수
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public int selectCustGroupCodeTotalCount(CodeSearchTO codeSearchTO) throws DataAccessException;

    /**
     * 업체별코드그룹리스트를 조회한다.
     *
     * @param codeSearchTO : 업체별코드그룹 조회조건(TO)
     * @param pagingTO : 조회 페이지 정보(TO)
     * @return 업체별코드그룹 리스트 데이터를 담은 VO 의 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public List<GroupCodeVO> selectCustGroupCodeList(CodeSearchTO codeSearchTO
							, PagingTO pagingTO) throws DataAccessException;

    /**
     * 업체별코드그룹리스트를 조회한다.
     *
     * @param codeSearchTO : 업체별코드그룹 조회조건(TO)
     * @return 업체별코드그룹 리스트 데이터를 담은 VO 의 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public List<GroupCodeVO> selectCustGroupCodeList(CodeSearchTO codeSearchTO) throws DataAccessException;

    /**
     * 업체별코드그룹을 생성한다.
     *
     * @param groupCodeVO : 업체별코드그룹 데이터를 담는 VO 객체
     * @exception DataAccessException 생성시 발생하는 오류
     */
	public void insertCustGroupCode(GroupCodeVO groupCodeVO) throws DataAccessException;

    /**
     * 업체별코드그룹을 수정한다.
     *
     * @param groupCodeVO : 업체별코드그룹 데이터를 담는 VO 객체
     * @exception DataAccessException 수정시 발생하는 오류
     */
	public void updateCustGroupCode(GroupCodeVO groupCodeVO) throws DataAccessException;

    /**
     * 업체별코드그룹을 삭제한다.
     *
     * @param groupCodeVO : 업체별코드그룹 데이터를 담는 VO 객체
     * @exception DataAccessException 삭제시 발생하는 오류
     */
	public void deleteCustGroupCode(GroupCodeVO groupCodeVO) throws DataAccessException;

    /**
     * 업체에 포함되지 않은 업체별코드그룹 리스트를 조회한다.
     *
     * @param codeSearchTO : 업체별코드그룹 조회조건(TO)
     * @return 업체별코드그룹 리스트 데이터를 담은 VO 의 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public List<GroupCodeVO> selectNotIncludeCustGroupCodeList(CodeSearchTO codeSearchTO) throws DataAccessException;
}
