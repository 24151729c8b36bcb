/*
 * Declares reads and writes of member connection log entries: a count and a paged list per member
 * id, lookups by member id and IP, creation, and two ways of recording a connection's end.
 */
package com.drarenor.member.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.member.vo.ConnectLogVO;

import java.util.HashMap;
import java.util.List;

public interface ConnectLogIF {
    int getConnectLogTotalCount(String mbrId) throws Exception;

    List<ConnectLogVO> getConnectLogList(String mbrId, PagingTO pagingTO) throws Exception;

    ConnectLogVO getConnectLog(String mbrId, String connIp) throws Exception;

    ConnectLogVO getConnectLog2(String mbrId, String connIp) throws Exception;

    /**
     * Overload of getConnectLog that takes and returns untyped maps instead of ConnectLogVO.
     */
    HashMap getConnectLog(HashMap paramMap) throws Exception;

    void createConnectLog(ConnectLogVO connectLogVO) throws Exception;

    void modifyConnectEnd(ConnectLogVO connectLogVO) throws Exception;

    void modifyConnectEnd2(ConnectLogVO connectLogVO) throws Exception;
}
