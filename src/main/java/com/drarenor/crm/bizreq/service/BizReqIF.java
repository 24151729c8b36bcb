/*
 * Declares the request service: paged listing and total count, grouped count lists, single lookup
 * and counts, a condition count summary, create returning the new request sequence, modify and
 * remove.
 */
package com.drarenor.crm.bizreq.service;

import com.drarenor.common.to.PagingTO;
import com.drarenor.crm.bizreq.to.BizReqSearchTO;
import com.drarenor.crm.bizreq.vo.BizReqVO;

import java.util.List;

public interface BizReqIF {

    public List<BizReqVO> getBizReqList(BizReqSearchTO bizReqSearchTO, PagingTO pagingTO) throws Exception;

    public List<BizReqVO> getBizReqCount4AcptrFgList(BizReqSearchTO bizReqSearchTO) throws Exception;
    public List<BizReqVO> getBizReqCountList(BizReqSearchTO bizReqSearchTO) throws Exception;

    public int getBizReqTotalCount(BizReqSearchTO bizReqSearchTO) throws Exception;

    public BizReqVO getBizReq(BizReqSearchTO bizReqSearchTO) throws Exception;
    public int getBizReqCount(BizReqSearchTO bizReqSearchTO) throws Exception;

    public BizReqVO getBizReq4ConditionCount(BizReqSearchTO bizReqSearchTO) throws Exception;

    public int createBizReq(BizReqVO bizReqVO) throws Exception;

    public void modifyBizReq(BizReqVO bizReqVO) throws Exception;

    public void removeBizReq(int reqSeq) throws Exception;
    /**
     * This overload passes an extra int view type along with the search object; the implementation
     * forwards both to the DAO.
     */
    public int getBizReqCount(BizReqSearchTO bizReqSearchTO,int searchBizReqViewType) throws Exception;
}
