package com.drarenor.admin.resort.service;

import com.drarenor.admin.resort.dao.ResortDAO;
import com.drarenor.admin.resort.vo.ResortVO;

import java.util.List;

public class ResortImpl implements ResortIF {

    private ResortDAO resortDAO;

    public void setResortDAO(ResortDAO resortDAO) {
        this.resortDAO = resortDAO;
    }

    /**
     * 운영 리조트 명 리스트를 Select 한다.
     * @return List
     */
    public List getResortNmList() throws Exception {
        return resortDAO.selectResortNmList();
    }

    /**
     * 운영 리조트별 지점명 리스트를 Select 한다.
     * @param resortVO
     * @return List
     */
    public List<ResortVO> getResortBranchList(ResortVO resortVO) throws Exception {
        return resortDAO.selectResortBranchList(resortVO);
    }

    /**
     * 지점별 운영 정보 리스트를 Select 한다.
     * @param resortVO
     * @return List
     */
    public List<ResortVO> getResortDtList(ResortVO resortVO) throws Exception {
        return resortDAO.selectResortDtList(resortVO);
    }

    /**
     * 회원 예약 정보 리스트를 Select 한다.
     * @param resortVO
     * @return List
     * @exception DataAccessException (db 에러시)
     */
    public List<ResortVO> getMbrReqResortList(ResortVO resortVO) throws Exception {
        return resortDAO.selectMbrReqResortList(resortVO);
    }

    /**
     * 리조트 예약을 Insert 한다.
     * @param resortVO
     * @exception DataAccessException (db 에러시)
     */
    public void addMbrReqResort(ResortVO resortVO) throws Exception {
        resortDAO.insertMbrReqResort(resortVO);
    }

    /**
     * 리조트 예약 상태를 Update 한다.
     * @param resortVO
     * @exception DataAccessException (db 에러시)
     */
    public void cancelMbrReqStatus(ResortVO resortVO) throws Exception {
        resortDAO.updateMbrReqStatus(resortVO);
    }

    public int getResortDuplCnt(ResortVO resortVO) throws Exception {
        return resortDAO.selectResortDuplCnt(resortVO);
    }
}
