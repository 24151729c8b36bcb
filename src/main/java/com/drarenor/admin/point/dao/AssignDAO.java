package com.drarenor.admin.point.dao;

import com.drarenor.admin.point.vo.AssignVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface AssignDAO {

    /**
     * 일반지급 등록
     *
     * @param assignVo
     * @return
     * @throws DataAccessException
     */
    AssignVO insertAddAssign(AssignVO assignVo) throws DataAccessException;

    /**
     * 이벤트지급 등록
     *
     * @param assignVo
     * @return
     * @throws DataAccessException
     */
    AssignVO insertEventAssign(AssignVO assignVo) throws DataAccessException;

    void insertCstUsePntUpdLst(AssignVO assignVo) throws DataAccessException;

    void insertCstUsePntUpdLstRel(AssignVO assignVo) throws DataAccessException;

    int selectCstUsePntUpdLstSeq() throws DataAccessException;


    /**
     * 단체지급 합계
     *
     * @param assignVo
     * @return
     * @throws DataAccessException
     */
    AssignVO insertAddAssignSum(AssignVO assignVo) throws DataAccessException;

    /**
     * 단체지급 등록
     *
     * @param assignVo
     * @return
     */
    AssignVO insertAddAssignUpld(AssignVO assignVo) throws DataAccessException;

    /**
     * 지급업로드 등록확인
     *
     * @param assignVo
     * @return
     */
    List<AssignVO> selectCstUsePntUpdLstResult(AssignVO assignVo) throws DataAccessException;
}
