package com.drarenor.admin.restManage.dao;

import com.drarenor.admin.restManage.to.RestCenterTO;
import com.drarenor.admin.restManage.vo.RestCenterVO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RestCenterDAO {

	/**
	 * 휴양소 정보를  리스트 를 Select 한다.
	 * @return List
	 * @exception DataAccessException (db 에러시) 
	 */	  
	public List<RestCenterTO> selectRestCenterList(RestCenterVO vo) throws DataAccessException;
	
	/**
	 * 최대 가입 제한 인원
	 * @return 최대 가입 제한 인원 건수 
	 * @exception DataAccessException (db 에러시)
	 */
	public int selectRestCenterTotalCount(RestCenterVO vo) throws DataAccessException ;
	
	/**
	 * DB INSERT 
	 * @param vo
	 * @throws DataAccessException
	 */
	public void insertRestCenterUse(RestCenterVO vo) throws DataAccessException;
	
	/**
	 *  신규 예약 등록전 회원정보
	 * @param to
	 * @return
	 * @throws DataAccessException
	 */
	public RestCenterVO selectRestCenterMemberList(RestCenterTO to) throws DataAccessException;
	
	
	/**
	 *  나의 신청내역 리스트 
	 * @param to
	 * @return
	 * @throws DataAccessException
	 */
	public List<RestCenterVO> selectRestCenterRequestList(RestCenterTO to) throws DataAccessException;

    /**
     *  예약취소
     * @param to
     * @throws DataAccessException
     */
	public void updateRequestCancel(RestCenterTO to) throws DataAccessException;


    /**
     *  예약정보 상세조회
     * @param to
     * @return
     * @throws DataAccessException
     */
    public RestCenterVO selectRestCenterDetail(RestCenterTO to) throws DataAccessException;
}
