package com.drarenor.admin.facility.dao;

import com.drarenor.admin.facility.to.PtFacltPurchSearchTO;
import com.drarenor.admin.facility.vo.PtFacltPurchVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface PtFacltPurchDAO {

    //제휴시설 구매 전체 조회
    public int selectPtFacltPurchTotalCount(PtFacltPurchSearchTO ptFacltPurchSearchTO) throws DataAccessException;
    //제휴시설 구매 목록 조회
    public List<PtFacltPurchVO> selectPtFacltPurchList(PtFacltPurchSearchTO ptFacltPurchSearchTO) throws DataAccessException;
    //제휴시설 구매 목록 조회(페이징 처리)
    public List<PtFacltPurchVO> selectPtFacltPurchList(PtFacltPurchSearchTO ptFacltPurchSearchTO, PagingTO pagingTO) throws DataAccessException;
    //제휴시설 구매 조회
    public PtFacltPurchVO selectPtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws DataAccessException;
    //제휴시설 구매 등록
    public void insertPtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws DataAccessException;
    //제휴시설 구매 등록2
    public PtFacltPurchVO insertPtFacltPurch2(PtFacltPurchVO ptFacltPurchVO) throws DataAccessException;
    //제휴시설 구매 수정
    public void updatePtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws DataAccessException;
    //제휴시설 구매 삭제
    public void deletePtFacltPurch(PtFacltPurchVO ptFacltPurchVO) throws DataAccessException;
    //제휴시설 구매 일련번호 생성
    public int selectPurchSeq() throws DataAccessException;

}
