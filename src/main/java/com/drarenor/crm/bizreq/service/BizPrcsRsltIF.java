/*
 * Declares the service for processing results of requests: a filtered list and its total count
 * from the same search object, a single lookup by processing sequence, create and modify, and a
 * list used for result mail.
 */
package com.drarenor.crm.bizreq.service;

import com.drarenor.crm.bizreq.to.BizPrcsRsltSearchTO;
import com.drarenor.crm.bizreq.vo.BizPrcsRsltVO;

import java.util.List;

public interface BizPrcsRsltIF {

    public List<BizPrcsRsltVO> getBizPrcsRsltList(BizPrcsRsltSearchTO bizPrcsRsltSearchTO) throws Exception;

    public int getBizPrcsRsltTotalCount(BizPrcsRsltSearchTO bizPrcsRsltSearchTO) throws Exception;

    public BizPrcsRsltVO getBizPrcsRslt(int prcsSeq) throws Exception;

    public void createBizPrcsRslt(BizPrcsRsltVO bizPrcsRsltVO) throws Exception;

    public void modifyBizPrcsRslt(BizPrcsRsltVO bizPrcsRsltVO) throws Exception;

    public List<BizPrcsRsltVO> getBizPrcsRsltMailList(BizPrcsRsltVO bizPrcsRsltVO) throws Exception;
}
