package com.drarenor.common.dao;

import com.drarenor.common.to.CodeSearchTO;
import com.drarenor.common.to.PagingTO;
import com.drarenor.common.vo.GroupCodeVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * ------------------------------------------------------------------------------
 * Class Name   : GroupCodeDAO
 * Description  : Interface 코드그룹
 * ------------------------------------------------------------------------------
 */
public interface GroupCodeDAO {

    /**
     * 코드그룹 1건을 조회한다.
     *
     * @param codeSearchTO : 코드그룹 조회조건(TO) 
     * @return 조회한 코드그룹의 상세정보를 담은 VO 객체
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public GroupCodeVO selectGroupCode(CodeSearchTO codeSearchTO) throws DataAccessException;

    /**
     * 코드그룹리스트의 총 건수를 조회한다.
     *
     * @param codeSearchTO : 코드그룹 조회조건(TO)
     * @return 전체 코드그룹 리스트에서 조회된 총 건수
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public int selectGroupCodeTotalCount(CodeSearchTO codeSearchTO) throws DataAccessException;

    /**
     * 코드그룹리스트를 조회한다.
     *
     * @param codeSearchTO : 코드그룹 조회조건(TO)
     * @param pagingTO : 조회 페이지 정보(TO)
     * @return 코드그룹 리스트 데이터를 담은 VO 의 리스트
     * @exception DataAccessException 조회시 발생하는 오류
     */
	public List<GroupCodeVO> selectGroupCodeList(CodeSearchTO codeSearchTO
							, PagingTO pagingTO) throws DataAccessException;
        
    /**
     * 코드그룹을 생성한다.
     *
     * @param groupCodeVO : 코드그룹 데이터를 담는 VO 객체
     * @exception DataAccessException 생성시 발생하는 오류
     */
	public void insertGroupCode(GroupCodeVO groupCodeVO) throws DataAccessException;

    /**
     * 코드그룹을 수정한다.
     *
     * @param groupCodeVO : 코드그룹 데이터를 담는 VO 객체
     * @exception DataAccessException 수정시 발생하는 오류
     */
	public void updateGroupCode(GroupCodeVO groupCodeVO) throws DataAccessException;
    
}
