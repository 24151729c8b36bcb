package com.drarenor.admin.facility.dao;

import com.drarenor.admin.facility.to.PtFacltProdSearchTO;
import com.drarenor.admin.facility.vo.PtFacltProdVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface PtFacltProdDAO {

    //제휴시설 상품 전체 조회
    public int selectPtFacltProdTotalCount(PtFacltProdSearchTO ptFacltProdSearchTO) throws DataAccessException;
    //제휴시설 상품 조회
    public List<PtFacltProdVO> selectPtFacltProdList(PtFacltProdSearchTO ptFacltProdSearchTO) throws DataAccessException;
    //제휴시설 상품 조회
    public PtFacltProdVO selectPtFacltProd(PtFacltProdVO ptFacltProdVO) throws DataAccessException;
    //제휴시설 상품 등록
    public void insertPtFacltProd(PtFacltProdVO ptFacltProdVO) throws DataAccessException;
    //제휴시설 상품 수정
    public void updatePtFacltProd(PtFacltProdVO ptFacltProdVO) throws DataAccessException;
    //제휴시설 상품 삭제
    public void deletePtFacltProd(PtFacltProdVO ptFacltProdVO) throws DataAccessException;
    //제휴시설 상품 체크
    public int isPtFacltProd(PtFacltProdVO ptFacltProdVO) throws DataAccessException;

}
