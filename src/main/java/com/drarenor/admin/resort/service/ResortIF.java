package com.drarenor.admin.resort.service;

import com.drarenor.admin.resort.vo.ResortVO;

import java.util.List;

public interface ResortIF {

    /**
     * 운영 리조트 명 리스트를 Select 한다.
     * @return List
     * @exception DataAccessException (db 에러시)
     */
    public List getResortNmList() throws Exception;

    /**
     * 운영 리조트별 지점명 리스트를 Select 한다.
     * @param resortVO
     * @return List
     * @exception DataAccessException (db 에러시)
     */
    public List<ResortVO> getResortBranchList(ResortVO resortVO) throws Exception;

    /**
     * 지점별 운영 정보 리스트를 Select 한다.
     * @param resortVO
     * @return List
     * @exception DataAccessException (db 에러시)
     */
    public List<ResortVO> getResortDtList(ResortVO resortVO) throws Exception;

    /**
     * 회원 예약 정보 리스트를 Select 한다.
     * @param resortVO
     * @return List
     * @exception DataAccessException (db 에러시)
     */
    public List<ResortVO> getMbrReqResortList(ResortVO resortVO) throws Exception;

    /**
     * 리조트 예약을 Insert 한다.
     * @param resortVO
     * @exception DataAccessException (db 에러시)
     */
    public void addMbrReqResort(ResortVO resortVO) throws Exception;

    /**
     * 리조트 예약 상태를 Update 한다.
     * @param resortVO
     * @exception DataAccessException (db 에러시)
     */
    public void cancelMbrReqStatus(ResortVO resortVO) throws Exception;

    /**
     * 리조트 중복 예약 건수  조회
     * @param resortVO
     * @return int 중복예약 건수
     * @exception DataAccessException (db 에러시)
     */
    public int getResortDuplCnt(ResortVO resortVO) throws Exception;
}
