/*
 * Implements the connection log service by passing every call straight to an injected
 * ConnectLogDAO with unchanged arguments. It adds no checks or transformation of its own. The DAO
 * must be set through the setter before any method runs, otherwise each call fails with a
 * NullPointerException.
 */
package com.drarenor.member.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.dao.ConnectLogDAO;
import com.drarenor.member.vo.ConnectLogVO;

import java.util.HashMap;
import java.util.List;

/**
 * MemberConnectLogHst
 *
 * @note 회원 접속 이력 테이블
 */
public class ConnectLogImpl implements ConnectLogIF {

    /**
     * Only collaborator, filled by setter injection rather than a constructor.
     */
    private ConnectLogDAO connectLogDAO;

    public void setConnectLogDAO(ConnectLogDAO connectLogDAO) {
        this.connectLogDAO = connectLogDAO;
    }

    @Override
    public int getConnectLogTotalCount(String mbrId) throws Exception {
        return connectLogDAO.selectConnectLogTotalCount(mbrId);
    }

    @Override
    public List<ConnectLogVO> getConnectLogList(String mbrId, PagingTO pagingTO) throws Exception {
        return connectLogDAO.selectConnectLogList(mbrId, pagingTO);
    }

    @Override
    public ConnectLogVO getConnectLog(String mbrId, String connIp) throws Exception {
        return this.connectLogDAO.selectConnectLog(mbrId, connIp);
    }

    @Override
    public ConnectLogVO getConnectLog2(String mbrId, String connIp) throws Exception {
        return this.connectLogDAO.selectConnectLog2(mbrId, connIp);
    }

    /**
     * The parameter map is passed as is and the DAO's map is returned as is, so which keys are
     * read and returned is decided by the DAO.
     */
    @Override
    public HashMap getConnectLog(HashMap paramMap) throws Exception {
        return this.connectLogDAO.selectConnectLog(paramMap);
    }

    @Override
    public void createConnectLog(ConnectLogVO connectLogVO) throws Exception {
        this.connectLogDAO.insertConnectLog(connectLogVO);
    }

    @Override
    public void modifyConnectEnd(ConnectLogVO connectLogVO) throws Exception {
        this.connectLogDAO.updateConnectEnd(connectLogVO);
    }

    public void modifyConnectEnd2(ConnectLogVO connectLogVO) throws Exception {
        this.connectLogDAO.updateConnectEnd2(connectLogVO);
    }
}
