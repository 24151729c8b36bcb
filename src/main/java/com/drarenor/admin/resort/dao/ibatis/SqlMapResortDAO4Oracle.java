package com.drarenor.admin.resort.dao.ibatis;

import com.drarenor.admin.resort.dao.ResortDAO;
import com.drarenor.admin.resort.vo.ResortVO;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SqlMapResortDAO4Oracle extends SqlMapClientDaoSupport implements ResortDAO {

    /**
     * 운영 리조트 명 리스트를 Select 한다.
     * @return List
     * @exception DataAccessException (db 에러시)
     */
    public List selectResortNmList() throws DataAccessException {
        return  getSqlMapClientTemplate().queryForList("SqlMapResort.selectResortNmList");
    }

    /**
     * 운영 리조트별 지점명 리스트를 Select 한다.
     * @param resortVO
     * @return List
     * @exception DataAccessException (db 에러시)
     */
    public List<ResortVO> selectResortBranchList(ResortVO resortVO) throws DataAccessException {
        return  getSqlMapClientTemplate().queryForList("SqlMapResort.selectResortBranchList", resortVO);
    }

    /**
     * 지점별 운영 정보 리스트를 Select 한다.
     * @param resortVO
     * @return List
     * @exception DataAccessException (db 에러시)
     */
    public List<ResortVO> selectResortDtList(ResortVO resortVO) throws DataAccessException {
        return  getSqlMapClientTemplate().queryForList("SqlMapResort.selectResortDtList", resortVO);
    }

    /**
     * 회원 예약 정보 리스트를 Select 한다.
     * @param resortVO
     * @return List
     * @exception DataAccessException (db 에러시)
     */
    public List<ResortVO> selectMbrReqResortList(ResortVO resortVO) throws DataAccessException {
        return  getSqlMapClientTemplate().queryForList("SqlMapResort.selectMbrReqResortList", resortVO);
    }

    /**
     * 리조트 예약을 Insert 한다.
     * @param resortVO
     * @exception DataAccessException (db 에러시)
     */
    public void insertMbrReqResort(ResortVO resortVO) throws DataAccessException {
        getSqlMapClientTemplate().insert("SqlMapResort.insertMbrReqResort", resortVO);
    }

    /**
     * 리조트 예약 상태를 Update 한다.
     * @param resortVO
     * @exception DataAccessException (db 에러시)
     */
    public void updateMbrReqStatus(ResortVO resortVO) throws DataAccessException {
        getSqlMapClientTemplate().update("SqlMapResort.updateMbrReqStatus", resortVO);
    }

    /**
     * 리조트 중복 예약 건수  조회
     * @param resortVO
     * @return int 중복예약 건수
     * @exception DataAccessException (db 에러시)
     */
    public int selectResortDuplCnt(ResortVO resortVO) throws DataAccessException {
        return  (Integer) getSqlMapClientTemplate().queryForObject("SqlMapResort.selectResortDuplCnt", resortVO);
    }
}
