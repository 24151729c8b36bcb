/*
 * Declares the persistence contract for partner facility records: a count and a list driven by the
 * same search object, lookup and delete by a string code, insert and update from a value object,
 * and an integer check. Every method may raise Spring's unchecked DataAccessException.
 */
package com.drarenor.admin.facility.dao;

import com.drarenor.admin.facility.to.PtFacltSearchTO;
import com.drarenor.admin.facility.vo.PtFacltVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface PtFacltDAO {

    //제휴시설 전체 조회
    public int selectPtFacltTotalCount(PtFacltSearchTO ptFacltSearchTO) throws DataAccessException;
    //제휴시설 목록 조회
    public List<PtFacltVO> selectPtFacltList(PtFacltSearchTO ptFacltSearchTO) throws DataAccessException;
    //제휴시설 조회
    public PtFacltVO selectPtFaclt(String ptFacltCd) throws DataAccessException;
    //제휴시설 등록
    public void insertPtFaclt(PtFacltVO ptFacltVO) throws DataAccessException;
    //제휴시설 수정
    public void updatePtFaclt(PtFacltVO ptFacltVO) throws DataAccessException;
    //제휴시설 삭제
    public void deletePtFaclt(String ptFacltCd) throws DataAccessException;
    //제휴시설 체크
    public int isPtFaclt(PtFacltVO ptFacltVO) throws DataAccessException;

}
