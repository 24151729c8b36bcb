package com.drarenor.admin.facility.dao;

import com.drarenor.admin.facility.to.CustPtFacltGrpSearchTO;
import com.drarenor.admin.facility.vo.CustPtFacltGrpVO;
import com.drarenor.common.to.PagingTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CustPtFacltGrpDAO {

    //고객사 제휴시설 그룹 조회
    public int selectCustPtFacltGrpTotalCount(CustPtFacltGrpSearchTO custPtFacltGrpSearchTO) throws DataAccessException;
    //고객사 제휴시설 그룹 목록 조회
    public List<CustPtFacltGrpVO> selectCustPtFacltGrpList(CustPtFacltGrpSearchTO custPtFacltGrpSearchTO) throws DataAccessException;
    //고객사 제휴시설 그룹 목록 조회(페이징 처리)
    public List<CustPtFacltGrpVO> selectCustPtFacltGrpList(CustPtFacltGrpSearchTO custPtFacltGrpSearchTO, PagingTO pagingTO) throws DataAccessException;
    //고객사 제휴시설 등록
    public void insertCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO) throws DataAccessException;
    //고객사 제휴시설 수정
    public void updateCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO) throws DataAccessException;
    //고객사 제휴시설 삭제
    public void deleteCustPtFacltGrp(int facltGrpCd) throws DataAccessException;
    //고객사 제휴시설 체크
    public int isCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO) throws DataAccessException;

	public CustPtFacltGrpVO selectCustPtFacltGrp(CustPtFacltGrpVO custPtFacltGrpVO)throws DataAccessException;
}
